/*
 * Declares presenter operations: lifecycle hooks, activity-result handling, loading control, PIN
 * and password recovery, wallet retrieval and verification outcomes.
 */
package com.peldevia.pay.application.base

import android.content.Intent

interface BPresenter {

    fun onResume()

    fun onForgotPINClick()

    fun onForgotPasswordClick()

    fun getWallet()

    fun onNotVerified()

    fun onVerified()

    fun requestPin()

    fun showLoading(): Boolean

    fun hideLoading()

    fun onStart()

    fun onStop()

    fun onPause()

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
