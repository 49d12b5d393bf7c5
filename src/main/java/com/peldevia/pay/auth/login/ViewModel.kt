/*
 * Singleton view model shared by the login screens: it keeps a canBack flag, logged on every
 * change, and on forgot-password success calls password(false), signUp() and
 * BaseAuthViewModel.onOtpPassword() in that order.
 */
package com.peldevia.pay.auth.login

import com.orhanobut.logger.Logger
import com.peldevia.pay.auth.vm.BaseAuthViewModel
import com.peldevia.pay.auth.vm.BasePasswordInputViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ViewModel
@Inject
constructor() : BasePasswordInputViewModel() {

    var canBack: Boolean = true

    fun canBack(can: Boolean = true) {
        canBack = can
        Logger.e("login can back --- $canBack")
    }

    fun onForgotPasswordSuccess() {
        password(false)
        signUp()
        BaseAuthViewModel.onOtpPassword()
    }

}
