// Stand-in for Facebook Audience Network's interstitial, which can't be had here. It answers "no
// fill": loadAd() loads nothing, so cu() (is loaded) stays false and cv() (show) shows nothing.
package com.facebook.ads;

import android.content.Context;

public final class InterstitialAd {
    private final String placementId;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void loadAd() {
    }

    public boolean cu() {
        return false;
    }

    public boolean cv() {
        return false;
    }

    public void destroy() {
    }
}
