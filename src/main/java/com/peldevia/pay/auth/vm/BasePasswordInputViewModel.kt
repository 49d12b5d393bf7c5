/*
 * Handles show, submit and dismiss cycles for a password prompt and a PIN prompt, using the input
 * fields from BaseAuthViewModel. Showing a prompt clears its submitted flag and submitting may set
 * it. Dismissing hides the prompt and clears its fields, then calls the invalid hook only if no
 * successful submit came in between. Subclasses override the validated and invalid hooks to react.
 */
package com.peldevia.pay.auth.vm

import android.databinding.ObservableBoolean

abstract class BasePasswordInputViewModel : BaseAuthViewModel() {
    private val mPasswordInputShow = ObservableBoolean()
    private var passwordSubmitted: Boolean = false
    val mPINInputShow = ObservableBoolean()
    private var pinSubmitted: Boolean = false
    var firstLocked = false

    /**
     * A submit counts only if validatePrefPassword passes, so a dismiss after a failed check still
     * reaches onPasswordInvalid.
     */
    fun onPasswordSubmit(): Boolean {
        passwordSubmitted = validatePrefPassword()
        if (passwordSubmitted)
            onPasswordValidated()
        return passwordSubmitted
    }

    open fun onPasswordValidated() {

    }

    open fun passwordInputShow() {
        passwordSubmitted = false
        mPasswordInputShow.set(true)
    }

    open fun onPasswordInputDismiss() {
        passwordDismiss()
        resetPassword()
        if (!passwordSubmitted)
            onPasswordInvalid()
    }

    open fun onPasswordInvalid() {

    }

    private fun passwordDismiss() {
        mPasswordInputShow.set(false)
    }

    fun resetPassword() {
        errorPassword.set(null)
        password.set(null)
        errorRetypePassword.set(null)
        retypePassword.set(null)
    }

    /**
     * Unlike the password path, nothing is validated here, so every PIN submit counts as
     * successful.
     */
    fun onPINSubmit() {
        pinSubmitted = true
        onPINValidated()
    }

    open fun onPINValidated() {

    }

    open fun pinInputShow() {
        pinSubmitted = false
        mPINInputShow.set(true)
    }

    open fun onPINInputDismiss() {
        pinDismiss()
        resetPIN()
        if (!pinSubmitted)
            onPINInvalid()
    }

    open fun onPINInvalid() {

    }

    fun pinDismiss() {
        mPINInputShow.set(false)
    }

    protected fun resetPIN() {
        errorPIN.set(null)
        pinText.set(null)
    }

    fun updateFirstLocked() {
        firstLocked = true
    }
}
