/*
 * Empty Activity subclass; every lifecycle step is inherited unchanged.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class FinishListActivity extends Activity {
}
