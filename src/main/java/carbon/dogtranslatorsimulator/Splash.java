/*
 * Start screen: it shows a grid of other apps fetched as JSON, opens the message entry screen,
 * links to the store page and sends back presses to Exit. initData shows cached or freshly fetched
 * entries and registers NetworkReceiver, whose events schedule retryFetch. AppFetchTask clears and
 * refills the static firstApps and moreApps lists and saves both to default shared preferences.
 * Exit and later offline starts read them back through loadSavedApps. A fetch sets dataLoaded once
 * a response arrives, and a pending retry then does nothing.
 */
package carbon.dogtranslatorsimulator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.FacebookSdk;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.c;
import com.facebook.ads.d;
import com.facebook.appevents.AppEventsLogger;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdManager;
import unnamed.ItemInfo;
import unnamed.JsonFetcher;
import unnamed.ItemAdapter;
import unnamed.TwoWayAdapterView;

public class Splash extends Activity {

    /**
     * Preference keys for the saved lists: the first ten entries go under appListPrefsKey, the
     * rest under appGridPrefsKey.
     */
    public static String appListPrefsKey = "applistmain";
    public static String appGridPrefsKey = "appgridmain";
    /**
     * Static, so they outlive this activity within the process; Exit reads moreApps directly.
     */
    public static ArrayList<ItemInfo> firstApps = new ArrayList<ItemInfo>();
    public static ArrayList<ItemInfo> moreApps = new ArrayList<ItemInfo>();
    /**
     * JSON field names read by AppFetchTask: dataKey names the array, and the others name each
     * entry's fields.
     */
    static String dataKey = "data";
    static String appNameKey = "app_name";
    static String appLinkKey = "app_link";
    static String appIconKey = "app_icon";
    static String overIconKey = "over_icon";
    static String accountLinkKey = "account_link";
    boolean fetchInProgress = false;
    /**
     * Set true when a fetch gets a non-null response; NetworkReceiver resets it to false after
     * each retry it schedules.
     */
    boolean dataLoaded = false;
    int fetchTries = 0;
    int fetchCount = 0;
    LinearLayout startButton;
    BroadcastReceiver networkReceiver;
    private LinearLayout rateButton;
    private TextView privacyText;
    private TwoWayGridView gridView;
    private ItemAdapter gridAdapter;
    private NativeAd nativeAd;

    /**
     * Returns null when nothing was saved under key, because Gson maps a null string to null;
     * every caller checks for that first.
     */
    public static ArrayList<ItemInfo> loadSavedApps(Context context, String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Gson gson = new Gson();
        String json = prefs.getString(key, null);
        Type type = new TypeToken<ArrayList<ItemInfo>>() {
        }.getType();

        return gson.fromJson(json, type);
    }

    private void loadNativeAd() {
        nativeAd = new NativeAd(this, AdManager.splashNativePlacementId);
        // Same pattern as Exit's: the one-argument a override adds a NativeAdView of type
        // HEIGHT_400 to the native_ad_fb1 container.
        nativeAd.setAdListener(new d() {
            @Override
            public void a(com.facebook.ads.a ad) {
                View adView = NativeAdView.a(Splash.this, nativeAd, NativeAdView.Type.HEIGHT_400);
                LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.native_ad_fb1);
                adChoicesContainer.addView(adView);

            }

            @Override
            public void a(com.facebook.ads.a ad, c adError) {
            }

            @Override
            public void b(com.facebook.ads.a ad) {
            }

            @Override
            public void c(com.facebook.ads.a ad) {
            }


        });

