/*
 * Adds PIN callbacks for text changes, submit, forgot-PIN and dismissal to the fingerprint events.
 */
package com.peldevia.pay.auth.base

import com.peldevia.pay.auth.lock.finger.FingerEventHandler

interface PINEventHandler : FingerEventHandler {
    fun onAuthText()
    fun onPINSubmit()
    fun onForgotPINClick()
    fun onPINInputDismiss()
}
