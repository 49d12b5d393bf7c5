/*
 * Drives the payment input screen. Loading refreshes the wallet, runs the QR view use case on the
 * built QR and hands each result to the shared ViewModel; it reruns on start, on refresh and when
 * the network becomes available. Submitting sends the built QR through the set-payment use case. A
 * PIN is checked only after the view model validates it, and a successful check or a
 * showConfirmation call leads to submit.
 */
package com.peldevia.pay.code.payment

import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.lock.finger.BaseFingerPresenter
import com.peldevia.pay.code.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.entity.code.PaymentQrView
import sunshine.pay.domain.usecase.code.GetPaymentQrViewUseCase
import sunshine.pay.domain.usecase.code.SetPaymentQrUseCase
import sunshine.pay.utility.threading.delay

@FragmentScope
class InputPresenter @Inject constructor() :
        BaseFingerPresenter(), InputContract.Presenter, InputContract.EventHandler {

    @Inject
    lateinit var mView: InputContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mGetPaymentQrViewUseCase: GetPaymentQrViewUseCase

    @Inject
    lateinit var mSetPaymentQrUseCase: SetPaymentQrUseCase

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        loadPaymentDetail()
    }

    override fun onStart() {
        super.onStart()
        loadPaymentDetail()
    }

    override fun loadPaymentDetail() {
        mViewModel.updateWallet()
        // Each emitted PaymentQrView is passed to the view model; the subscription is handed to
        // makeDisposable.
        makeDisposable(mGetPaymentQrViewUseCase
                .run(mViewModel.buildQr())
                .doOnNext({ handleQrView(it) }))
    }

    override fun onInputSubmitClick() {
        // If pinned is true and validate() passes, the PIN field is focused, and the fingerprint
        // flow also starts when a fingerprint is registered. If pinned is false, submit runs as
        // the askPin callback.
        checkAutoAuthTodo {
            mViewModel.apply {
                if (pinned) {
                    if (validate()) {
                        mView.pinInputShow()
                        pinInputShow()

                        if (fingerRegistered.get()) onFingerprintClick()
                    }
                } else mActivity.askPin { submit() }
            }
        }
    }

    private fun handleQrView(rechargePage: PaymentQrView) {
        mViewModel.handleQrView(rechargePage)
    }

    override fun onAuthText() {
        onAuthText(mViewModel.checkPinLength()) { onPINSubmit() }
    }

    override fun onFingerRegistered(registered: Boolean) {
        mViewModel.onFingerRegistered(registered)
    }

    /**
     * The encrypted payload is not used; submission goes ahead directly.
     */
    override fun showConfirmation(encrypted: ByteArray?) {
        submit()
    }

    override fun onPINInputDismiss() {
        mViewModel.onPINInputDismiss()
        mView.hideKeyboard()
    }

    override fun onPINSubmit() {
        if (mViewModel.validatePIN())
            checkPin(mViewModel.pinText.get())
    }

    override fun onRefresh() {
        super.onRefresh()
        loadPaymentDetail()
    }

    override fun handleCheckPin(r: Boolean, text: String) {
        super.handleCheckPin(r, text)
        if (r) submit()
    }

    override fun onCheckPinFailed() {
        super.onCheckPinFailed()
        mViewModel.onPINIncorrect()
    }

    /**
     * The PIN input is dismissed right after the request is started, without waiting for its
     * result.
     */
    internal fun submit() {
        makeDisposable(mSetPaymentQrUseCase
                .run(mViewModel.buildQr())
                .doOnNext({ handlePaymentQr(it) }))

        onPINInputDismiss()
    }

    private fun handlePaymentQr(it: Boolean) {
        // A false result reports failure; a true result shows the payment result only after delay.
        if (!it)
            onPayFailure()
        else delay { mViewModel.onPaymentResult() }
    }
}
