package com.peldevia.pay.auth.lock.finger

/**
 * Presenter side of the fingerprint flow: told whether a fingerprint key is ready, and handed the
 * data encrypted once a fingerprint was confirmed.
 */
interface FingerPresenter {
    fun onFingerRegistered(registered: Boolean)
    fun showConfirmation(encrypted: ByteArray?)
}
