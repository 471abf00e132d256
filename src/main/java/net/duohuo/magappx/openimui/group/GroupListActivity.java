/*
 * Empty Activity; chat.activity.group declares another class with this simple name.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupListActivity extends Activity {
}
