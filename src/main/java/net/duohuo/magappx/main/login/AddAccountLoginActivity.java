/*
 * Activity subclass with no members and no content view set.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class AddAccountLoginActivity extends Activity {
}
