/*
 * Activity subclass declaring nothing, so it only runs Activity's defaults.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

public class ImageZoomActivity extends Activity {
}
