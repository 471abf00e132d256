/*
 * Activity subclass declaring nothing, so it only runs Activity's defaults.
 */
package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

public class VideoRecordActivity extends Activity {
}
