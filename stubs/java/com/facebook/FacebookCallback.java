// Stand-in for com.facebook.FacebookCallback (Facebook SDK, not served by Maven Central): the
// outcome of a Facebook operation such as the login.
package com.facebook;

public interface FacebookCallback<RESULT> {

    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
