/*
 * Handles the change-password step. A submit is validated by the shared ViewModel, the keyboard is
 * hidden, and the global passwordSet flag picks the change or the create use case. A true result
 * records and saves the password, then shows a success message whose callback goes back. A false
 * result shows an error, and forgot-password is passed to the parent presenter.
 */
package com.peldevia.pay.auth.password.steps.change

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.base.vm.BaseViewModel
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.password.PasswordContract
import com.peldevia.pay.auth.password.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.usecase.user.ChangePasswordUseCase
import sunshine.pay.domain.usecase.user.CreatePasswordUseCase

@FragmentScope
class ChangePresenter
@Inject
constructor()
    : BasePresenter(), ChangeContract.Presenter, ChangeContract.EventHandler {
    init {
        auth = true
    }

    @Inject
    lateinit var mView: ChangeContract.View
            @Inject
            lateinit var mChangePasswordUseCase: ChangePasswordUseCase
            @Inject
            lateinit var mCreatePasswordUseCase :CreatePasswordUseCase
            @Inject
            lateinit var mParentPresenter: PasswordContract.Presenter
            @Inject
            lateinit var mViewModel: ViewModel

    override fun onSubmitClick() {
        // Returns before hiding the keyboard, so the user can keep editing when validation fails.
        if (!mViewModel.validateChangePassword()) return
        mView.hideKeyboard()
        submit()
    }

    override fun onForgotPasswordClick() {
        mParentPresenter.onForgotPasswordClick()
    }

    // Changes the existing password, or creates one when none is set yet
    private fun submit() {
        // passwordSet is read on each submit, and the request builder matches the chosen use case.
        // Each Boolean it emits goes to handleSetPassword within the stream given to
        // makeSingleDisposable.
        makeSingleDisposable((if (BaseViewModel.passwordSet.get()) mChangePasswordUseCase.run(mViewModel.buildChangePassword())
        else mCreatePasswordUseCase.run(mViewModel.buildPassword()))
                .doOnNext { handleSetPassword(it) })
    }

    private fun handleSetPassword(r: Boolean) {
        if (r) {
            // State is updated before the message appears, so the new password is already saved
            // when its callback runs onBackClick.
            mViewModel.password(true)
            mViewModel.saveNewPassword()
            mView.showMessage(R.string.label_change_password_success, { onBackClick() },
                    false)
        } else {
            mView.showMessage(R.string.error_set_password_failed)
        }
    }
}
