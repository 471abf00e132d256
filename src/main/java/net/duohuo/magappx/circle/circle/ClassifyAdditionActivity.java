/*
 * Empty Activity subclass; every lifecycle step is inherited unchanged.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class ClassifyAdditionActivity extends Activity {
}
