/*
 * Robolectric test that the manifest's Application is MagApplication and has stored itself in Ioc.
 * It also checks that the launcher intent resolves to the activity under route key mainIndex, and
 * that this activity reaches the resumed state.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.ioc.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

/**
 * Starts the app as a launcher would: the Application from the manifest, then the activity that
 * the MAIN/LAUNCHER intent resolves to, brought to resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsIndexTabAndIocHoldsTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MagApplication);
        // Robolectric creates the Application and runs its onCreate before the test body, so Ioc
        // already holds it.
        assertSame(app, Ioc.getApplicationContext());

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // setPackage limits resolution to this app's own manifest.
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        ComponentName component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        assertEquals(UrlSchemeProxy.urlToActivity("mainIndex").getName(), component.getClassName());

        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(cls, new Intent(launcher).setComponent(component)).setup();
        // getDeclaredMethod together with setAccessible reaches an Activity method whatever its
        // access level.
        Method isResumed = Activity.class.getDeclaredMethod("isResumed");
        isResumed.setAccessible(true);
        // setup() drives create, start and resume, so the launcher activity must finish resuming.
        assertEquals(true, isResumed.invoke(controller.get()));
    }
}
