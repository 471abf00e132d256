/*
 * An Activity subclass despite its name, with no members declared.
 */
package net.duohuo.magappx.openimui.chat;

import android.app.Activity;

public class ChatView extends Activity {
}
