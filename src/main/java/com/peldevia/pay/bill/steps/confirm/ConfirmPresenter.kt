package com.peldevia.pay.bill.steps.confirm

import com.peldevia.pay.R
import com.peldevia.pay.auth.lock.finger.BaseFingerPresenter
import com.peldevia.pay.auth.vm.PaymentTypeItemViewModel
import com.peldevia.pay.bill.BillContract
import com.peldevia.pay.bill.vm.ViewModel
import com.peldevia.pay.main.tab.home.vm.ViewModel as Home_ViewModel
import com.peldevia.pay.topup.vm.CardTypeItemViewModel
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel
import com.peldevia.pay.web.scope.WebViewManager

import javax.inject.Inject

import sunshine.pay.domain.entity.topup.RechargePage
import sunshine.pay.domain.entity.topup.RechargeView
import sunshine.pay.domain.entity.topup.TopUpResponse
import sunshine.pay.domain.entity.wallet.Wallet
import sunshine.pay.domain.usecase.bill.SetPayBillUseCase

class ConfirmPresenter @Inject constructor(): BaseFingerPresenter(), ConfirmContract.Presenter,
  ConfirmContract.EventHandler {

  @Inject
  lateinit var mView: ConfirmContract.View

  @Inject
  lateinit var mViewModel: ViewModel

  @Inject
  lateinit var mNavigator: BillContract.Navigator

  @Inject
  lateinit var mWebViewManager: WebViewManager

  @Inject
  lateinit var mHomeViewModel: Home_ViewModel

  @Inject
  lateinit var mSetPayBillUseCase: SetPayBillUseCase

  override fun onNetworkAvailable() {
    super.onNetworkAvailable()

    loadMoneySource()
  }

  override fun onStart() {
    // Finger use and payment state are set before the base start, which may read them.
    mViewModel.initFingerUse()

    mViewModel.initPayment(this)

    super.onStart()
  }

  // We need check if there is any changes when go to web gate
  override fun onResume() {
    // The money sources and wallet are reloaded on every resume to catch changes made in the web
    // gateway.
    loadMoneySource()

    getWallet()
  }

  override fun onRechargeTypeSubmit() {
    if (!mViewModel.paymentValidate(this)) return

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

    // Dismiss money sources list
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

    // Dismiss card type list
    onCardTypeDismiss()

    loadRechargeView()
  }

  /**
   * When the list is closed, a tap only opens it. Selection happens only while it is showing.
   */
  override fun onClick(itemViewModel: PaymentTypeItemViewModel) {
    // Just select recharge view when list is ready
    if (mViewModel.rechargeTypesShow.get()) {
      mViewModel.selectPaymentType(itemViewModel, this)

      // If selected is not SPay, load payment info.
      if (!mViewModel.isSPay())
        loadRechargeView()
    }
    else mViewModel.rechargeTypesShow(true)
  }

  /**
   * Fill the payment detail for the selected payment type.
   */
  override fun loadPaymentDetail() {
    // If selected item is SPay, update the card view,
    // otherwise we need update RechargeView.
    if (mViewModel.isSPay())
      mViewModel.updateCardView()
    else loadRechargeView()
  }

  override fun getWallet() {
    // The wallet is fetched only after goToCode() or handleTopUp() has backed up the balance, so
    // handleWallet() has a baseline to compare against.
    if (!mHomeViewModel.didBackupBalance)
      return // We haven't goto payment yet.

    super.getWallet()
  }

  override fun onAuthText() = onAuthText(mViewModel.checkPinLength()) { onPINSubmit() }

  override fun onFingerRegistered(registered: Boolean) =
    mViewModel.onFingerRegistered(registered)

  /**
   * The encrypted bytes are ignored. A confirmation submits the same way as a correct PIN.
   */
  override fun showConfirmation(encrypted: ByteArray?) = updateSubmit()

  override fun onPINInputDismiss() {
    mViewModel.onPINInputDismiss()

    // Hide the keyboard
    mView.hideKeyboard()
  }

  override fun onPINSubmit() {
    if (!mViewModel.validatePIN()) return

    checkPin(mViewModel.pinText.get())
  }

  /**
   * Only SPay is checked against balance and limit here. Other payment types go to the gateway,
   * which charges them.
   */
  override fun onConfirmClick() {
    /*
      Go to next screen or process payment
     */
    if (mViewModel.isSPay()) {
      // Validate balance and payment limit again.
      if (!mViewModel.billValidate({ onBalanceExceed() }, { onPaymentLimitExceed(it) }))
        return
      // if validated is pass, process to pay
      askPin()
    }
    else askPin()
  }

  private fun askPin() {
    val o: (Boolean) -> Unit = {
      if (it && (mActivity.checkToLock() || !mViewModel.firstLocked))  {
        // Only can access pin or fingerprint while has pin set up.
        mView.pinInputShow()
        mViewModel.pinInputShow()

        // If user registered fingerprint, handle fingerprint directly.
        if (mViewModel.fingerRegistered.get()) onFingerprintClick()
      }
      else updateSubmit()
    }

    // With a PIN already set, the PIN or fingerprint prompt opens. Otherwise the activity sets one
    // up first, and its callback passes false, which submits directly without asking again.
    if (mViewModel.pinned) o(true)
    else mActivity.askPin { o(false) }
   }

  override fun balanceExceedAction() {
    mViewModel.rechargeTypesShow(true)
  }

  override fun payLimitAction() {
    mViewModel.rechargeTypesShow(true)
  }

  override fun handleCheckPin(r: Boolean, text: String) {
    super.handleCheckPin(r, text)

    // Good to go
    if (r) updateSubmit()
  }

  override fun onCheckPinFailed() {
    super.onCheckPinFailed()

    mViewModel.onPINIncorrect()
  }

  override fun goToCode() {
    // Backup current balance before go to other payment methods.
    mHomeViewModel.backupBalance()

    super.goToCode()
  }

  /**
   * Load the recharge view for the selected payment,
   * or tell the view that the money source is not linked.
   */
  private fun loadRechargeView() {
    // The early return happens only when the request is built and its subscription is registered.
    // A null request or a null disposable falls through to the not-linked alert.
    mViewModel.buildPaymentRechargeView()?.let {
      mGetRechargeViewUseCase.run(it)
        .doOnNext {rechargeView -> handleRechargeView(rechargeView) }
        .let { o -> if (makeDisposable(o) != null) return }
    }

    // Need show message tell user to link the bank account correctly.
    val ms = mViewModel.selectedMoneySource
    mView.onRechargeNotLinked(ms?.toAlert())
  }

  private fun handleRechargeView(rechargeView: RechargeView) = mViewModel.updateRechargeView(rechargeView)

  private fun checkToSubmit() {
    // Hide the PIN styled keyboard.
    onPINInputDismiss()

    // Get current payment ready.
    // If current selected is s-pay, process payment.
    // Otherwise go to payment gate. (GO to WebView)
    if (mViewModel.isSPay()) submitBillPay()
    else goPaymentCharge()
  }

  private fun onPaymentSuccess() {
    // Validate balance and payment limit before paying the bill
    if (mViewModel.cardValidate ({ onBalanceExceed() }, { onPaymentLimitExceed(it) }))
      submitBillPay()
  }

  private fun goPaymentCharge() {
    // Once the request is built, the function returns right after subscribing. Only a null request
    // reaches the return-URL alert below.
    mViewModel.buildSetPaymentRecharge()?.let {
      mSetRechargeWalletUseCase.run(it)
        .doOnNext { t -> handleTopUp(t) }
        .let { o -> makeSingleDisposable(o); return }
    }

    val ms = mViewModel.selectedMoneySource
    // Default
    mView.onReturnUrlNull(ms?.toAlert())
  }

  private fun submitBillPay() {
    // A built request always returns here. A null one falls through to the general failure
    // handler.
    mViewModel.buildPayBill()?.let {
      mSetPayBillUseCase.run(it)
        .doOnNext {t -> handlePayment(t) }
        .let { o ->  makeSingleDisposable(o); return }
    }

    // If params have some problem, just handle the error by general error message.
    onTaskFailed()
  }

  private fun handleTopUp(t: TopUpResponse) {
    val returnUrl = t.returnUrl
    if (returnUrl.isNullOrBlank()) {
      val ms = mViewModel.selectedMoneySource
      mView.onReturnUrlNull(ms?.toAlert())

      return
    }

    // Start webview
    mWebViewManager.startSession(mViewModel.getWebPaymentTitle(), returnUrl, true)
    // The balance is backed up after navigating, so the wallet reload on return can detect the
    // top-up.
    mNavigator.goToWebView()

    // Backup current balance before goto payment gate.
    mHomeViewModel.backupBalance()
  }

  /**
   * The home wallet is updated before walletChanged() is checked, so the check sees the refreshed
   * balance. Payment resumes only when the balance differs.
   */
  override fun handleWallet(wallet: Wallet) {
    mHomeViewModel.updateWallet(wallet) // Update main balance.
    mViewModel.updateWallet()

    // Continue the payment only when the wallet has changed.
    if (mHomeViewModel.walletChanged()) onPaymentSuccess()
  }

  private fun handlePayment(it: Boolean) {
    if (!it) onPayFailure()
    else {
      // Notify view model the result.
      mViewModel.onPaymentResult()

      mView.showMessage(R.string.label_payment_success, { onBackClick() }, false)
    }
  }

  /**
   * updateFirstLocked() runs last, so askPin() reads the first-locked flag as it stood before this
   * submit.
   */
  internal fun updateSubmit() {
    mActivity.updateTimeLocked()

    checkToSubmit()

    mViewModel.updateFirstLocked()
  }
}
