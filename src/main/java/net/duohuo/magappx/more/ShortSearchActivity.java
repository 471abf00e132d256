/*
 * Empty Activity subclass; every lifecycle step is inherited unchanged.
 */
package net.duohuo.magappx.more;

import android.app.Activity;

public class ShortSearchActivity extends Activity {
}
