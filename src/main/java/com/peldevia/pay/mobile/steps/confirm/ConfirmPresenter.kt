/*
 * Runs the confirm step of buying a card. Picking a money source, card type or payment type
 * reloads a recharge view, and submission waits behind a PIN or fingerprint check. Once the PIN
 * passes, checkToSubmit buys the card at once on the isSPay branch; otherwise it starts a wallet
 * recharge whose return URL opens in a web view. Before the web view or code screen opens,
 * backupBalance is called on the shared home view model, and handleWallet buys the card when
 * walletChanged reports a change. Most state lives in the injected view models, which get this
 * presenter passed in as their callback.
 */
package com.peldevia.pay.mobile.steps.confirm

import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.lock.finger.BaseFingerPresenter
import com.peldevia.pay.auth.vm.PaymentTypeItemViewModel
import com.peldevia.pay.main.tab.home.vm.ViewModel as HomeViewModel
import com.peldevia.pay.mobile.CardContract
import com.peldevia.pay.mobile.vm.CardCodeCopyItemViewModel
import com.peldevia.pay.mobile.vm.CardCodeItemViewModel
import com.peldevia.pay.mobile.vm.ViewModel
import com.peldevia.pay.topup.vm.CardTypeItemViewModel
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel
import com.peldevia.pay.web.scope.WebViewManager

import javax.inject.Inject

import sunshine.pay.domain.entity.card.BuyCard
import sunshine.pay.domain.entity.topup.RechargePage
import sunshine.pay.domain.entity.topup.RechargeView
import sunshine.pay.domain.entity.topup.TopUpResponse
import sunshine.pay.domain.entity.wallet.Wallet
import sunshine.pay.domain.usecase.card.BuyCardUseCase

@FragmentScope
class ConfirmPresenter @Inject constructor() : BaseFingerPresenter(), ConfirmContract.Presenter, ConfirmContract.EventHandler {

    /**
     * The collaborators are field-injected lateinit properties, so no method may run before
     * injection completes.
     */
    @Inject
    lateinit var mNavigator: CardContract.Navigator
    @Inject
    lateinit var mBuyCardUseCase: BuyCardUseCase
    @Inject
    lateinit var mView: ConfirmContract.View
    @Inject
    lateinit var mWebViewManager: WebViewManager
    @Inject
    lateinit var mViewModel: ViewModel
    @Inject
    lateinit var mHomeViewModel: HomeViewModel

    /**
     * Money sources are reloaded after the base class has handled the regained network.
     */
    override fun onNetworkAvailable() {
        super.onNetworkAvailable()

        loadMoneySource()
    }

    override fun onStart() {
        mViewModel.initFingerUse()
        mViewModel.initPayment(this)

        super.onStart()

        initCopy()
    }

    /**
     * Runs on every resume, including the return from the web payment; getWallet fetches nothing
     * unless a balance backup was taken.
     */
    override fun onResume() {
        loadMoneySource()
        getWallet()
    }

    override fun onRechargeTypeSubmit() {
        // A failed paymentValidate returns here and leaves the payment type sheet open.
        if (mViewModel.paymentValidate(this).not()) return

        onPaymentTypeDismiss()
    }

    override fun clearMoneySources() {
        mViewModel.clearMoneySources()
    }

    override fun handleRechargePage(rechargePage: RechargePage) {
        mViewModel.updateRechargePage(rechargePage, this)
        loadPaymentDetail()
    }

    override fun onAddMoneySourceClick() {
        goToTopUp()
    }

