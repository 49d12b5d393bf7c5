/*
 * Handles the profile step's clicks for login. Skip ends the flow through the parent presenter.
 * Next checks the view model and, if it is valid, runs the activation use case on data built from
 * it. A true result saves info and finishes, and a false one reports failure.
 */
package com.peldevia.pay.auth.login.steps.profile

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.auth.login.LoginContract
import com.peldevia.pay.auth.login.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.usecase.signup.ActivateUseCase

class ProfilePresenter @Inject constructor()
    : BasePresenter(),
        ProfileContract.Presenter,
        ProfileContract.EventHandler {

    @Inject lateinit var mActivateUseCase: ActivateUseCase
    @Inject lateinit var mParentPresenter: LoginContract.Presenter
    @Inject lateinit var mView: ProfileContract.View
    @Inject lateinit var mViewModel: ViewModel

    override fun onSkipClick() {
        mParentPresenter.onFinish()
    }

    override fun onNextClick() {
        // An invalid profile stops here, so no request is made.
        if (!mViewModel.validateProfile()) return
        submit()
    }

    private fun submit() {
        val observable = mActivateUseCase
                .run(mViewModel.buildActivate())
                .doOnNext { handleProfileActivate(it) }
        makeSingleDisposable(observable)
    }

    private fun handleProfileActivate(r: Boolean) {
        // On true, the parent saves info before it finishes, in that order.
        if (r) {
            mParentPresenter.saveInfo()
            mParentPresenter.onFinish()
        } else {
            onTaskFailed()
        }
    }

}
