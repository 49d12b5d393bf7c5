/*
 * Runs the PIN-change flow. With a PIN already set, submit validates the current PIN and passes it
 * to checkPin, and the flow continues only from a successful handleCheckPin. With no PIN set, it
 * goes straight to validating the new entries. A valid change hides the keyboard, runs
 * SetPinUseCase on the view-model-built PIN, and reports success or failure.
 */
package com.peldevia.pay.auth.pin.steps.change

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.pin.PinContract
import com.peldevia.pay.auth.pin.ViewModel
import com.peldevia.pay.auth.vm.BaseAuthViewModel
import io.reactivex.Observable
import javax.inject.Inject
import sunshine.pay.domain.usecase.user.SetPinUseCase

@FragmentScope
class ChangePresenter @Inject constructor(): BasePresenter(),
        ChangeContract.Presenter,
        ChangeContract.EventHandler {

    @Inject lateinit var mParentPresenter: PinContract.Presenter
    @Inject lateinit var mSetPinUseCase: SetPinUseCase
    @Inject lateinit var mView: ChangeContract.View
    @Inject lateinit var mViewModel: ViewModel

    init {
        auth = true
    }

    override fun onSubmitClick() {
        if (mViewModel.pinned) {
            when (mViewModel.validatePIN()) {
                false -> return
                else -> checkPin(mViewModel.pinText.get())
            }
        } else {
            checkToChangePin()
        }
    }

    override fun onForgotPINClick() {
        // The flag is set before requestPin, so it is already true when the parent presenter
        // handles the request.
        BaseAuthViewModel.forgotPINClick = true
        mParentPresenter.requestPin()
    }

    override fun handleCheckPin(success: Boolean, text: String) {
        // A failed check stops here, and onCheckPinFailed marks the entry as incorrect instead.
        super.handleCheckPin(success, text)
        if (success) {
            checkToChangePin()
        }
    }

    override fun onCheckPinFailed() {
        super.onCheckPinFailed()
        mViewModel.onPINIncorrect()
    }

    private fun checkToChangePin() {
        when (mViewModel.validateChangePIN()) {
            false -> return
            else -> {}
        }
        mView.hideKeyboard()

        changePin()
    }

    private fun changePin() {
        val observable: Observable<Boolean> = mSetPinUseCase.run(mViewModel.buildPin())
                .doOnNext { handleSetPin(it) }
        makeSingleDisposable(observable)
    }

    private fun handleSetPin(success: Boolean) {
        if (success) {
            // On success the new PIN is saved, the view model and lock time are updated, and the
            // message callback then goes back. On failure only an error message is shown.
            savePin(mViewModel.newPin.get())
            mViewModel.updatePin(true)
            mViewModel.onNext()
            mActivity.updateTimeLocked()
            mView.showMessage(
                    R.string.label_change_PIN_success,
                    { onBackClick() },
                    false
            )
        } else {
            mView.showMessage(R.string.error_set_pin_failed)
        }
    }
}
