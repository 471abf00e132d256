/*
 * Robolectric tests of UrlSchemeProxy, run from a set-up IndexTabActivity as the caller. Each
 * route key names a static method that takes a Context and returns a builder. The builder's go or
 * goForResult starts the mapped class and passes its values as string extras. A key that is not
 * found gives null, and one key can map to both an activity and a fragment.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    Activity caller;

    @Before
    public void setUp() {
        // an undeclared target throws ActivityNotFoundException, as on a device
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // setup() takes the caller through create, start and resume, so it can start activities
        // and host fragments.
        caller = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
    }

    @Test
    public void everyRouteKeyStartsItsDeclaredActivity() throws Exception {
        // Fixes the table at 124 routes, so adding or removing a route means changing this number.
        assertEquals(124, UrlSchemeProxy.urls.size());
        ShadowActivity shadow = shadowOf(caller);
        for (Map.Entry<String, Class> route : UrlSchemeProxy.urls.entrySet()) {
            String key = route.getKey();
            // The key must be the exact name of a public static method with one Context parameter,
            // or reflection throws and the test fails.
            Object builder = UrlSchemeProxy.class.getMethod(key, android.content.Context.class).invoke(null, caller);
            builder.getClass().getMethod("go").invoke(builder);
            // Takes the intent that go() just recorded, so each pass checks only its own route.
            Intent started = shadow.getNextStartedActivity();
            assertEquals(key, UrlSchemeProxy.urlToActivity(key).getName(), started.getComponent().getClassName());
            // The target must get through setup() with the started intent and must be exactly the
            // mapped class.
            Activity target = Robolectric.buildActivity((Class<? extends Activity>) route.getValue(), started).setup().get();
            assertSame(route.getValue(), target.getClass());
        }
    }

    @Test
    public void settersAndDataArriveAsTextAndTheLastWriteWins() {
        UrlSchemeProxy.CreateGroup builder = UrlSchemeProxy.createGroup(caller).createMax(3).groupsCount(5);
        builder.data("flag", true);
        // This overwrites the setter: groupsCount was 5 from groupsCount(5) and ends as "7".
        builder.data("groupsCount", 7);
        builder.go();
        Intent started = shadowOf(caller).getNextStartedActivity();
        // Ints and booleans arrive as text, so getStringExtra reads "3" and "true".
        assertEquals("3", started.getStringExtra("createMax"));
        assertEquals("7", started.getStringExtra("groupsCount"));
        assertEquals("true", started.getStringExtra("flag"));
    }

    @Test
    public void goForResultStartsTheTargetWithTheRequestCode() {
        UrlSchemeProxy.login(caller).goForResult(42);
        // Holds both the intent and the request code given to startActivityForResult.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(42, started.requestCode);
        assertEquals(UrlSchemeProxy.urlToActivity("login").getName(), started.intent.getComponent().getClassName());
    }

    @Test
    public void lookupsMissAndSharedKeysSplitBetweenActivityAndFragment() throws Exception {
        assertNull(UrlSchemeProxy.urlToActivity("noSuchRoute"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
        assertNull(UrlSchemeProxy.urlToActivity("GroupList"));
        assertNull(UrlSchemeProxy.urlToActivity("subjectlist"));
        assertNull(UrlSchemeProxy.urlToFragment("login"));
        assertSame(ShowListActivity.class, UrlSchemeProxy.urlToActivity("showList"));
        assertSame(ShowFragment.class, UrlSchemeProxy.urlToFragment("showList"));

        assertEquals(8, UrlSchemeProxy.fragments.size());
        for (String key : UrlSchemeProxy.fragments.keySet()) {
            // Class.newInstance needs a public no-argument constructor in each fragment class.
            Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment(key).newInstance();
            // The fragment is added by tag with no container, and commitNow applies the
            // transaction at once, so isAdded already holds on the next line.
            caller.getFragmentManager().beginTransaction().add(fragment, key).commitNow();
            assertTrue(key, fragment.isAdded());
            assertSame(caller, fragment.getActivity());
        }
    }
}
