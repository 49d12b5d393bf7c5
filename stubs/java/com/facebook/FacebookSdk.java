// Stand-in for com.facebook.FacebookSdk (Facebook SDK, not served by Maven Central): keeps the
// application context the login stand-in works with. Only what the app calls.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
