/*
 * Empty Activity subclass; every lifecycle step is inherited unchanged.
 */
package net.duohuo.magappx.circle.xinyuegou;

import android.app.Activity;

public class XinyuegouListAcitivity extends Activity {
}
