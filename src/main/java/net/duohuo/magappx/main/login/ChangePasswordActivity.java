/*
 * Activity subclass declaring nothing, so it only runs Activity's defaults.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class ChangePasswordActivity extends Activity {
}
