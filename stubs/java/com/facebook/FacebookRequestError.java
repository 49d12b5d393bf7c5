// Stand-in for com.facebook.FacebookRequestError (Facebook SDK, not served by Maven Central): why a
// Graph request failed.
package com.facebook;

public class FacebookRequestError {

    private final String errorMessage;

    FacebookRequestError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
