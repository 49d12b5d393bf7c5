package com.peldevia.pay.auth.lock.finger

/**
 * Click on the fingerprint icon of the PIN and password inputs (view_fingerprint).
 */
interface FingerEventHandler {
    fun onFingerprintClick()
}
