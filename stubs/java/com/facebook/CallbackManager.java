// Stand-in for com.facebook.CallbackManager (Facebook SDK, not served by Maven Central). The login
// stand-in opens no login screen, so no activity result belongs to Facebook and none is consumed.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {

        public static CallbackManager create() {
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    return false;
                }
            };
        }
    }
}
