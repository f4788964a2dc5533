// Stand-in for the Facebook SDK's app-event logger (see FacebookSdk): activateApp(context), which
// turns on app-event logging, has no service to log to.
package com.facebook.appevents;

import android.content.Context;

public final class AppEventsLogger {

    private AppEventsLogger() {
    }

    public static void activateApp(Context context) {
    }
}
