/*
 * Activity subclass with no members and no content view set.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class FilterActivity extends Activity {
}
