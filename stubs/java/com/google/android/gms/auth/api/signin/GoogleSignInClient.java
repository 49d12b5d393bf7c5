// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (Play services auth, not
// served by Maven Central). Its sign-in intent stands for the Google account picker: it already
// carries the local test identity (GoogleSignIn.TEST_*), with the ID token only when the options
// asked for it, and the picker's result is that same intent.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class GoogleSignInClient {

    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent(GoogleSignIn.ACTION_SIGN_IN);
        intent.putExtra(GoogleSignIn.EXTRA_ID, GoogleSignIn.TEST_USER_ID);
        if (options.serverClientId != null) {
            intent.putExtra(GoogleSignIn.EXTRA_ID_TOKEN, GoogleSignIn.TEST_ID_TOKEN_PREFIX + GoogleSignIn.TEST_USER_ID);
        }
        return intent;
    }

    /** No account stays signed in on the device, so signing out only completes. */
    public Task<Void> signOut() {
        return new Task<>(null, null);
    }
}
