// Stand-in for io.fabric.sdk.android.Fabric (Fabric SDK, not served by Maven Central): starts the
// given kits with the application context. Only what the app calls.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    private Fabric() {
    }

    public static Fabric with(Context context, Kit... kits) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        for (Kit kit : kits) {
            kit.onInitialize(appContext);
        }
        return new Fabric();
    }
}
