/*
 * Runs a confirm-payment step. Each time the step resumes it reloads money sources and the wallet.
 * Picking a payment type, card type or money source fetches a fresh recharge view. Confirming is
 * gated behind a PIN or fingerprint check, and the flow then splits on isSPay: SPay submits
 * mViewModel.order, while other types request a recharge whose returnUrl opens a web session.
 * Screen state lives in the injected ViewModel; the home ViewModel's balance backup decides
 * whether the wallet is refetched and whether a wallet change leads to an SPay purchase.
 */
package com.peldevia.pay.web.steps.confirm

import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.lock.finger.BaseFingerPresenter
import com.peldevia.pay.auth.vm.PaymentTypeItemViewModel
import com.peldevia.pay.main.tab.home.vm.ViewModel as HomeViewModel
import com.peldevia.pay.topup.vm.CardTypeItemViewModel
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel
import com.peldevia.pay.web.WebContract
import com.peldevia.pay.web.scope.WebViewManager
import com.peldevia.pay.web.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.entity.topup.RechargePage
import sunshine.pay.domain.entity.topup.RechargeView
import sunshine.pay.domain.entity.topup.TopUpResponse
import sunshine.pay.domain.entity.wallet.Wallet
import sunshine.pay.domain.usecase.wallet.SetPaymentUseCase
import sunshine.pay.utility.threading.delay

