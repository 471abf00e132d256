// Stand-in for the vendor's device-id SDK (com.ta.utdid2, not served by Maven Central): an id made
// once at random for this install, kept in the app's SharedPreferences and returned by every later call.
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

    public static synchronized String getUtdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String id = prefs.getString("utdid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("utdid", id).commit();
        }
        return id;
    }
}
