// Stand-in for Facebook Audience Network's native ad view, which can't be had here. Since no native
// ad loads, the view it makes stays empty.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public final class NativeAdView {

    private NativeAdView() {
    }

    public static View a(Context context, NativeAd ad, Type type) {
        return new View(context);
    }

    public enum Type {
        HEIGHT_120,
        HEIGHT_400
    }
}
