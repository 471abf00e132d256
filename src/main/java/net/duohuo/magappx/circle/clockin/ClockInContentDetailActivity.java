/*
 * Activity subclass declaring nothing, so it only runs Activity's defaults.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class ClockInContentDetailActivity extends Activity {
}
