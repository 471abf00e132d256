/*
 * Activity subclass with no members and no content view set.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class AtFansActivity extends Activity {
}
