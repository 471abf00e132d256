/*
 * Empty Activity subclass; every lifecycle step is inherited unchanged.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class LoginActivity extends Activity {
}
