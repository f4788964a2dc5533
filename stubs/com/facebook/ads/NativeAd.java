// Stand-in for Facebook Audience Network's native ad, which can't be had here. It answers "no
// fill": fp() (the load) tells the listener of an error and loads nothing.
package com.facebook.ads;

import android.content.Context;

public final class NativeAd implements a {
    private final String placementId;
    private d listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(d listener) {
        this.listener = listener;
    }

    public void fp() {
        if (listener != null) {
            listener.a(this, new c());
        }
    }

    public void destroy() {
    }
}
