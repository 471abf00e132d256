/*
 * Empty Activity subclass; every lifecycle step is inherited unchanged.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class LookPictureActivity extends Activity {
}
