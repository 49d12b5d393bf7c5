/*
 * Presenter and click handler for the password step: it supplies the phone and login params from
 * the shared ViewModel to the base login flow, and once a session starts it saves the password,
 * loads user info and advances the parent flow.
 */
package com.peldevia.pay.auth.login.steps.password

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.login.LoginContract
import com.peldevia.pay.auth.login.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.usecase.auth.LoginUserUseCase

@FragmentScope
class InputPresenter
@Inject
constructor() : BasePresenter(), InputContract.Presenter, InputContract.EventHandler {

    @Inject
    lateinit var mView: InputContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mNavigator: LoginContract.Navigator

    @Inject
    lateinit var mParentPresenter: LoginContract.Presenter

    init {
        auth = true
    }

    override fun getPhone(): String = mViewModel.phoneNumber.get()

    override fun getBuildLogin(): LoginUserUseCase.Params? = mViewModel.buildLoginPassword()

    override fun login() {
        // When doLogin() returns null, the request is treated as bad and onBadRequest runs
        // instead.
        doLogin() ?: run {
            onBadRequest()
        }
    }

    override fun onSignInClicked() {
        login()
    }

    override fun startNewUserSession() {
        mView.hideKeyboard()
        mViewModel.saveLoginPassword()
        makeDisposable(getUserInfoObservable()
            .doOnNext {
                // Runs on each emission of the user-info stream, so every emitted item advances
                // the parent by one step.
                mParentPresenter.goToNextStep()
            })
    }

    override fun onForgotPasswordSuccess() {
        mViewModel.onForgotPasswordSuccess()
    }
}
