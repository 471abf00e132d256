/*
 * Empty Activity subclass; every lifecycle step is inherited unchanged.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class BusinessInfoActivity extends Activity {
}
