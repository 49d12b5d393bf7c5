package com.peldevia.pay.auth.lock.finger

import android.app.KeyguardManager
import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.CancellationSignal
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties

import com.orhanobut.logger.Logger
import com.peldevia.pay.application.base.BasePresenter

import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

import sunshine.pay.utility.finger.Stage

/**
 * Presenters whose PIN input can also be confirmed by fingerprint. On start the fingerprint is
 * registered: a key that needs the user's fingerprint is made in the Android key store and a cipher
 * is set up on it, and onFingerRegistered tells whether that worked. A click on the fingerprint
 * icon listens on the sensor; a recognised finger unlocks the cipher, which then encrypts a fixed
 * text, and showConfirmation gets the result.
 */
abstract class BaseFingerPresenter : BasePresenter(), FingerPresenter {

    private var stage = Stage.FINGERPRINT

    private var cipher: Cipher? = null

    private var cancellationSignal: CancellationSignal? = null

    // FingerprintManager exists from API 23 on; older devices have no fingerprint support.
    private val fingerprintManager: FingerprintManager?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            mActivity.getSystemService(FingerprintManager::class.java) else null

    override fun onStart() {
        super.onStart()
        onFingerRegistered(registerFinger())
    }

    override fun onStop() {
        stopListening()
        super.onStop()
    }

    abstract override fun onFingerRegistered(registered: Boolean)

    abstract override fun showConfirmation(encrypted: ByteArray?)

    fun getFingerPrintSupport(): Boolean {
        return fingerprintManager?.isHardwareDetected ?: false
    }

    /**
     * A fingerprint can only be used with a secure lock screen and at least one enrolled finger.
     * When either is missing the user is offered the security settings.
     */
    fun checkFingerprintEnabled(): Boolean {
        val enabled = getFingerPrintSupport() && keyguardSecure() && fingerprintManager!!.hasEnrolledFingerprints()
        if (!enabled) mActivity.askLockScreen()
        return enabled
    }

    fun onFingerprintClick() {
        val manager = fingerprintManager ?: return
        val cipher = cipher ?: return
        if (!initCipher(cipher)) return
        // Only one listening at a time: an earlier one is cancelled first.
        stopListening()
        val signal = CancellationSignal()
        cancellationSignal = signal
        manager.authenticate(FingerprintManager.CryptoObject(cipher), signal, 0, authenticationCallback, null)
    }

    /**
     * After a new fingerprint was enrolled the key no longer works; a correct PIN makes a new one.
     */
    override fun handleCheckPin(success: Boolean, text: String) {
        super.handleCheckPin(success, text)
        if (success && stage == Stage.NEW_FINGERPRINT_ENROLLED) {
            createKey()
            onFingerRegistered(registerFinger())
        }
    }

    private fun keyguardSecure(): Boolean {
        val keyguardManager = mActivity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        return keyguardManager.isKeyguardSecure
    }

    private fun registerFinger(): Boolean {
        if (!getFingerPrintSupport() || !keyguardSecure() || !fingerprintManager!!.hasEnrolledFingerprints()) return false
        return try {
            val keyStore = KeyStore.getInstance(KEY_STORE).apply { load(null) }
            if (!keyStore.containsAlias(KEY_NAME)) createKey()
            val cipher = Cipher.getInstance(TRANSFORMATION)
            this.cipher = cipher
            initCipher(cipher)
        } catch (e: Exception) {
            Logger.e("registerFinger failed: $e")
            false
        }
    }

    /**
     * The key can only be used after the user confirmed a fingerprint, and it is invalidated when
     * the enrolled fingerprints change.
     */
    private fun createKey() {
        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE)
        keyGenerator.init(KeyGenParameterSpec.Builder(KEY_NAME,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(true)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build())
        keyGenerator.generateKey()
    }

    private fun initCipher(cipher: Cipher): Boolean {
        return try {
            val keyStore = KeyStore.getInstance(KEY_STORE).apply { load(null) }
            cipher.init(Cipher.ENCRYPT_MODE, keyStore.getKey(KEY_NAME, null) as SecretKey)
            stage = Stage.FINGERPRINT
            true
        } catch (e: KeyPermanentlyInvalidatedException) {
            stage = Stage.NEW_FINGERPRINT_ENROLLED
            false
        } catch (e: Exception) {
            Logger.e("initCipher failed: $e")
            false
        }
    }

    private fun stopListening() {
        cancellationSignal?.cancel()
        cancellationSignal = null
    }

    private fun tryEncrypt(cipher: Cipher?) {
        try {
            showConfirmation(cipher?.doFinal(SECRET_MESSAGE.toByteArray()))
        } catch (e: Exception) {
            Logger.e("Failed to encrypt the data with the generated key: $e")
        }
    }

    private val authenticationCallback = object : FingerprintManager.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult) {
            cancellationSignal = null
            tryEncrypt(result.cryptoObject?.cipher)
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            // A cancel is not shown and keeps the signal: one made by stopListening arrives late,
            // when a new listening may hold the signal; after one the system made, cancelling the
            // finished signal on stop does nothing.
            if (errorCode != FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                cancellationSignal = null
                mActivity.showMessage(errString.toString())
            }
        }
    }

    companion object {
        private const val KEY_STORE = "AndroidKeyStore"
        private const val KEY_NAME = "finger_key"
        private const val SECRET_MESSAGE = "finger"
        private const val TRANSFORMATION = KeyProperties.KEY_ALGORITHM_AES + "/" +
                KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7
    }
}
