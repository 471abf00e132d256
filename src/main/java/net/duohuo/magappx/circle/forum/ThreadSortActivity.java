/*
 * Empty Activity subclass; every lifecycle step is inherited unchanged.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class ThreadSortActivity extends Activity {
}
