/*
 * Empty Activity subclass; every lifecycle step is inherited unchanged.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class UserHomeActivity extends Activity {
}
