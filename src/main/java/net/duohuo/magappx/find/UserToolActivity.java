/*
 * Empty Activity subclass; every lifecycle step is inherited unchanged.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class UserToolActivity extends Activity {
}
