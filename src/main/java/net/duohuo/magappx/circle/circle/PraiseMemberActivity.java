/*
 * Activity subclass with no members and no content view set.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class PraiseMemberActivity extends Activity {
}
