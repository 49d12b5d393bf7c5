// Stand-in for com.facebook.appevents.AppEventsLogger (Facebook SDK, not served by Maven Central):
// app-activation events have nowhere to go locally, so activation only writes a log line.
package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

public class AppEventsLogger {

    private static final String TAG = "AppEventsLogger";

    public static void activateApp(Application application) {
        Log.d(TAG, "activateApp " + application.getPackageName());
    }
}
