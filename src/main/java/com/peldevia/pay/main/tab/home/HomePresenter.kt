/*
 * Drives the home tab by routing clicks to the navigator and loading wallet home data, the wallet
 * and the unread notification count through use cases whose streams go to the base presenter's
 * disposable helpers. The payment code flow spans several calls: onPaymentCodeClick stores key and
 * opens PIN input, onPINSubmit starts checkPin, handleCheckPin calls submit on success, and submit
 * reads key to choose the destination. Screen state such as pinned, fingerRegistered and pinText
 * lives in mViewModel, which the view and this presenter share.
 */
package com.peldevia.pay.main.tab.home

import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.lock.finger.BaseFingerPresenter
import com.peldevia.pay.main.MainContract
import com.peldevia.pay.main.tab.home.vm.ServiceItemViewModel
import com.peldevia.pay.main.tab.home.vm.ViewModel
import io.reactivex.Observable
import javax.inject.Inject
import sunshine.pay.domain.entity.wallet.NotificationUnread
import sunshine.pay.domain.entity.wallet.Wallet
import sunshine.pay.domain.entity.wallet.WalletHome
import sunshine.pay.domain.usecase.notification.GetNotificationUnreadUseCase
import sunshine.pay.domain.usecase.wallet.GetWalletServiceUseCase

