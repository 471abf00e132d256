/*
 * Activity subclass declaring nothing, so it only runs Activity's defaults.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShowListActivity extends Activity {
}
