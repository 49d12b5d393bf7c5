package com.peldevia.pay.auth.lock.finger

import android.app.KeyguardManager
import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Bundle
import com.peldevia.pay.application.base.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.util.ReflectionHelpers
import sunshine.pay.utility.network.NetworkManagerImpl

/**
 * A PIN gate's fingerprint path on a device with a sensor, a secure lock screen and an enrolled
 * finger: the presenter registers a fingerprint key on start, and a recognised finger hands it the
 * data encrypted with that key; an unrecognised one confirms nothing.
 */
@RunWith(RobolectricTestRunner::class)
class BaseFingerPresenterTest {

    /**
     * Bare activity handed to the presenter as mActivity; its setup hooks do nothing.
     */
    class Screen : BaseActivity() {
        override fun initializeView(savedInstanceState: Bundle?) {}
        override fun injectDependencies() {}
    }

    class Gate : BaseFingerPresenter() {
        /**
         * Null until onFingerRegistered is called, so null means registration was never reported,
         * not that it failed.
         */
        var registered: Boolean? = null
        var confirmed: ByteArray? = null
        override fun onFingerRegistered(registered: Boolean) { this.registered = registered }
        override fun showConfirmation(encrypted: ByteArray?) { confirmed = encrypted }
    }

    private lateinit var sensor: ShadowFingerprintManager

    @Test
    fun recognisedFingerConfirmsWithEncryptedData() {
        val gate = startedGate()
        assertEquals(true, gate.registered)

        gate.onFingerprintClick()
        sensor.authenticationFails()
        assertNull(gate.confirmed)
        sensor.authenticationSucceeds()
        assertNotNull(gate.confirmed)
    }

    @Test
    fun aSecondListeningStillEndsOnStopAfterTheFirstOnesLateCancel() {
        val gate = startedGate()
        gate.onFingerprintClick()
        gate.onFingerprintClick()
        // The device reports the first listening's cancel only after the second has started.
        ReflectionHelpers.getStaticField<FingerprintManager.AuthenticationCallback>(ShadowFingerprintManager::class.java, "pendingCallback")
                .onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_CANCELED, "Canceled")

        // The IllegalStateException expected from the shadow below shows that no authentication is
        // still pending after onStop, despite the cancel delivered above; confirmed must stay
        // null.
        gate.onStop()
        assertThrows(IllegalStateException::class.java) { sensor.authenticationSucceeds() }
        assertNull(gate.confirmed)
    }

    private fun startedGate(): Gate {
        // Installed before onStart so the key that onStart registers goes into a freshly emptied
        // store.
        AndroidKeyStoreStandIn.install()
        val screen = Robolectric.buildActivity(Screen::class.java).create().get()
        sensor = Shadow.extract<ShadowFingerprintManager>(screen.getSystemService(FingerprintManager::class.java))
        // Hardware, one enrolled fingerprint and a secure keyguard are all set before onStart,
        // whose registration the first test expects to report true.
        sensor.setIsHardwareDetected(true)
        sensor.setDefaultFingerprints(1)
        shadowOf(screen.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setIsKeyguardSecure(true)
        return Gate().apply {
            mActivity = screen
            mNetworkManager = NetworkManagerImpl(screen)
            onStart()
        }
    }
}
