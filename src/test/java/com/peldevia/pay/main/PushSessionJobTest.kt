/*
 * Logs in a user with a PIN, then checks that the server lists this device's Android ID under the
 * user and maps it to the player id OneSignal reports. It then logs out from the wallet tab, and
 * checks that the device is dropped, the activity finishes, and a fresh launch lands on login.
 */
package com.peldevia.pay.main

import android.provider.Settings
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.onesignal.OneSignal
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.auth.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The home screen registers the device for push; logging out ends the session and unregisters it. */
class PushSessionJobTest : JobTest() {

    private val phone = "0900000021"

    @Test
    fun `the device is registered for push and logout clears the session`() {
        server.addUser(phone, "Test User", "123456")
        server.setPin(phone, "135790")
        val main = logIn(phone)
        val device = Settings.Secure.getString(main.contentResolver, Settings.Secure.ANDROID_ID)
        var player: String? = null
        // The id arrives through a callback; player is read only after the server lists the
        // device, by which point the callback is expected to have run.
        OneSignal.idsAvailable { id, _ -> player = id }
        waitFor { server.devices(phone) == listOf(device) }
        assertEquals(player!!, server.playerId(device))

        main.findViewById<View>(R.id.bottom_wallet).performClick()
        waitFor { find(main.window.decorView, "Log out") }.performClick()
        waitFor {
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf {
                // The dialog is matched by its confirm-logout message, so an unrelated dialog
                // still showing is never the one confirmed.
                it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.toString() == main.getString(R.string.confirm_logout)
            }
        }.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        assertTrue(next(main) is LoginActivity)
        assertTrue(main.isFinishing)
        assertTrue(server.devices(phone).isEmpty())
        // The tokens are gone: a new start of the app goes to login, not home.
        assertTrue(next(launch()) is LoginActivity)
    }
}
