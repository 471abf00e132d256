/*
 * Empty Activity subclass; every lifecycle step is inherited unchanged.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class SendApplyActivity extends Activity {
}
