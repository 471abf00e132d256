/*
 * Activity subclass declaring nothing, so it only runs Activity's defaults.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class GroupChatHomePageActivity extends Activity {
}
