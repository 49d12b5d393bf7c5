/*
 * Runs the confirm step of a top-up: it loads recharge details on start and on refresh, gates
 * submission behind a PIN or fingerprint check, and then sends the recharge. A successful response
 * with a return URL opens a web session and records a balance backup in the home view model. That
 * backup is what later allows getWallet to fetch again, and handleWallet closes the step once the
 * wallet differs.
 */
package com.peldevia.pay.topup.steps.confirm

import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.lock.finger.BaseFingerPresenter
import com.peldevia.pay.main.tab.home.vm.ViewModel as HomeViewModel
import com.peldevia.pay.topup.TopUpContract
import com.peldevia.pay.topup.vm.ViewModel
import com.peldevia.pay.web.scope.WebViewManager

import javax.inject.Inject

import sunshine.pay.domain.entity.topup.RechargeView
import sunshine.pay.domain.entity.topup.TopUpResponse
import sunshine.pay.domain.entity.wallet.Wallet

@FragmentScope
class ConfirmPresenter @Inject constructor() : BaseFingerPresenter(),
    ConfirmContract.Presenter, ConfirmContract.EventHandler {

    @Inject
    lateinit var mNavigator: TopUpContract.Navigator

    @Inject
    lateinit var mView: ConfirmContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mHomeViewModel: HomeViewModel

    @Inject
    lateinit var mWebViewManager: WebViewManager

    override fun onStart() {
        mViewModel.initFingerUse()

        super.onStart()

        loadRechargeView()
    }

    /**
     * The base class receives the PIN length check result, with onPINSubmit as the action to run
     * when it applies.
     */
    override fun onAuthText() = super.onAuthText(mViewModel.checkPinLength()) {
        onPINSubmit()
    }

    override fun onFingerRegistered(registered: Boolean) {
        mViewModel.onFingerRegistered(registered)
    }

    override fun showConfirmation(encrypted: ByteArray?) {
        submit()
    }

    override fun onPINInputDismiss() {
        mViewModel.onPINInputDismiss()
        mView.hideKeyboard()
    }

    override fun onRefresh() {
        super.onRefresh()

        loadRechargeView()
    }

    override fun onPINSubmit() {
        if (!mViewModel.validatePIN()) return

        checkPin(mViewModel.pinText.get())
    }

    /**
     * A pinned account shows the inline PIN input and starts fingerprint auth when it is
     * registered; otherwise the activity asks for a PIN and submits on success.
     */
    override fun onConfirmClick() {
        if (mViewModel.pinned) {
            mView.pinInputShow()
            mViewModel.pinInputShow()

            if (mViewModel.fingerRegistered.get()) onFingerprintClick()

        } else mActivity.askPin { submit() }

    }

    /**
     * The wallet is fetched only after handleTopUp has called backupBalance, so there is a saved
     * balance to compare against.
     */
    override fun getWallet() {
        if (!mHomeViewModel.didBackupBalance) return

        super.getWallet()
    }

    /**
     * Submits only when the PIN check succeeds.
     */
    override fun handleCheckPin(r: Boolean, text: String) {
        super.handleCheckPin(r, text)

        if (r) submit()
    }

    override fun onCheckPinFailed() {
        super.onCheckPinFailed()

        mViewModel.onPINIncorrect()
    }

    /**
     * A null recharge from the view model shows the money-source alert instead of calling the use
     * case.
     */
    private fun submit() {
        val recharge = mViewModel.buildSetRecharge()

        if (recharge != null) {
            val t = mSetRechargeWalletUseCase.run(recharge)
                .doOnNext { handleTopUp(it) }

            makeSingleDisposable(t)
        } else mView.onReturnUrlNull(mViewModel.selectedMoneySource?.toAlert())

        // Runs in both branches, so the PIN input closes even when nothing was sent.
        onPINInputDismiss()
    }
    private fun loadRechargeView() {
        val view = mViewModel.buildRechargeView()

        if (view != null) {
            val t = mGetRechargeViewUseCase.run(view)
                .doOnNext { handleRechargeView(it) }

            val d = makeDisposable(t)

            // A null disposable or a null request falls through to the not-linked alert.
            if (d != null) return
        }

        mView.onRechargeNotLinked(mViewModel.selectedMoneySource?.toAlert())
    }

    override fun handleWallet(wallet: Wallet) {
        mHomeViewModel.updateWallet(wallet)

        // Finishing depends on walletChanged, so an unchanged wallet keeps the step open.
        if (mHomeViewModel.walletChanged()) finish()
    }

    private fun handleRechargeView(rechargeView: RechargeView) {
        mViewModel.updateRechargeView(rechargeView)
    }

    private fun handleTopUp(topUpResponse: TopUpResponse) {
        val url = topUpResponse.returnUrl

        // Both a null and a blank return URL show the alert and skip the web session and balance
        // backup.
        if (url.isNullOrBlank()) {
            mView.onReturnUrlNull(mViewModel.selectedMoneySource?.toAlert())
            return
        }

        mWebViewManager.startSession(mViewModel.getWebTitle(), url, true)

        mNavigator.goToWebView()

        mHomeViewModel.backupBalance()
    }

}
