/*
 * Activity subclass with no members and no content view set.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class MakeFriendsActivity extends Activity {
}
