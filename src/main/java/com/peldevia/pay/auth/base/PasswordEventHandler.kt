/*
 * Password counterpart of the PIN handler: it adds text, submit, forgot-password and dismiss
 * callbacks to the fingerprint events.
 */
package com.peldevia.pay.auth.base

import com.peldevia.pay.auth.lock.finger.FingerEventHandler

interface PasswordEventHandler : FingerEventHandler {
    fun onAuthText()
    fun onPasswordSubmit()
    fun onForgotPasswordClick()
    fun onPasswordInputDismiss()
}
