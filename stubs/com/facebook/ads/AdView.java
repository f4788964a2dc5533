// Stand-in for Facebook Audience Network's banner view, which can't be had here. It answers "no
// fill": a load leaves the view empty.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public final class AdView extends View {
    private final String placementId;

    public AdView(Context context, String placementId) {
        super(context);
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
