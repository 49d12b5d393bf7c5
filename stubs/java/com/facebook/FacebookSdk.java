// Stand-in for com.facebook.FacebookSdk (Facebook SDK, not served by Maven Central): initialising
// has nothing to set up, as the login stand-in needs no context. Only what the app calls.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
    }
}
