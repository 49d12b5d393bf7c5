// Stand-in for com.facebook.GraphResponse (Facebook SDK, not served by Maven Central): the answer
// of a Graph request.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {

    private final JSONObject jsonObject;

    GraphResponse(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }

    /** A request without an answer failed, as Graph does for a token it doesn't know. */
    public FacebookRequestError getError() {
        return jsonObject == null ? new FacebookRequestError("Invalid OAuth access token.") : null;
    }
}
