/*
 * Activity subclass declaring nothing, so it only runs Activity's defaults.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class SearchPeopleIndexActivity extends Activity {
}
