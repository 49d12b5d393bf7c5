// Stand-in for com.google.android.gms.common.ConnectionResult (Play services, not served by Maven
// Central): the status codes the app compares with.
package com.google.android.gms.common;

public final class ConnectionResult {

    public static final int SUCCESS = 0;

    private ConnectionResult() {
    }
}
