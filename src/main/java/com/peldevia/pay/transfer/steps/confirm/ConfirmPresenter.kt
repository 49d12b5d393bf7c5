/*
 * Runs the confirm step's logic. On start it sets up fingerprint use, runs the base start and has
 * the view model compute payment info. Confirm opens the in-screen PIN input when the view model
 * is pinned, or else asks the activity for a PIN. A passed PIN check, a confirmation callback or
 * the activity prompt each end in submit. Submit builds the transfer, runs the transfer use case
 * and dismisses the PIN input. A false result shows a failure message, and a true one reports the
 * payment result after a delay.
 */
package com.peldevia.pay.transfer.steps.confirm

import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.lock.finger.BaseFingerPresenter
import com.peldevia.pay.transfer.TransferContract
import com.peldevia.pay.transfer.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.usecase.transfer.SetTransferUseCase
import sunshine.pay.utility.threading.delay

@FragmentScope
class ConfirmPresenter @Inject constructor() : BaseFingerPresenter(), ConfirmContract.Presenter,
        ConfirmContract.EventHandler {

    @Inject
    lateinit var mSetTransferUseCase: SetTransferUseCase

    @Inject
    lateinit var mView: ConfirmContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mParentPresenter: TransferContract.Presenter

    override fun onStart() {

        mViewModel.initFingerUse()

        super.onStart()

        loadPaymentDetail()

    }

    override fun loadPaymentDetail() {
        mViewModel.updatePaymentInfo(computed = true)
    }

    override fun onAuthText() {

        // The base overload gets the view model's length check result and calls onPINSubmit as its
        // callback.
        onAuthText(checkLength = mViewModel.checkPinLength()) { onPINSubmit() }

    }

    override fun onFingerRegistered(result: Boolean) {
        mViewModel.onFingerRegistered(result)
    }

    /**
     * The encrypted bytes are not read. Reaching this submits directly, without checkPin.
     */
    override fun showConfirmation(encrypted: ByteArray?) {

        submit()

    }

    override fun onPINInputDismiss() {
        mViewModel.onPINInputDismiss()
        mView.hideKeyboard()
    }

    override fun onPINSubmit() {
        // An invalid PIN returns early, so no check runs.
        if (!mViewModel.validatePIN()) return
        checkPin(mViewModel.pinText.get())
    }

    override fun onConfirmClick() {
        if (mViewModel.pinned) showPINInput() else mActivity.askPin { submit() }
    }

    override fun handleCheckPin(result: Boolean, pin: String) {
        super.handleCheckPin(result, pin)
        // Submit runs only after the base handler has processed the result, and only when the
        // result is true.
        if (result) submit()
    }

    private fun showPINInput() {

        fun showPinInput() {
            mView.pinInputShow()
            mViewModel.pinInputShow()
            if (mViewModel.fingerRegistered.get()) onFingerprintClick()
        }

        showPinInput()
    }

    override fun onCheckPinFailed() {
        super.onCheckPinFailed()
        mViewModel.onPINIncorrect()
    }

    private fun submit() {

        // A null transfer runs no use case, but the PIN input is still dismissed below.
        mViewModel.buildTransfer()?.let {
            makeDisposable(mSetTransferUseCase.run(it)
                    .doOnNext { handleTransfer(it) })
        }

        onPINInputDismiss()

    }

    private fun onTransferFailure() {
        mView.showMessage(R.string.label_transfer_failed)
    }

    private fun handleTransfer(it: Boolean) {
        if (!it) onTransferFailure()
        else delay { mViewModel.onPaymentResult() }
    }

}
