// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (Play services auth, not
// served by Maven Central): the signed-in Google account.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

    private final String idToken;

    GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
