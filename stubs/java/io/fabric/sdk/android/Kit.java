// Stand-in for io.fabric.sdk.android.Kit (Fabric SDK, not served by Maven Central): a component
// that Fabric.with starts; only what the app's crash reporting setup calls.
package io.fabric.sdk.android;

import android.content.Context;

public abstract class Kit {

    /** Called once by Fabric.with with the application context. */
    public abstract void onInitialize(Context context);
}
