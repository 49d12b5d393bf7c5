/*
 * Loads the payment limit into the view model on start and again when the network returns, but
 * only while no limits are held yet. Picking a limit item closes the dialog and, unless it equals
 * the current limit, submits a new one. When locking is required, the submit first passes a PIN or
 * fingerprint check. A true result updates the selection and makes the view refresh, while false
 * reports a failure.
 */
package com.peldevia.pay.code

import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.lock.finger.BaseFingerPresenter
import com.peldevia.pay.code.vm.LimitItemViewModel
import com.peldevia.pay.code.vm.ViewModel
import javax.inject.Inject
import sunshine.pay.domain.usecase.code.GetPaymentLimitUseCase
import sunshine.pay.domain.usecase.code.SetPaymentLimitUseCase

@ActivityScope
class CodePresenter @Inject constructor() : BaseFingerPresenter(),
        CodeContract.Presenter, CodeContract.EventHandler {

    @Inject
    lateinit var mView: CodeContract.View
    @Inject
    lateinit var mViewModel: ViewModel
    @Inject
    lateinit var mGetPaymentLimitsUseCase: GetPaymentLimitUseCase
    @Inject
    lateinit var mSetPaymentLimitUseCase: SetPaymentLimitUseCase

    /**
     * This runs in the constructor, so it applies before onStart triggers the first load.
     */
    init {
        muteLoading()
    }

    override fun onStart() {
        // Fingerprint state is prepared before the base start, and the limit load comes last.
        mViewModel.initFingerUse()
        super.onStart()
        getPaymentLimits()
    }

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        getPaymentLimits()
    }

    override fun onFingerRegistered(registered: Boolean) {
        mViewModel.onFingerRegistered(registered)
    }

    /**
     * Fingerprint confirmation skips the PIN check and joins the same submit path as a correct
     * PIN.
     */
    override fun showConfirmation(encrypted: ByteArray?) {
        updateSubmit()
    }

    override fun getPaymentLimits() {
        // Once mPaymentLimits has entries, later calls from onStart or onNetworkAvailable do
        // nothing.
        if (mViewModel.mPaymentLimits.isNotEmpty()) return
        makeSingleDisposable(mGetPaymentLimitsUseCase.run(Unit).doOnNext {
            handlePaymentLimit(it)
        })
    }

    override fun onPaymentLimitsDismiss() {
        mViewModel.onDialogPaymentLimitsDismiss()
    }

    override fun onAuthText() {
        onAuthText(mViewModel.checkPinLength()) {
            onPINSubmit()
        }
    }

    override fun onPINInputDismiss() {
        mViewModel.onPINInputDismiss()
        mView.hideKeyboard()
    }

    override fun onClick(itemViewModel: LimitItemViewModel) {
        onPaymentLimitsDismiss()
        // Choosing the limit already in effect only closes the dialog.
        if (mViewModel.equalsPaymentLimit(itemViewModel)) return
        // Shows the PIN input when locking is required, otherwise submits right away
        fun checkPIN(pinned: Boolean) {
            // Both lock checks apply only when pinned is true; a registered fingerprint also
            // starts the fingerprint prompt at once.
            if (pinned && (mActivity.checkToLock() || mViewModel.getNeedLock())) {
                mView.pinInputShow()
                mViewModel.pinInputShow()
                if (mViewModel.fingerRegistered.get()) onFingerprintClick()
            } else submit()
        }
        // When the item is not pinned, askPin runs first, and its callback passes false, which
        // always submits directly.
        if (mViewModel.pinned) {
            checkPIN(true)
        } else mActivity.askPin {
            checkPIN(false)
        }
    }

    override fun onPINSubmit() {
        if (!mViewModel.validatePIN()) return
        checkPin(mViewModel.pinText.get())
    }

    override fun handleCheckPin(r: Boolean, text: String) {
        super.handleCheckPin(r, text)
        // Only r true goes on to submit.
        if (r) updateSubmit()
    }

    override fun onCheckPinFailed() {
        super.onCheckPinFailed()
        mViewModel.onPINIncorrect()
    }

    /**
     * The lock time is updated before submitting, and the first-locked state is updated after.
     */
    private fun updateSubmit() {
        mActivity.updateTimeLocked()
        submit()
        mViewModel.updateFirstLocked()
    }

    private fun submit() {
        // A null request skips the call, but the PIN input is dismissed either way.
        mViewModel.buildSetPaymentLimit()?.let {
            makeSingleDisposable(mSetPaymentLimitUseCase.run(it).doOnNext {
                handleSetPaymentLimit(it)
            })
        }
        onPINInputDismiss()
    }

    private fun handleSetPaymentLimit(result: Boolean) {
        // The selection changes only when the use case reports true.
        if (result) {
            mViewModel.updateSelectedPaymentLimit()
            mView.notifyPaymentLimits()
        } else onTaskFailed()
    }

    private fun handlePaymentLimit(item: Long) {
        mViewModel.handlePaymentLimit(item)
    }
}