@FragmentScope
class HomePresenter @Inject
constructor() : BaseFingerPresenter(), HomeContract.Presenter, HomeContract.EventHandler {

    @Inject lateinit var mNavigator: HomeContract.Navigator
    @Inject lateinit var mView: HomeContract.View
    @Inject lateinit var mViewModel: ViewModel

    @Inject lateinit var mMainView: MainContract.View

    @Inject lateinit var mGetWalletServiceUseCase: GetWalletServiceUseCase
    @Inject lateinit var mGetNotificationUnread: GetNotificationUnreadUseCase

    override fun onNotificationClick() {
        mNavigator.goToNotification()
    }

    override fun onSearchClick() {
        mNavigator.goToSearch()
    }

    override fun onPasswordCreateClick() {
        mNavigator.goToPassword()
    }

    override fun onPasswordCreateDismiss() {
        mViewModel.passwordCreateShow(false)
    }

    override fun onTopUpClick() {
        mNavigator.goToTopUp()
    }

    override fun onPaymentCodeClick() {

        // Set before any branch so that submit, reached later after PIN or fingerprint
        // verification, knows to open the payment code.
        key = KEY_PAYMENT_CODE

        // The skipped flag is true when the view model is already pinned and false when called
        // from askPin's callback. With skipped true and a lock enabled, the PIN input opens and
        // fingerprint auth also starts if a finger is registered. Every other case navigates
        // straight to the payment code.
        val o : (skipped: Boolean) -> Unit =
                @Suppress("NestedLambdaShadowedImplicitParameter")
                { skipped ->
                    if (skipped) {
                        val lockEnabled = mActivity.checkToLock()
                        if (lockEnabled) {
                            mView.pinInputShow()
                            mViewModel.pinInputShow()

                            if (mViewModel.fingerRegistered.get())
                                onFingerprintClick()
                        } else
                            mNavigator.goToPaymentCode()
                    } else
                        mNavigator.goToPaymentCode()
                }

        // When not pinned, askPin runs first and its callback calls o(false), which skips the PIN
        // input.
        if (mViewModel.pinned)
            o(true)
        else mActivity.askPin {
            o(false)
        }
    }

    override fun onCodeScanningClick() {
        mNavigator.goToCodeScanning()
    }

    override fun onClick(itemViewModel: ServiceItemViewModel) {

        // Stored before branching, so it is set even when the else branch reports a missing URL.
        mViewModel.selectedService = itemViewModel

        // A non-blank serviceViewUrl wins over iconKey, so an item with iconKey "PayBill" and a
        // URL opens the wallet service, not bills.
        if (itemViewModel.serviceViewUrl.get().isNotBlank()) {
            mNavigator.goToWalletService(itemViewModel)
            return
        }

        // "PayBill" and "HomeService" both call goBill and differ only by billIndex, 1 versus 0.
        // Unknown keys reach onReturnUrlNull.
        when (itemViewModel.iconKey.get()) {
            "PayBill" -> { // Pay Bills, give type 1
                mViewModel.billIndex = 1
                mNavigator.goBill()
            }
            "PhoneCard" -> {
                mNavigator.goMobileCard()
            }
            "Tranfer" -> {
                mNavigator.goTransfer()
            }
            "SCab" -> {
                goSCab()
            }
            "HomeService" -> { // Home Services, give type 0
                mViewModel.billIndex = 0
                mNavigator.goBill()
            }
            "SCard" -> {
                mNavigator.goPoint()
            }
            else -> mView.onReturnUrlNull()
        }
    }

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        onRefresh()
    }

    /**
     * Reload wallet home data and unread notification count
     */
    override fun onRefresh() {
        super.onRefresh()

        getWalletHome()
        getNotificationUnread()
    }

    override fun onStart() {
        mViewModel.initFingerUse()
        super.onStart()
    }

    override fun onResume() {
        // getWallet also fetches the unread count, so each resume refreshes home data, the wallet
        // and the badge.
        getWalletHome()
        getWallet()
        mViewModel.paymentCodeLocked = false
    }

    override fun getWallet() {
        makeVerifiableDisposable(getWalletObservable())
        getNotificationUnread()
    }

    override fun onAuthText() {
        // The PIN length check result is passed along with onPINSubmit as the callback.
        onAuthText(mViewModel.checkPinLength(),
                f = {
                    onPINSubmit()
                })
    }

    override fun onFingerRegistered(registered: Boolean) {
        mViewModel.onFingerRegistered(registered)
    }

    // The encrypted bytes are ignored, and any confirmation goes straight to submit.
    override fun showConfirmation(encrypted: ByteArray?) {
        submit()
    }

    override fun onPINInputDismiss() {
        mViewModel.onPINInputDismiss()
        mView.hideKeyboard()
        mMainView.onShowPassword(false)
    }

    override fun onPINSubmit() {
        // An invalid PIN stops here before any check request is made.
        if (!mViewModel.validatePIN()) return

        checkPin(mViewModel.pinText.get())
    }

    override fun handleCheckPin(result: Boolean, password: String) {
        super.handleCheckPin(result, password)

        if (result) submit()
    }

    override fun onCheckPinFailed() {
        super.onCheckPinFailed()
        mViewModel.onPINIncorrect()
    }

    private fun submit() {
        // The lock time is updated and the PIN input closed before navigating. A key other than
        // KEY_PAYMENT_CODE navigates nowhere.
        mActivity.updateTimeLocked()
        onPINInputDismiss()

        when (key) {
            KEY_PAYMENT_CODE -> mNavigator.goToPaymentCode()
        }
    }

    /**
     * Load wallet home data and pass it to the view model
     */
    private fun getWalletHome() {
        val repository = mGetWalletHomeUseCase
                .run(Unit)
                .doOnNext{ handleWalletHome(it) }

        // Home data uses makeVerifiableDisposable, while the unread count below uses
        // makeDisposable.
        makeVerifiableDisposable(repository)
    }

    /**
     * Get notification unread amount
     */
    private fun getNotificationUnread() {
        val repository = mGetNotificationUnread
                .run(Unit)
                .doOnNext{ handleNotificationUnread(it)}

        makeDisposable(repository)
    }

    override fun handleWallet(wallet: Wallet) {

        mViewModel.updateWallet(wallet)

        // After the wallet loads, an unpinned state triggers askPin with no callback.
        if (!mViewModel.pinned)
            mActivity.askPin()
    }

    private fun handleWalletHome(walletHome: WalletHome) {
        // The lambda lets the view model request a per-service Observable<Int> through
        // makeObservable for each service key.
        mViewModel.updateWalletHome(walletHome, this, {makeObservable(it)})
    }

    private fun handleNotificationUnread(notificationUnread: NotificationUnread) {
        mViewModel.updateNotificationUnread(notificationUnread)
        mView.adjustBadgeNotification()
    }

    private fun makeObservable(key: String): Observable<Int> {
        return mGetWalletServiceUseCase.run(key)
    }

    companion object {
        private const val KEY_PAYMENT_CODE = "KEY_PAYMENT_CODE"

        /**
         * As a companion var, it is shared by every HomePresenter instance. No code in this class
         * clears it after the first payment code click.
         */
        private var key = ""
    }

}
