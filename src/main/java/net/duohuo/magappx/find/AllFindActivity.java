/*
 * Activity subclass with no members and no content view set.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class AllFindActivity extends Activity {
}
