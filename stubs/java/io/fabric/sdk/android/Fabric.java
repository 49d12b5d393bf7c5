// Stand-in for io.fabric.sdk.android.Fabric (Fabric SDK, not served by Maven Central): starts the
// given kits with the application context. Only what the app calls.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    private static Fabric singleton;

    private final Context context;

    private Fabric(Context context) {
        this.context = context;
    }

    public static Fabric with(Context context, Kit... kits) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        singleton = new Fabric(appContext);
        for (Kit kit : kits) {
            kit.onInitialize(appContext);
        }
        return singleton;
    }
}
