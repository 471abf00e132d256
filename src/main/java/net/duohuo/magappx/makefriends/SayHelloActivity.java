/*
 * Activity subclass declaring nothing, so it only runs Activity's defaults.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class SayHelloActivity extends Activity {
}
