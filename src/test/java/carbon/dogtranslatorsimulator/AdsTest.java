/*
 * Starts each screen of the app with no active network, checking which ad units and placements it
 * asked for and that no native ad was added. It reads these through AdManager's static fields and
 * each screen's private nativeAd field.
 */
package carbon.dogtranslatorsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdManager;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Reads the private field nativeAd by reflection; the screen class must declare a field with
     * exactly that name, or getDeclaredField throws NoSuchFieldException.
     */
    private static String nativePlacementOf(Activity screen) throws Exception {
        Field nativeAd = screen.getClass().getDeclaredField("nativeAd");
        nativeAd.setAccessible(true);
        return ((NativeAd) nativeAd.get(screen)).getPlacementId();
    }

    private static ViewGroup container(Activity screen, int id) {
        return (ViewGroup) screen.findViewById(id);
    }

    @Test
    public void eachScreenAsksForItsOwnAdsAndNothingFills() throws Exception {
        // With no active network, the test expects the native ad containers to stay empty.
        AppTesting.goOffline();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // AdManager's ad fields are static and each screen overwrites them. Each check must
        // therefore come right after that screen starts, before the next screen replaces the
        // value.
        assertEquals(AdManager.splashInterstitialPlacementId, AdManager.facebookInterstitial.getPlacementId());
        assertEquals(AdManager.splashNativePlacementId, nativePlacementOf(splash));
        assertEquals(0, container(splash, R.id.native_ad_fb1).getChildCount());

        EnterActivity enter = Robolectric.buildActivity(EnterActivity.class).setup().get();
        assertEquals(AdManager.enterInterstitialPlacementId, AdManager.facebookInterstitial.getPlacementId());
        // The AdMob banner is expected as the first child of the adView container, where
        // loadAdMobBanner adds it.
        assertEquals(AdManager.bannerUnitId, ((AdView) container(enter, R.id.adView).getChildAt(0)).getAdUnitId());

        Carbon_TranslationActivity translation = Robolectric.buildActivity(Carbon_TranslationActivity.class).setup().get();
        assertEquals(AdManager.translationInterstitialUnitId, AdManager.adMobInterstitial.getAdUnitId());
        assertEquals(AdManager.translationSecondaryUnitId, AdManager.adMobInterstitialSecondary.getAdUnitId());
        // assertSame requires the very object stored in AdManager.facebookBanner, not just a
        // banner with the same placement.
        assertSame(AdManager.facebookBanner, container(translation, R.id.adViewContainer_Banner).getChildAt(0));
        assertEquals(AdManager.bannerPlacementId, AdManager.facebookBanner.getPlacementId());

        Exit exit = Robolectric.buildActivity(Exit.class).setup().get();
        assertEquals(AdManager.exitNativePlacementId, nativePlacementOf(exit));
        assertEquals(0, container(exit, R.id.native_ad_fb2).getChildCount());
    }
}
