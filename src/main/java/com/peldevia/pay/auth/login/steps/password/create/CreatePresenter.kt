/*
 * Runs the password-creation step. Submit validates the shared view model, hides the keyboard and
 * runs the create-password use case. On true the parent login flow advances; otherwise an error
 * message is shown. Skip advances without creating a password.
 */
package com.peldevia.pay.auth.login.steps.password.create

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.login.LoginContract
import com.peldevia.pay.auth.login.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.usecase.user.CreatePasswordUseCase

@FragmentScope
class CreatePresenter @Inject constructor()
    : BasePresenter(), CreateContract.Presenter, CreateContract.EventHandler {

    @Inject lateinit var mView: CreateContract.View
    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mParentPresenter: LoginContract.Presenter
    @Inject lateinit var mCreatePasswordUseCase: CreatePasswordUseCase

    override fun onSubmitClick() {
        createPassword()
    }

    override fun onSkipClick() {
        mParentPresenter.goToNextStep()
    }

    private fun createPassword() {
        // On failed validation nothing else happens: the keyboard stays open and no request is
        // sent.
        if (!mViewModel.validatePasswordCreate()) {
            return
        }
        mView.hideKeyboard()
        submit()
    }

    private fun submit() {
        // Only onNext is handled here, so a false emission, not a stream error, produces the
        // failure message.
        makeSingleDisposable(
        mCreatePasswordUseCase.run(mViewModel.buildCreatePassword())
        .doOnNext { handleCreatePassword(it) })
    }

    private fun handleCreatePassword(r: Boolean) {
        if (!r) {
            mView.showMessage(R.string.error_set_password_failed)
            return
        }
        mParentPresenter.goToNextStep()
    }

}
