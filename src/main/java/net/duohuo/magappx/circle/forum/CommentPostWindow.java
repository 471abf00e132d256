/*
 * An Activity subclass despite its name, with no members declared.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class CommentPostWindow extends Activity {
}
