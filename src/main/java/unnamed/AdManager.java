package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The app's ads: the ids of its ad units and placements, and the ads that the screens share. Also
 * the address of the app list and the network check that the screens make before going online.
 */
public class AdManager {
    /**
     * The app list that Splash fetches. Tests and the start command point it at a local server.
     */
    public static String jsonUrl = "https://apps.example/apps.json";

    // Placeholder ids: the real ones come from the ad networks' consoles.
    public static final String translationInterstitialUnitId = "ca-app-pub-0000000000000000/0000000001";
    public static final String translationSecondaryUnitId = "ca-app-pub-0000000000000000/0000000002";
    public static final String bannerUnitId = "ca-app-pub-0000000000000000/0000000003";
    public static final String enterInterstitialPlacementId = "000000000000000_000000000000001";
    public static final String splashInterstitialPlacementId = "000000000000000_000000000000002";
    public static final String splashNativePlacementId = "000000000000000_000000000000003";
    public static final String exitNativePlacementId = "000000000000000_000000000000004";
    public static final String bannerPlacementId = "000000000000000_000000000000005";

    public static InterstitialAd adMobInterstitial;
    public static InterstitialAd adMobInterstitialSecondary;
    public static com.facebook.ads.InterstitialAd facebookInterstitial;
    public static com.facebook.ads.AdView facebookBanner;

    public static void loadAdMobInterstitial(Activity activity, String unitId) {
        adMobInterstitial = newAdMobInterstitial(activity, unitId);
    }

    public static void loadAdMobSecondaryInterstitial(Activity activity, String unitId) {
        adMobInterstitialSecondary = newAdMobInterstitial(activity, unitId);
    }

    private static InterstitialAd newAdMobInterstitial(Activity activity, String unitId) {
        InterstitialAd interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(unitId);
        interstitial.loadAd(new AdRequest.Builder().build());
        return interstitial;
    }

    /**
     * Puts a new AdMob banner into container and loads it.
     */
    public static void loadAdMobBanner(Activity activity, RelativeLayout container) {
        AdView banner = new AdView(activity);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(bannerUnitId);
        container.addView(banner);
        banner.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Puts a new Audience Network banner into container and loads it.
     */
    public static void loadFacebookBanner(Activity activity, RelativeLayout container) {
        facebookBanner = new com.facebook.ads.AdView(activity, bannerPlacementId);
        container.addView(facebookBanner);
        facebookBanner.loadAd();
    }

    public static void loadFacebookInterstitial(Activity activity, String placementId) {
        facebookInterstitial = new com.facebook.ads.InterstitialAd(activity, placementId);
        facebookInterstitial.loadAd();
    }

    /**
     * Whether the active network, if any, is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
