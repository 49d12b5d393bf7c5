// Stand-in for com.onesignal.OneSignal (OneSignal push SDK, not served by Maven Central). There is
// no push service here: init gives the device a local player id, kept in the app's private
// preferences so it stays the same across starts, and idsAvailable hands it out (with no push
// registration id). Only what the app calls.
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class OneSignal {

    public enum OSInFocusDisplayOption {
        None, InAppAlert, Notification
    }

    public interface IdsAvailableHandler {
        void idsAvailable(String userId, String registrationId);
    }

    private static final String PREFS = "OneSignal";
    private static final String KEY_PLAYER_ID = "player_id";

    private static String playerId;
    private static final List<IdsAvailableHandler> pending = new ArrayList<>();

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    /** Runs the handler once the player id is known: at once after init, else when init runs. */
    public static void idsAvailable(IdsAvailableHandler handler) {
        String id;
        synchronized (OneSignal.class) {
            id = playerId;
            if (id == null) {
                pending.add(handler);
                return;
            }
        }
        handler.idsAvailable(id, null);
    }

    private static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_PLAYER_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_PLAYER_ID, id).apply();
        }
        List<IdsAvailableHandler> waiting;
        synchronized (OneSignal.class) {
            playerId = id;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (IdsAvailableHandler handler : waiting) {
            handler.idsAvailable(id, null);
        }
    }

    public static class Builder {

        private final Context context;

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            return this;
        }

        public void init() {
            OneSignal.init(context);
        }
    }
}
