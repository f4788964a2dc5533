// Stand-in for the Facebook SDK's start-up. The registry serves the SDK, but it needs the app's
// Facebook app id and reports to Facebook's servers, so there is no SDK to start here.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
    }
}