        // Initiate a request to load an ad.
        nativeAd.fp();

    }

    private void initData() {

        fetchInProgress = true;
        // The grid must be found before showApps or showSavedApps can set its adapter.
        initGrid();

        // A non-empty firstApps means an earlier instance already fetched it, so no request is
        // made.
        if (firstApps.size() == 0) {


            if (AdManager.isNetworkAvailable(this)) {
                new AppFetchTask(AdManager.jsonUrl, this).execute();
            } else {
                // Offline, the saved first-ten list is shown if present; the receiver schedules a
                // retry once a network appears.
                dataLoaded = false;
                if (Splash.loadSavedApps(this, appListPrefsKey) != null) {
                    System.out.println("DD-" + Splash.loadSavedApps(this, appListPrefsKey));
                    showSavedApps(this);
                }
            }
        } else {
            showApps(this);
        }
        networkReceiver = new Splash.NetworkReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered here and unregistered in onDestroy.
        registerReceiver(networkReceiver, filter);


    }

    private void initGrid() {
        gridView = (TwoWayGridView) findViewById(R.id.gridview1);
        gridView.setOnItemClickListener(new TwoWayAdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(TwoWayAdapterView<?> parent, View view, int position, long id) {

                if (AdManager.isNetworkAvailable(Splash.this)) {
                    try {
                        Uri uri = Uri.parse(((Exit.AppListAdapter) gridAdapter).apps.get(position).getSubtitle().toString());
                        Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
                        Splash.this.startActivity(intent1);
                    }

                    catch (Exception e)
                    {

                    }

                } else {
                    Toast.makeText(Splash.this, "Start Internet Connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Serialises the whole list to JSON and stores it under key, replacing any earlier value;
     * commit writes synchronously.
     */
    void saveApps(Context context, ArrayList<ItemInfo> apps, String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(apps);
        editor.putString(key, json);
        editor.commit();
    }

    /**
     * Binds the grid to the shared firstApps list itself, so the adapter sees later clears and
     * refills of that list.
     */
    void showApps(Context context) {
        gridAdapter = new ItemAdapter(context, firstApps);
        gridView.setAdapter(gridAdapter);
    }

    void showSavedApps(Context context) {
        ItemAdapter savedAdapter = new ItemAdapter(context, Splash.loadSavedApps(this, appListPrefsKey));
        gridAdapter = savedAdapter;
        gridView.setAdapter(savedAdapter);
    }

    /**
     * Waits 4000 ms, then fetches only if no response arrived in the meantime and a network is up.
     * For example, an event at t=0 schedules the check for t=4000; if a fetch set dataLoaded at
     * t=2000, the check does nothing. If firstApps already has entries, they are shown instead of
     * fetched again.
     */
    public void retryFetch(final Context context) {
        System.out.println("DD-okok");
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!dataLoaded && AdManager.isNetworkAvailable(Splash.this)) {
                    try {
                        if (firstApps.size() == 0) {
                            new AppFetchTask(AdManager.jsonUrl, context).execute();
                        } else {
                            showApps(context);
                        }
                    } catch (Exception e) {

                    }
                }
            }
        }, 4000);


    }

    @Override
    @SuppressLint("NewApi")
    public void onBackPressed() {

        // Back never finishes Splash directly; Exit decides whether to leave or come back here.
        Intent intent = new Intent(Splash.this, Exit.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        initData();

        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);

        AdManager.loadFacebookInterstitial(this, AdManager.splashInterstitialPlacementId);

        loadNativeAd();


        startButton = (LinearLayout) findViewById(R.id.start);
        rateButton = (LinearLayout) findViewById(R.id.rate1);
        privacyText = (TextView) findViewById(R.id.txtPrivacy);
        // ORs in the underline flag, so the privacy text is underlined and keeps its other paint
        // flags.
        privacyText.setPaintFlags(privacyText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Splash.this, EnterActivity.class);

                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

                if(AdManager.facebookInterstitial.cu()) {
                    AdManager.facebookInterstitial.cv();
                }
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (AdManager.isNetworkAvailable(Splash.this)) {
                    try {
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(myAppLinkToMarket);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Unable to find market app", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {

                    }
                } else {
                    Toast.makeText(getApplicationContext(), "No Internet Connection Available", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    @Override
    protected void onDestroy() {

        if (nativeAd != null) {
            nativeAd.destroy();
        }

        if (AdManager.facebookInterstitial != null) {
            AdManager.facebookInterstitial.destroy();
        }

        // The receiver registered in initData is unregistered here.
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        }

        super.onDestroy();
    }

    public class NetworkReceiver extends BroadcastReceiver {

        /**
         * True until the first broadcast reaches this receiver.
         */
        boolean firstEvent = true;

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("Network Available ", "Flag No 11");
            if (firstEvent) {
                firstEvent = false;
                fetchInProgress = true;
                Log.d("Network Available ", "Flag No 22");
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // A device without Wi-Fi or mobile data has no info for that network type.
            if ((wifiInfo != null && wifiInfo.isAvailable()) || (mobileInfo != null && mobileInfo.isAvailable())) {
                Log.d("Network Available ", "Flag No 1");
                // AdManager.isNetworkAvailable must also agree before a retry is scheduled.
                if (AdManager.isNetworkAvailable(Splash.this)) {
                    Log.d("Network Available ", "Flag No 2");
                    retryFetch(context);
                    // dataLoaded is reset right after scheduling, long before the 4 s delay ends,
                    // so the retry still runs unless a fetch response arrives in between.
                    fetchInProgress = false;
                    dataLoaded = false;
                }
            }
        }
    }

    /**
     * Fetches the app list on a background thread and fills the static lists on the main thread.
     * The URL comes from the constructor, and the arguments to execute are ignored.
     */
    class AppFetchTask extends AsyncTask<String, Void, JSONObject> {
        JSONArray apps = new JSONArray();
        String url;
        Context context;

        AppFetchTask(String url, Context context) {
            this.url = url;
            this.context = context;
        }

        @Override
        protected JSONObject doInBackground(String... url) {
            JsonFetcher fetcher = new JsonFetcher();
            return fetcher.getJson(this.url);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Because the lists are cleared before the request, a failed fetch leaves both empty,
            // and showApps then binds an empty grid.
            firstApps.clear();
            moreApps.clear();
        }

        @Override
        protected void onPostExecute(JSONObject json) {
            if (json != null) {
                dataLoaded = true;
                // Another fetch may have filled the lists since this one cleared them.
                firstApps.clear();
                moreApps.clear();
                try {
                    // A missing key or malformed entry throws JSONException and stops the loop;
                    // the entries read before it stay in the lists and in the saved preferences.
                    apps = json.getJSONArray(dataKey);

                    for (int i = 0; i < apps.length(); i++) {
                        ItemInfo itemInfo = new ItemInfo();
                        JSONObject c = apps.getJSONObject(i);
                        String name = c.getString(appNameKey);
                        String link = c.getString(appLinkKey);
                        String accountLink = c.getString(accountLinkKey);
                        String iconUrl = c.getString(appIconKey);
                        itemInfo.setTitle(name);
                        itemInfo.setSubtitle(link);
                        itemInfo.setLink(accountLink);
                        itemInfo.setIconUrl(iconUrl);


                        // The first ten entries fill this screen's grid, the rest the exit screen's.
                        if (i < 10) {
                            firstApps.add(itemInfo);
                            saveApps(context, firstApps, Splash.appListPrefsKey);
                        } else if (i > 9) {
                            moreApps.add(itemInfo);
                            Collections.shuffle(moreApps);

                            saveApps(context, moreApps, Splash.appGridPrefsKey);
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            // Runs whether or not the response was null, rebinding the grid to firstApps.
            showApps(context);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only request code 1 is handled; the toast says granted only when the first and second
        // results are both granted.
        switch (requestCode) {
            case 1: {
                if (grantResults.length > 0) {
                    boolean cameraPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean sdcardPermission = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    if (cameraPermission && sdcardPermission) {
                        Toast.makeText(this, "Permission Granted", Toast.LENGTH_LONG).show();
                    } else {

                        Toast.makeText(this, "Permission Denied", Toast.LENGTH_LONG).show();

                    }
                }
                return;
            }


        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
