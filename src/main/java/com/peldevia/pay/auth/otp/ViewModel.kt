/*
 * Gives the OTP screen an activity-scoped auth view model, and initOtp hands the injected login
 * view model to cloneOtp.
 */
package com.peldevia.pay.auth.otp

import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.vm.BaseAuthViewModel
import javax.inject.Inject

@ActivityScope
class ViewModel @Inject constructor() : BaseAuthViewModel() {

    @Inject
    lateinit var mLoginViewModel: com.peldevia.pay.auth.login.ViewModel

    fun initOtp() = cloneOtp(mLoginViewModel)


}
