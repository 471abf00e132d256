package net.duohuo.core.ioc;

import android.content.Context;

/**
 * Keeps the running app's context, handed in by the Application at start.
 */
public class Ioc {

    static Context applicationContext;

    public static void initApplication(Context context) {
        applicationContext = context;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
