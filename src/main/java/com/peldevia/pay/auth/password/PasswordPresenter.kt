/*
 * Drives the password flow. onStart first loads login, phone and password state into the view
 * model, then branches on the shared passwordSet flag. When a password is set it shows the change
 * step at once. Otherwise it starts the forgot-password flow, and after OTP verification the
 * activity calls onVerified, which requests forgot-password and then shows the change step.
 */
package com.peldevia.pay.auth.password

import com.orhanobut.logger.Logger
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.base.vm.BaseViewModel
import com.peldevia.pay.application.di.scope.ActivityScope
import javax.inject.Inject

@ActivityScope
class PasswordPresenter @Inject constructor() : BasePresenter(), PasswordContract.Presenter, PasswordContract.EventHandler {

    @Inject
    lateinit var mNavigator: PasswordContract.Navigator

    @Inject
    lateinit var mView: PasswordContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    private var currentStep: Steps = Steps.INPUT


    override fun getPhone() = mViewModel.phoneNumber.get()


    override fun onStart() {
        mViewModel.initPrefLogin()
        mViewModel.initPrefPhone()
        mViewModel.initPassword()
        val isPasswordSet = BaseViewModel.passwordSet.get()
        Logger.e("----passwordSet-------" + isPasswordSet + "-")
        if (isPasswordSet)
            goToChangePassword()
        else
            onForgotPasswordClick()
    }

    override fun onVerified() {
        // Both the success and the failure callback lead to the change step, so the screen
        // advances whatever forgotPassword reports.
        mViewModel.forgotPassword({
            goToChangePassword()
        }, {
            goToChangePassword()
        })
    }


    override fun onForgotPasswordSuccess() {
        mViewModel.password(false)
        super.onForgotPasswordSuccess()
    }

    private fun goToChangePassword() {
        mNavigator.addChangeFragment()
        mView.updateProgress(currentStep)
    }

    enum class Steps(val value: Int) {
        INPUT(1);

        companion object {
            /**
             * Returns null for any value with no matching step. Only INPUT (1) exists, so from(1)
             * gives INPUT and from(2) gives null.
             */
            fun from(findValue: Int): PasswordPresenter.Steps? = PasswordPresenter.Steps.values().firstOrNull { it.value == findValue }
        }
    }
}
