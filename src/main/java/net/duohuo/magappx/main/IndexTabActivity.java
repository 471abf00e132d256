/*
 * Empty Activity subclass; the tests build it as their calling activity.
 */
package net.duohuo.magappx.main;

import android.app.Activity;

public class IndexTabActivity extends Activity {
}
