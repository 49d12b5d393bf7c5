/*
 * Validates the phone number held in the shared ViewModel, sends the sign-up request built from it
 * and, for each ProfileActivate returned, stores it in the ViewModel and asks the parent login
 * presenter to advance. The request stream is passed to makeSingleDisposable from BasePresenter.
 */
package com.peldevia.pay.auth.login.steps.phone

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.auth.login.LoginContract
import com.peldevia.pay.auth.login.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.entity.auth.ProfileActivate
import sunshine.pay.domain.usecase.signup.SignUpUseCase

class PhonePresenter @Inject constructor():BasePresenter() , PhoneContract.Presenter , PhoneContract.EventHandler {
    @Inject
    lateinit var mParentPresenter: LoginContract.Presenter
    @Inject
    lateinit var mView: PhoneContract.View
    @Inject
    lateinit var mViewModel: ViewModel
    @Inject
    lateinit var mSignUpUseCase: SignUpUseCase

    override fun onNextClick() {
        // An invalid number ends here and no request is sent.
        if (!mViewModel.validatePhoneNumber()){
            return
        }
        submit()
    }

    private fun submit() {
        val observable = mSignUpUseCase.run(mViewModel.buildSignUp())
            .doOnNext{
                handleProfileActivate(it)
            }
        makeSingleDisposable(observable)
    }

    private fun handleProfileActivate(profileActivate: ProfileActivate){
       mViewModel.updateProfileActive(profileActivate)
        goToNextStep()
    }
    override fun goToNextStep() {
        // Hides the keyboard before the parent presenter moves the flow on.
        mView.hideKeyboard()
        mParentPresenter.goToNextStep()
    }

}
