// Stand-in for com.facebook.login.LoginManager (Facebook SDK, not served by Maven Central). There is
// no Facebook login screen here: a login request completes at once, on the main thread, as the
// local test identity below, granting the permissions asked for. The app's own flow (Graph "me",
// then sign-up with the token at its own server) then runs as after a real login.
package com.facebook.login;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;

public class LoginManager {

    /** The local test identity every login signs in as. */
    public static final String TEST_USER_ID = "100000000000001";
    public static final String TEST_USER_TOKEN = "local-facebook-token-" + TEST_USER_ID;

    private static LoginManager instance;

    private FacebookCallback<LoginResult> callback;

    LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) instance = new LoginManager();
        return instance;
    }

    /** The callback that gets the outcome of the next login; a later one replaces it. */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        final AccessToken token = new AccessToken(TEST_USER_TOKEN, TEST_USER_ID, permissions);
        final LoginResult result = new LoginResult(token);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AccessToken.setCurrentAccessToken(token);
                if (callback != null) callback.onSuccess(result);
            }
        });
    }

    /** The Graph profile of the test identity. */
    public static JSONObject testUserProfile() {
        JSONObject profile = new JSONObject();
        try {
            profile.put("id", TEST_USER_ID);
            profile.put("name", "Test User");
            profile.put("first_name", "Test");
            profile.put("last_name", "User");
            profile.put("email", "test.user@example.com");
            profile.put("gender", "male");
            profile.put("birthday", "01/15/1990");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return profile;
    }
}