@FragmentScope
class ConfirmPresenter @Inject constructor() : BaseFingerPresenter(),
        ConfirmContract.Presenter, ConfirmContract.EventHandler {

    @Inject lateinit var mView: ConfirmContract.View
    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mHomeViewModel: HomeViewModel
    @Inject lateinit var mParentPresenter: WebContract.Presenter
    @Inject lateinit var mNavigator: WebContract.Navigator
    @Inject lateinit var mWebViewManager: WebViewManager
    @Inject lateinit var mSetPaymentUseCase: SetPaymentUseCase

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        loadMoneySource()
    }

    /**
     * Sets up finger use, clears the back flag and starts payment state before the base start
     * logic runs.
     */
    override fun onStart() {
        mViewModel.initFingerUse()
        mViewModel.backOnce(false)
        mViewModel.initPayment(this)
        super.onStart()
    }

    /**
     * Runs on every return to the foreground; getWallet here is a no-op until a balance backup
     * exists.
     */
    override fun onResume() {
        loadMoneySource()
        getWallet()
    }

    /**
     * While the type list is closed, a tap only opens it. While it is open, the tap selects, and
     * only non-SPay types fetch a recharge view.
     */
    override fun onClick(itemViewModel: PaymentTypeItemViewModel) {
        if (mViewModel.rechargeTypesShow.get()) {
            mViewModel.selectPaymentType(itemViewModel, this)
            if (!mViewModel.isSPay())
                loadRechargeView()
        } else {
            mViewModel.rechargeTypesShow(true)
        }
    }

    override fun onRechargeTypeSubmit() {
        // A failed validation returns early, so the type list stays open.
        if (!mViewModel.paymentValidate(this)) return
        onPaymentTypeDismiss()
    }

    override fun onAddMoneySourceClick() {
        goToTopUp()
    }

    override fun onMoneySourceDismiss() {
        mViewModel.moneySourcesShow(false)
    }

    override fun onPaymentTypeDismiss() {
        mViewModel.rechargeTypesShow(false)
    }

    override fun onCardTypeDismiss() {
        mViewModel.cardTypesShow(false)
    }

    /**
     * The sheet is closed before the recharge view is refetched for the new card type.
     */
    override fun onClick(itemViewModel: CardTypeItemViewModel) {
        mViewModel.selectCardType(itemViewModel)
        onCardTypeDismiss()
        loadRechargeView()
    }

    /**
     * Same order as the card type pick: select, close the sheet, then refetch the recharge view.
     */
    override fun onClick(itemViewModel: MoneySourceItemViewModel) {
        mViewModel.selectMoneySource(itemViewModel)
        onMoneySourceDismiss()
        loadRechargeView()
    }

    override fun clearMoneySources() { mViewModel.clearMoneySources() }

    override fun handleRechargePage(rechargePage: RechargePage) {
        mViewModel.updateRechargePage(rechargePage, this)
        loadPaymentDetail()
    }

    /**
     * SPay fees are updated inside the ViewModel with no request; other types go through
     * loadRechargeView.
     */
    override fun loadPaymentDetail() {
        if (mViewModel.isSPay()) mViewModel.updateFeeText()
        else loadRechargeView()
    }

    /**
     * backupBalance runs in goToCode and after a web top-up starts, so the wallet is fetched only
     * after one of those. This gives handleWallet something to compare against.
     */
    override fun getWallet() {
        if (!mHomeViewModel.didBackupBalance)
            return
        super.getWallet()
    }

    //region PIN/Finger
    override fun onAuthText() { onAuthText(mViewModel.checkPinLength(), this::onPINSubmit) }

    override fun onFingerRegistered(registered: Boolean) {
        mViewModel.onFingerRegistered(registered)
    }

    /**
     * The encrypted payload is not used; a confirmation goes straight to submission.
     */
    override fun showConfirmation(encrypted: ByteArray?) { checkToSubmit() }

    override fun onPINInputDismiss() {
        mViewModel.onPINInputDismiss()
        mView.hideKeyboard()
    }

    override fun onPINSubmit() {
        if (!mViewModel.validatePIN()) return
        checkPin(mViewModel.pinText.get())
    }

    /**
     * For SPay, a failed card check against balance and payment limit stops before any PIN prompt.
     * Other types prompt directly.
     */
    override fun onConfirmClick() {
        if (mViewModel.isSPay()) {
            if (!mViewModel.cardValidate(this::onBalanceExceed, this::onPaymentLimitExceed)) return
            askPin()
        } else askPin()
    }

    /**
     * Both exceed actions reopen the payment type list.
     */
    override fun balanceExceedAction() { mViewModel.rechargeTypesShow(true) }

    override fun payLimitAction() { mViewModel.rechargeTypesShow(true) }

    /**
     * Submission follows only when the PIN check passes.
     */
    override fun handleCheckPin(r: Boolean, text: String) {
        super.handleCheckPin(r, text)
        if (r) checkToSubmit()
    }

    override fun onCheckPinFailed() {
        super.onCheckPinFailed()
        mViewModel.onPINIncorrect()
    }

    override fun goToCode() {
        mHomeViewModel.backupBalance()
        super.goToCode()
    }
    //endregion

    private fun askPin() {
        val action = {
            mView.pinInputShow()
            mViewModel.pinInputShow()
            if (mViewModel.fingerRegistered.get()) onFingerprintClick()
        }
        // When pinned, the PIN input is shown and fingerprint starts if registered. Otherwise the
        // activity's askPin runs, and its fNegative callback submits without the PIN input.
        if (mViewModel.pinned) action()
        else mActivity.askPin(fNegative = { checkToSubmit() })
    }

    private fun loadRechargeView() {
        // A null request from buildPaymentRechargeView means nothing is linked, so an alert built
        // from the selected money source is shown instead.
        mViewModel.buildPaymentRechargeView()?.let { p -> makeDisposable(mGetRechargeViewUseCase
                .run(p)
                .doOnNext(this::handleRechargeView)) } ?:
                mView.onRechargeNotLinked(mViewModel.selectedMoneySource?.toAlert())
    }

    private fun handleRechargeView(rechargeView: RechargeView) {
        mViewModel.updateRechargeView(rechargeView)
    }

    /**
     * The PIN input is closed before either branch runs, so neither path leaves it on screen.
     */
    private fun checkToSubmit() {
        onPINInputDismiss()
        if (mViewModel.isSPay()) submitBuy()
        else goPaymentCharge()
    }


    //region Payment
    private fun onPaymentSuccess() {
        // Reached from handleWallet after the wallet changed; the card is checked again before
        // buying.
        if (mViewModel.cardValidate(this::onBalanceExceed, this::onPaymentLimitExceed)) submitBuy()
    }

    private fun goPaymentCharge() {
        // A null recharge request shows the same alert as a blank returnUrl.
        mViewModel.buildSetPaymentRecharge()?.let { p -> makeSingleDisposable(mSetRechargeWalletUseCase
                .run(p)
                .doOnNext(this::handleTopUp))
        } ?: mView.onReturnUrlNull(mViewModel.selectedMoneySource?.toAlert())
    }

    private fun handleTopUp(topUpResponse: TopUpResponse) {
        val returnUrl = topUpResponse.returnUrl
        // A null or blank returnUrl cannot open a session, so the alert is shown.
        if (returnUrl.isNullOrBlank())
            mView.onReturnUrlNull(mViewModel.selectedMoneySource?.toAlert())
        else {
            // After navigating to the web view, the balance is backed up so a later wallet refresh
            // can detect the top-up.
            mWebViewManager.startSession(mViewModel.getWebPaymentTitle(), returnUrl, true)
            mNavigator.goToWebView()
            mHomeViewModel.backupBalance()
        }
    }
    //endregion

    //region SPay
    private fun submitBuy() {
        onPINInputDismiss()
        // With no order, nothing is submitted and no result arrives.
        mViewModel.order?.let { order ->
            makeSingleDisposable(mSetPaymentUseCase.run(order).doOnNext(this::handlePayment))
        }
    }

    /**
     * false reports a failure; true defers onPaymentResult through delay.
     */
    private fun handlePayment(it: Boolean) {
        if (!it)
            onPayFailure()
        else delay { mViewModel.onPaymentResult() }
    }
    //endregion

    override fun handleWallet(wallet: Wallet) {
        // The home wallet is updated first, so both the screen ViewModel and walletChanged read
        // the new wallet.
        mHomeViewModel.updateWallet(wallet)
        mViewModel.updateWallet()
        if (mHomeViewModel.walletChanged()) onPaymentSuccess()
    }
}
