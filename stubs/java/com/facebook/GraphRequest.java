// Stand-in for com.facebook.GraphRequest (Facebook SDK, not served by Maven Central). The "me"
// request answers from the local test identity of the login stand-in (LoginManager), with the
// fields asked for in the "fields" parameter, on the main thread as the SDK does.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                JSONObject me = executeMe();
                if (callback != null) callback.onCompleted(me, new GraphResponse(me));
            }
        });
    }

    /** Null without a token of the test identity, as Graph gives no user for an invalid token. */
    private JSONObject executeMe() {
        if (accessToken == null || !LoginManager.TEST_USER_ID.equals(accessToken.getUserId())) return null;
        JSONObject profile = LoginManager.testUserProfile();
        String fields = parameters.getString("fields");
        if (fields == null) fields = "id,name";
        JSONObject me = new JSONObject();
        try {
            for (String field : fields.split(",")) {
                // "picture.type(large)" asks for the field "picture".
                String name = field.trim();
                int modifier = name.indexOf('.');
                if (modifier >= 0) name = name.substring(0, modifier);
                if (profile.has(name)) me.put(name, profile.get(name));
            }
        } catch (JSONException e) {
            throw new FacebookException(e.getMessage());
        }
        return me;
    }
}
