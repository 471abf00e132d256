/*
 * Activity subclass declaring nothing, so it only runs Activity's defaults.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class CircleSortActivity extends Activity {
}
