/*
 * Tests Splash against a local server that serves the app list. The first ten apps fill the start
 * grid, the rest go to Splash.moreApps, and both lists are saved under applistmain and
 * appgridmain; the saved list is shown when offline. The tests also cover a failed fetch, taps,
 * the buttons, a delayed refetch after connectivity broadcasts, and permission results.
 */
package carbon.dogtranslatorsimulator;

import static carbon.dogtranslatorsimulator.AppTesting.goOffline;
import static carbon.dogtranslatorsimulator.AppTesting.idleUntil;
import static carbon.dogtranslatorsimulator.AppTesting.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import unnamed.ItemInfo;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Titles of stubs/apps.json in served order. FIRST_TEN is compared in order, while REST is
     * compared as a set, so the order of the rest is not fixed.
     */
    private static final List<String> FIRST_TEN = Arrays.asList("Cat Translator Simulator", "Bird Sounds", "Horse Whistle", "Puppy Care",
            "Lion Roar Prank", "Frog Chorus", "Owl Night Calls", "Cow Moo Board", "Parrot Talk", "Duck Quack Box");
    private static final List<String> REST = Arrays.asList("Wolf Howl", "Kitten Purr", "Dolphin Clicks", "Goat Scream");

    private AppListServer server;

    /**
     * Empties the static lists and starts a fresh server for each test, so no fetch carries over.
     * The server also repoints AdManager.jsonUrl and counts requests from zero.
     */
    @Before
    public void serveAppList() throws Exception {
        Splash.firstApps.clear();
        Splash.moreApps.clear();
        server = new AppListServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * Starts the app as Android does, from the manifest's launcher intent.
     */
    static Splash startSplash() {
        // Builds Splash from the intent the package manager reports as this package's launch
        // intent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("carbon.dogtranslatorsimulator");
        return Robolectric.buildActivity(Splash.class, launch).setup().get();
    }

    private static ViewGroup gridItems(Splash splash) {
        // Item views sit one level down, inside the first child of gridview1.
        return (ViewGroup) ((ViewGroup) splash.findViewById(R.id.gridview1)).getChildAt(0);
    }

    private static Splash startOnline() throws Exception {
        final Splash splash = startSplash();
        // The fetch runs in the background, so the main looper is idled until the grid has items,
        // within idleUntil's 10 s limit.
        idleUntil(() -> gridItems(splash).getChildCount() > 0);
        return splash;
    }

    private static List<String> titles(List<ItemInfo> apps) {
        List<String> titles = new ArrayList<String>();
        for (ItemInfo app : apps) {
            titles.add(app.getTitle());
        }
        return titles;
    }

    @Test
    public void launcherIntentStartsSplashWithItsViews() throws Exception {
        Splash splash = startOnline();

        assertEquals(FIRST_TEN, names(gridItems(splash)));
        for (int id : new int[]{R.id.native_ad_fb1, R.id.start, R.id.rate1, R.id.txtPrivacy}) {
            assertNotNull(splash.findViewById(id));
        }
    }

    @Test
    public void onlineStartShowsTheFirstTenAndSavesBothLists() throws Exception {
        Splash splash = startOnline();

        assertEquals(FIRST_TEN, titles(Splash.firstApps));
        assertEquals(new HashSet<String>(REST), new HashSet<String>(titles(Splash.moreApps)));
        // loadSavedApps reads back the saved lists: the first ten, in order, under applistmain and
        // the rest under appgridmain.
        assertEquals(FIRST_TEN, titles(Splash.loadSavedApps(splash, "applistmain")));
        assertEquals(new HashSet<String>(REST), new HashSet<String>(titles(Splash.loadSavedApps(splash, "appgridmain"))));
    }

    @Test
    public void offlineStartShowsTheSavedList() throws Exception {
        // One online start saves the list. With firstApps cleared and no network, the next start
        // must show the saved ten, while the server sees no second request.
        startOnline();
        Splash.firstApps.clear();
        goOffline();

        Splash splash = startSplash();

        assertEquals(FIRST_TEN, names(gridItems(splash)));
        assertEquals(1, server.requests.get());
    }

    @Test
    public void failedFetchLeavesTheGridEmptyAndKeepsTheSavedLists() throws Exception {
        startOnline();
        Splash.firstApps.clear();
        // With the server stopped, the fetch gets no list. The grid must stay empty, and the list
        // saved by the first start must not be overwritten.
        server.close();
        // The fetch runs inline, so it has ended when the start has.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        Splash splash = startSplash();

        assertEquals(0, gridItems(splash).getChildCount());
        assertEquals(FIRST_TEN, titles(Splash.loadSavedApps(splash, "applistmain")));
    }

    @Test
    public void gridTapOpensTheAppsLinkOrAsksForAConnection() throws Exception {
        Splash splash = startOnline();

        // The item at index 2 must open, as a view intent, the link of the third app in the served
        // list.
        gridItems(splash).getChildAt(2).performClick();
        Intent opened = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://apps.example/app/3"), opened.getData());

        goOffline();
        gridItems(splash).getChildAt(2).performClick();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("Start Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startRateAndBackOpenTheirScreens() throws Exception {
        Splash splash = startOnline();

        splash.findViewById(R.id.start).performClick();
        assertEquals(EnterActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        splash.findViewById(R.id.rate1).performClick();
        Intent market = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=carbon.dogtranslatorsimulator"), market.getData());

        // checkActivities(true) makes starting an unresolvable intent throw. Splash must catch
        // that and show the market toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        splash.findViewById(R.id.rate1).performClick();
        assertEquals("Unable to find market app", ShadowToast.getTextOfLatestToast());

        goOffline();
        splash.findViewById(R.id.rate1).performClick();
        assertEquals("No Internet Connection Available", ShadowToast.getTextOfLatestToast());

        // Back on Splash must open Exit.
        splash.onBackPressed();
        assertEquals(Exit.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void connectivityBroadcastFetchesAgainFourSecondsLater() throws Exception {
        // The start happens offline, so no fetch is made; then a connected mobile network becomes
        // active before the broadcast.
        goOffline();
        final Splash splash = startSplash();
        ConnectivityManager connectivityManager = splash.getSystemService(ConnectivityManager.class);
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivityManager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
        shadowOf(connectivityManager).setActiveNetworkInfo(mobile);

        splash.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // No request 3900 ms after the broadcast, but one after 200 ms more, so the refetch delay
        // falls between 3900 and 4100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(0, server.requests.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Exactly ten items means only the first ten of the list reached the grid.
        idleUntil(() -> gridItems(splash).getChildCount() == 10);
        assertEquals(1, server.requests.get());
    }

    @Test
    public void retriesThatStartWhileTheFirstFetchIsSlowShowEachAppOnce() throws Exception {
        // Each fetch task is collected rather than run, so the start's fetch and one per broadcast
        // are all pending together; that makes the three requests asserted below.
        List<Runnable> fetches = new ArrayList<Runnable>();
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
        Splash splash = startSplash();
        splash.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        splash.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // 4100 ms passes the refetch delay, so both retries have queued their fetch before any of
        // them runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));

        for (Runnable fetch : fetches) {
            fetch.run();
        }
        // Idling delivers the fetches' results on the main thread. Even though three results
        // arrive, each app must appear once in the grid and in both saved lists.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, server.requests.get());
        assertEquals(FIRST_TEN, names(gridItems(splash)));
        assertEquals(FIRST_TEN, titles(Splash.loadSavedApps(splash, "applistmain")));
        assertEquals(REST.size(), Splash.loadSavedApps(splash, "appgridmain").size());
    }

    @Test
    public void permissionResultToastsGrantedOrDenied() {
        Splash splash = startSplash();
        String[] permissions = {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

        // With request code 1, two grants give the granted toast, and one denial among them is
        // enough for the denied toast.
        splash.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());

        splash.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
    }
}
