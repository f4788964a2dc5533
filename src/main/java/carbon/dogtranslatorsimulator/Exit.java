/*
 * Exit confirmation screen that also shows a grid of other apps and a native ad. onCreate fills
 * the grid from Splash's static moreApps list, or from the copy Splash saved in preferences when
 * that list is empty. Tapping an entry opens the link in its subtitle when a network is available.
 * Back is ignored, so the screen is left only through the yes button, which ends the task's
 * activities, or the no button, which returns to Splash.
 */
package carbon.dogtranslatorsimulator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.c;
import com.facebook.ads.d;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.AdManager;
import unnamed.ItemInfo;

public class Exit extends Activity {
    Button yesButton;
    Button noButton;
    GridView appGrid;
    /**
     * Kept in a field so onDestroy can destroy it.
     */
    private NativeAd nativeAd;
    private AppListAdapter listAdapter;
    private RelativeLayout rateLayout;


    private void loadNativeAd() {
        nativeAd = new NativeAd(this, AdManager.exitNativePlacementId);
        // The one-argument a override builds a NativeAdView with the HEIGHT_120 type and adds it
        // to the native_ad_fb2 container; the other overrides are empty.
        nativeAd.setAdListener(new d() {
            @Override
            public void a(com.facebook.ads.a ad) {
                View adView = NativeAdView.a(Exit.this, nativeAd, NativeAdView.Type.HEIGHT_120);
                LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.native_ad_fb2);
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

    /**
     * Left empty so back does nothing; only the yes and no buttons leave this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit_layout);
        loadNativeAd();

        yesButton = (Button) findViewById(R.id.btnyes);
        noButton = (Button) findViewById(R.id.btnno);
        rateLayout = (RelativeLayout) findViewById(R.id.btnrate);

        rateLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                if (AdManager.isNetworkAvailable(Exit.this)) {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://apps.example/developer"));
                    Exit.this.startActivity(myIntent);
                } else {
                    Toast.makeText(getApplicationContext(), "No Internet Connection Available", Toast.LENGTH_SHORT).show();
                }
            }
        });


        appGrid = (GridView) findViewById(R.id.list_exit);
        try {
            // moreApps is filled only by Splash's fetch and holds the entries after the tenth.
            // When it is empty, the list saved under appGridPrefsKey is used instead.
            if (Splash.moreApps.size() >= 1) {

                listAdapter = new AppListAdapter(this, Splash.moreApps);
                appGrid.setAdapter(listAdapter);
                // The adapter keeps this same list, so the shuffle reorders both the entries it
                // shows and the positions that clicks map to.
                Collections.shuffle(Splash.moreApps);
            }
            else if (Splash.loadSavedApps(getApplicationContext(), Splash.appGridPrefsKey) != null && Splash.loadSavedApps(getApplicationContext(), Splash.appGridPrefsKey).size() > 0) {
                listAdapter = new AppListAdapter(this, Splash.loadSavedApps(getApplicationContext(), Splash.appGridPrefsKey));

                appGrid.setAdapter(listAdapter);
            }
        } catch (Exception e) {

        }


        appGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long arg3) {

                if (AdManager.isNetworkAvailable(Exit.this)) {
                    try {
                        // The subtitle holds the app's link, as set in Splash. Position indexes
                        // the list that the grid shows, and failures to parse or open the link are
                        // swallowed.
                        Uri uri = Uri.parse(listAdapter.apps.get(position).getSubtitle().toString());
                        Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
                        Exit.this.startActivity(intent1);
                    }

                    catch (Exception e)
                    {

                    }


                } else {
                    Toast.makeText(Exit.this, "Start Internet Connection", Toast.LENGTH_SHORT).show();
                }
            }
        });


        yesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            @SuppressLint("NewApi")
            public void onClick(View v) {

                try {

                    // finishAffinity ends this activity and those below it in the task that share
                    // its affinity. The broadcast reaches any receiver registered for
                    // ACTION_CLOSE.
                    finishAffinity();
                    sendBroadcast(new Intent("ACTION_CLOSE"));
                    finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        noButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try {

                    Intent intent = new Intent(Exit.this, Splash.class);
                    // CLEAR_TOP reuses the Splash already in the task and clears what sits above
                    // it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                    finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

    }

    /**
     * Feeds a grid from an ItemInfo list the caller owns. It stores the reference rather than a
     * copy, so later changes to that list affect it.
     */
    public static class AppListAdapter extends BaseAdapter {
        Context context;
        ArrayList<ItemInfo> apps;
        LayoutInflater inflater;

        public AppListAdapter(Context context, ArrayList<ItemInfo> apps) {
            this.context = context;
            this.apps = apps;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return apps.size();
        }

        /**
         * Returns the position itself, not the ItemInfo; the click handlers read apps directly
         * instead.
         */
        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            AppViewHolder appViewHolder;

            // Recycled rows carry their holder as the tag, so only new rows are inflated; the
            // child views are still looked up on every call.
            if (convertView == null) {
                appViewHolder = new AppViewHolder();
                convertView = inflater.inflate(R.layout.splash_adview_listitem, null);
                convertView.setTag(appViewHolder);
            } else {
                appViewHolder = (AppViewHolder) convertView.getTag();
            }

            appViewHolder.iconView = (ImageView) convertView.findViewById(R.id.appicon);
            appViewHolder.nameView = (TextView) convertView.findViewById(R.id.appname);

            appViewHolder.nameView.setText(apps.get(position).getTitle());

            // Picasso loads the icon from its URL asynchronously into the row's ImageView.
            Picasso.with(this.context).load(apps.get(position).getIconUrl())
                    .into(appViewHolder.iconView);


            return convertView;
        }

        class AppViewHolder {
            ImageView iconView;
            TextView nameView;

        }
    }

    @Override
    protected void onDestroy() {

        // Releases the native ad requested in loadNativeAd.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

}
