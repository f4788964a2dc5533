/*
 * Tests the Exit screen's grid of apps, its yes, no and rate buttons, and back. The grid comes
 * from Splash.moreApps when that list has items, and otherwise from the list saved under
 * appgridmain.
 */
package carbon.dogtranslatorsimulator;

import static carbon.dogtranslatorsimulator.AppTesting.goOffline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.GridView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ItemInfo;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    /**
     * Splash.firstApps and moreApps are static and outlive a test. Emptying them here keeps an
     * earlier test's apps from deciding which list the grid shows.
     */
    @Before
    public void clearTheFetchedLists() {
        Splash.firstApps.clear();
        Splash.moreApps.clear();
    }

    /**
     * Only title and subtitle are set: the grid shows the title, and a tap opens the subtitle as a
     * link.
     */
    private static ItemInfo app(String name) {
        ItemInfo app = new ItemInfo();
        app.setTitle(name);
        app.setSubtitle("https://apps.example/" + name);
        return app;
    }

    /**
     * Saves apps as Splash saves the apps after its first ten.
     */
    private static void saveTheRest(ItemInfo... apps) {
        // Writes the list as JSON under appgridmain in the default preferences; commit writes
        // synchronously, so the next Exit start reads it.
        String saved = new Gson().toJson(new ArrayList<ItemInfo>(Arrays.asList(apps)));
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("appgridmain", saved).commit();
    }

    private static Exit startExit() {
        return Robolectric.buildActivity(Exit.class).setup().get();
    }

    private static GridView grid(Exit exit) {
        return (GridView) exit.findViewById(R.id.list_exit);
    }

    /**
     * Collects into a set, so only which names appear is checked, not their order.
     */
    private static Set<String> shownNames(Exit exit) {
        GridView grid = grid(exit);
        Set<String> names = new HashSet<String>();
        // Reads items through the adapter, so the check does not depend on which children the
        // GridView has laid out.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            names.add(AppTesting.name(grid.getAdapter().getView(i, null, grid)));
        }
        return names;
    }

    @Test
    public void gridShowsTheFetchedRestOrElseTheSavedOne() {
        // Two apps in moreApps are shown. Once moreApps is cleared, a fresh Exit falls back to the
        // saved one-item list.
        Splash.moreApps.addAll(Arrays.asList(app("wolf"), app("goat")));
        assertEquals(new HashSet<String>(Arrays.asList("wolf", "goat")), shownNames(startExit()));

        Splash.moreApps.clear();
        saveTheRest(app("owl"));
        assertEquals(Collections.singleton("owl"), shownNames(startExit()));
    }

    @Test
    public void gridTapOpensTheShownAppsLinkOrAsksForAConnection() {
        Splash.moreApps.addAll(Arrays.asList(app("wolf"), app("goat")));
        Exit exit = startExit();

        // A null view at position 1 must open the link of the second app in moreApps, as a view
        // intent.
        grid(exit).performItemClick(null, 1, 1);
        Intent opened = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(Splash.moreApps.get(1).getSubtitle()), opened.getData());

        Splash.moreApps.clear();
        saveTheRest(app("owl"));
        exit = startExit();
        grid(exit).performItemClick(null, 0, 0);
        assertEquals(Uri.parse("https://apps.example/owl"), shadowOf(exit).getNextStartedActivity().getData());

        // Position 1 is past the one-item saved list. Offline, the test still expects only the
        // connection toast and no started activity, so the network check decides before any item
        // is used.
        goOffline();
        grid(exit).performItemClick(null, 1, 1);
        assertNull(shadowOf(exit).getNextStartedActivity());
        assertEquals("Start Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void yesClosesTheTaskAndBroadcastsClose() {
        Exit exit = startExit();

        // Yes must finish the screen and leave ACTION_CLOSE as the last broadcast sent; earlier
        // broadcasts in the list are not checked.
        exit.findViewById(R.id.btnyes).performClick();

        assertTrue(exit.isFinishing());
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals("ACTION_CLOSE", broadcasts.get(broadcasts.size() - 1).getAction());
    }

    @Test
    public void noReturnsToSplashAndFinishes() {
        Exit exit = startExit();

        exit.findViewById(R.id.btnno).performClick();

        Intent splash = shadowOf(exit).getNextStartedActivity();
        assertEquals(Splash.class.getName(), splash.getComponent().getClassName());
        // Masking the flags checks that FLAG_ACTIVITY_CLEAR_TOP is set, whatever other flags are
        // also on.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, splash.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(exit.isFinishing());
    }

    @Test
    public void rateOpensTheDeveloperPageOrAsksForAConnection() {
        Exit exit = startExit();

        // Online, rate must open the developer page; offline, it must start nothing and show the
        // no-connection toast.
        exit.findViewById(R.id.btnrate).performClick();
        assertEquals(Uri.parse("https://apps.example/developer"), shadowOf(exit).getNextStartedActivity().getData());

        goOffline();
        exit.findViewById(R.id.btnrate).performClick();
        assertNull(shadowOf(exit).getNextStartedActivity());
        assertEquals("No Internet Connection Available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backDoesNothing() {
        Exit exit = startExit();

        // The test expects back to leave Exit open.
        exit.onBackPressed();

        assertFalse(exit.isFinishing());
    }
}
