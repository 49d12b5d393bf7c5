package com.peldevia.pay.auth.lock

import android.app.Activity
import android.app.KeyguardManager
import android.content.ComponentName
import android.hardware.fingerprint.FingerprintManager
import android.widget.EditText
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseActivity
import com.peldevia.pay.auth.lock.finger.AndroidKeyStoreStandIn
import com.peldevia.pay.code.CodeActivity
import com.peldevia.pay.main.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager

/**
 * With "PIN lock on start" on, coming back to the app after 15 minutes away shows the lock
 * screen, which the server-checked PIN or a fingerprint opens again.
 */
class LockJobTest : JobTest() {

    @Test
    fun afterFifteenMinutesAwayTheLockScreenOpensOnlyWithTheRightPin() {
        val main = logInWithPinLock()
        val lock = backAfterFifteenMinutes(main)
        val pin = lock.findViewById<EditText>(R.id.edtPIN)

        pin.setText("000000")
        waitFor { lock.getString(R.string.error_pin_incorrect) in texts(lock) }
        assertFalse(lock.isFinishing)

        pin.setText(PIN)
        waitFor { lock.isFinishing }
        returnTo(main, lock)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun theLockScreenOpensWithAFingerprint() {
        val main = logInWithPinLock()
        main.mTokenCacheDataSource.saveFingerPrint(true)
        val sensor = fingerprintSensor(main)
        val lock = backAfterFifteenMinutes(main)

        // The lock screen listens for a finger as soon as it shows.
        sensor.authenticationSucceeds()

        waitFor { lock.isFinishing }
    }

    @Test
    fun aScreenAskedForWhileAwayOpensOnceTheLockScreenIsPassed() {
        val main = logInWithPinLock()
        // Another app is in front when the home screen asks for the code screen: the start waits for the return.
        front(ComponentName(main, "other.app.Screen"))
        main.goToCode()
        assertNull(shadowOf(main).nextStartedActivity)

        val lock = backAfterFifteenMinutes(main)
        lock.findViewById<EditText>(R.id.edtPIN).setText(PIN)
        waitFor { lock.isFinishing }
        returnTo(main, lock)
        assertTrue(next(main) is CodeActivity)
    }

    /** A user with a PIN on the server logs in and turns the PIN lock on. */
    private fun logInWithPinLock(): MainActivity {
        server.addUser(PHONE, "Lock User", PASSWORD)
        server.setPin(PHONE, PIN)
        val main = logIn(PHONE, PASSWORD)
        waitFor { main.mHomeViewModel.pinned }
        main.mTokenCacheDataSource.savePINOnStart(true)
        return main
    }

    /** The app was left 15 minutes ago and is brought back to the front. */
    private fun backAfterFifteenMinutes(main: MainActivity): LockActivity {
        BaseActivity::class.java.getDeclaredField("timeLocked").run {
            isAccessible = true
            setLong(null, System.currentTimeMillis() - 15 * 60_000L)
        }
        returnTo(main)
        return next(main) as LockActivity
    }

    /** A device with a fingerprint sensor, an enrolled finger and a secure lock screen. */
    private fun fingerprintSensor(activity: Activity): ShadowFingerprintManager {
        AndroidKeyStoreStandIn.install()
        shadowOf(activity.getSystemService(KeyguardManager::class.java)).setIsKeyguardSecure(true)
        return Shadow.extract<ShadowFingerprintManager>(activity.getSystemService(FingerprintManager::class.java)).apply {
            setIsHardwareDetected(true)
            setDefaultFingerprints(1)
        }
    }

    private companion object {
        const val PHONE = "0900000041"
        const val PASSWORD = "lock-pass-1"
        const val PIN = "246810"
    }
}
