package com.peldevia.pay.security

import android.app.KeyguardManager
import android.hardware.fingerprint.FingerprintManager
import android.support.v7.widget.SwitchCompat
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.auth.lock.finger.AndroidKeyStoreStandIn
import com.peldevia.pay.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager

/**
 * On Wallet > Security, each switch (PIN lock on start, fingerprint) takes effect only once
 * the user confirms it with the PIN the server checks or, once the fingerprint is on, with a finger;
 * the choice is kept in the app's settings.
 */
class SecurityJobTest : JobTest() {

    @Test
    fun thePinLockAndFingerprintSwitchesTakeThePinOrAFinger() {
        val sensor = fingerprintSensor()
        server.addUser(PHONE, "Security User", PASSWORD)
        server.setPin(PHONE, PIN)
        val main = logIn(PHONE, PASSWORD)
        waitFor { main.mHomeViewModel.pinned }
        var security = openSecurity(main)

        // PIN lock on start: confirmed with the PIN.
        switch(security, R.string.label_pin_lock).performClick()
        enterPin(security)
        waitFor { security.mPreferences.getBoolean("KEY_PIN_SECURE", false) }

        // Switched off again, a wrong PIN and back leave the switch on, as saved.
        switch(security, R.string.label_pin_lock).performClick()
        enterPin(security, WRONG_PIN)
        waitFor { !security.mViewModel.errorPIN.isEmpty() }
        security.onBackPressed()
        assertTrue(switch(security, R.string.label_pin_lock).isChecked && security.mPreferences.getBoolean("KEY_PIN_SECURE", false))

        // Fingerprint: confirmed with the PIN too.
        switch(security, R.string.label_fingerprint).performClick()
        enterPin(security)
        waitFor { security.mPreferences.getBoolean("KEY_FINGERPRINT", false) }
        assertTrue(switch(security, R.string.label_pin_lock).isChecked && switch(security, R.string.label_fingerprint).isChecked)

        // Opened again with the fingerprint on, the PIN lock goes off with a finger.
        security.onBackPressed()
        returnTo(main, security)
        security = openSecurity(main)
        switch(security, R.string.label_pin_lock).performClick()
        sensor.authenticationSucceeds()
        waitFor { !security.mPreferences.getBoolean("KEY_PIN_SECURE", true) }
        assertTrue(security.mPreferences.getBoolean("KEY_FINGERPRINT", false))
    }

    /** Wallet tab > Security. */
    private fun openSecurity(main: MainActivity): SecurityActivity {
        main.findViewById<View>(R.id.bottom_wallet).performClick()
        waitFor { main.findViewById<View>(R.id.security)?.takeIf { it.isShown } }.performClick()
        return next(main) as SecurityActivity
    }

    /** The switch in the row titled [title]. */
    private fun switch(security: SecurityActivity, title: Int): SwitchCompat = waitFor {
        find(security.window.decorView, security.getString(title))?.let { row -> (row.parent as ViewGroup).let { line -> (0 until line.childCount).map(line::getChildAt) } }
                ?.filterIsInstance<SwitchCompat>()?.firstOrNull()
    }

    /** The PIN input shows; the user reads it (the field's earlier input settles) and types the PIN. */
    private fun enterPin(security: SecurityActivity, pin: String = PIN) {
        val field = waitFor { security.findViewById<EditText>(R.id.edtPIN).takeIf { it.isShown } }
        val read = System.currentTimeMillis() + 700
        waitFor { System.currentTimeMillis() > read }
        field.setText(pin)
    }

    /** A device with a fingerprint sensor, an enrolled finger and a secure lock screen. */
    private fun fingerprintSensor(): ShadowFingerprintManager {
        val context = RuntimeEnvironment.getApplication()
        AndroidKeyStoreStandIn.install()
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsKeyguardSecure(true)
        return Shadow.extract<ShadowFingerprintManager>(context.getSystemService(FingerprintManager::class.java)).apply {
            setIsHardwareDetected(true)
            setDefaultFingerprints(1)
        }
    }

    private companion object {
        const val PHONE = "0900000171"
        const val PASSWORD = "sec-pass-1"
        const val PIN = "975310"
        const val WRONG_PIN = "975311"
    }
}
