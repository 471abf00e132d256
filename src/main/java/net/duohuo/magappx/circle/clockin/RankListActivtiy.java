/*
 * Activity subclass with no members and no content view set.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class RankListActivtiy extends Activity {
}