    override fun onClick(itemViewModel: MoneySourceItemViewModel) {
        mViewModel.selectMoneySource(itemViewModel)

        onMoneySourceDismiss()
        loadRechargeView()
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

    override fun onClick(itemViewModel: CardTypeItemViewModel) {
        mViewModel.selectCardType(itemViewModel)

        onCardTypeDismiss()
        loadRechargeView()
    }

    /**
     * A tap while the sheet is hidden only opens it. A tap while it is shown selects that type,
     * and only non-SPay types reload the recharge view.
     */
    override fun onClick(itemViewModel: PaymentTypeItemViewModel) {
        if (mViewModel.rechargeTypesShow.get()) {
            mViewModel.selectPaymentType(itemViewModel, this)

            if (mViewModel.isSPay().not()) {
                loadRechargeView()
            }

        } else {
            mViewModel.rechargeTypesShow(true)
        }
    }

    override fun loadPaymentDetail() {
        if (mViewModel.isSPay()) {
            mViewModel.updateCardView()

        } else {
            loadRechargeView()
        }
    }

    /**
     * Without a prior backupBalance call, for example from goToCode or handleTopUp, the fetch and
     * the walletChanged check in handleWallet are skipped.
     */
    override fun getWallet() {
        if (mHomeViewModel.didBackupBalance.not())
            return

        super.getWallet()
    }

    override fun onAuthText() {
        // The base handler gets the result of checkPinLength, with onPINSubmit as the action to
        // run.
        onAuthText(mViewModel.checkPinLength()) { onPINSubmit() }
    }

    override fun onFingerRegistered(registered: Boolean) {
        mViewModel.onFingerRegistered(registered)
    }

    /**
     * The encrypted payload is not used; any confirmation goes straight to checkToSubmit.
     */
    override fun showConfirmation(encrypted: ByteArray?) {
        checkToSubmit()
    }

    override fun onPINInputDismiss() {
        mViewModel.onPINInputDismiss()
        mView.hideKeyboard()
    }

    override fun onPINSubmit() {
        if (mViewModel.validatePIN().not()) return

        checkPin(mViewModel.pinText.get())
    }

    /**
     * SPay purchases are checked against balance and payment limit before the PIN prompt, and the
     * callbacks report which check failed. Other types reach the prompt unchecked, because
     * onPaymentSuccess validates the card after the wallet changes.
     */
    override fun onConfirmClick() {
        if (mViewModel.isSPay()) {
            if (mViewModel.cardValidate(
                { onBalanceExceed() },
                { onPaymentLimitExceed(it) }
            ).not())
                return

            askPin()

        } else {
            askPin()
        }
    }

    /**
     * With a PIN set, the in-screen input opens and fingerprint auth starts at once if it is
     * registered; otherwise the activity's PIN flow runs with checkToSubmit as its callback.
     */
    private fun askPin() {
        mViewModel.apply {
            fun showPinInput() {
                mView.pinInputShow()
                pinInputShow()

                if (mViewModel.fingerRegistered.get()) {
                    onFingerprintClick()
                }
            }

            if (pinned) {
                showPinInput()

            } else {
                mActivity.askPin { checkToSubmit() }
            }
        }
    }

    /**
     * Reopening the payment type sheet lets the user pick another type after a balance or limit
     * failure.
     */
    override fun balanceExceedAction() {
        mViewModel.rechargeTypesShow(true)
    }

    override fun payLimitAction() {
        mViewModel.rechargeTypesShow(true)
    }

    /**
     * The base class handles both outcomes first; only a successful check moves on to submission.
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
        // The balance is backed up first so that getWallet fetches again when this screen resumes.
        mHomeViewModel.backupBalance()

        super.goToCode()
    }

    override fun onClick(itemViewModel: CardCodeItemViewModel) {
        mViewModel.selectCode(itemViewModel)
    }

    override fun onClick(itemViewModel: CardCodeCopyItemViewModel) {
        onCopyDismiss()
        copy(itemViewModel.des.get())
    }

    override fun onCopyDismiss() {
        mViewModel.copyShow(false)
    }

    private fun initCopy() {
        mViewModel.initCopy(this)
    }

    /**
     * If buildPaymentRechargeView yields no params, the view shows the not-linked alert for the
     * selected source; otherwise the fetched view updates the view model.
     */
    private fun loadRechargeView() {
        mViewModel.buildPaymentRechargeView()?.let { params ->
            mGetRechargeViewUseCase.run(params)
                    .doOnNext { handleRechargeView(it) }
                    .let { makeDisposable(it) }
        } ?: mView.onRechargeNotLinked(mViewModel.selectedMoneySource?.toAlert())
    }

    private fun handleRechargeView(rechargeView: RechargeView) {
        mViewModel.updateRechargeView(rechargeView)
    }

    private fun checkToSubmit() {
        // The PIN input is closed before either request starts, on both branches.
        onPINInputDismiss()

        if (mViewModel.isSPay()) {
            submitBuyCard()

        } else {
            goPaymentCharge()
        }

    }

    /**
     * Reached from handleWallet after a wallet change; the card is bought only if balance and
     * limit now pass.
     */
    private fun onPaymentSuccess() {
        if (mViewModel.cardValidate(
                { onBalanceExceed() },
                { onPaymentLimitExceed(it) }
            )
        ) {
            submitBuyCard()
        }
    }

    private fun goPaymentCharge() {
        // A null request from buildSetPaymentRecharge returns early with the same alert used for a
        // blank return URL.
        mSetRechargeWalletUseCase.run(mViewModel.buildSetPaymentRecharge() ?: return mView.onReturnUrlNull(mViewModel.selectedMoneySource?.toAlert()))
                .doOnNext { handleTopUp(it) }
                .let { makeSingleDisposable(it) }
    }

    private fun submitBuyCard() {
        // If buildBuyCard returns null, no request is sent.
        mBuyCardUseCase.run(mViewModel.buildBuyCard() ?: return)
            .doOnNext { handleBuyCard(it) }
            .let { makeDisposable(it) }
    }

    private fun handleBuyCard(it: BuyCard) {
        mViewModel.handleBuyCard(it)
    }

    private fun handleTopUp(topUpResponse: TopUpResponse) {
        val returnUrl = topUpResponse.returnUrl
        // A null or blank return URL stops here with an alert, so no web session opens and no
        // balance backup is taken.
        if (returnUrl.isNullOrBlank()) {
            mView.onReturnUrlNull(mViewModel.selectedMoneySource?.toAlert())
            return
        }

        mWebViewManager.startSession(
                mViewModel.getWebPaymentTitle(),
                returnUrl,
                true
        )
        mNavigator.goToWebView()

        // The backup lets getWallet run on resume, which is how the purchase completes after the
        // web payment.
        mHomeViewModel.backupBalance()
    }

    override fun handleWallet(wallet: Wallet) {
        // The home view model is updated before the local one, and then walletChanged decides
        // whether the card purchase goes ahead.
        mHomeViewModel.updateWallet(wallet)
        mViewModel.updateWallet()

        if (mHomeViewModel.walletChanged()) onPaymentSuccess()
    }
}
