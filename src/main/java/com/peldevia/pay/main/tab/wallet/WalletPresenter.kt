/*
 * Drives the wallet tab. On start it subscribes to the view model, fills its utility items and
 * fetches the customer profile, and it fetches again when the network comes back. Each click from
 * the view is forwarded to the navigator.
 */
package com.peldevia.pay.main.tab.wallet

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.main.tab.wallet.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.entity.profile.CustomerProfile
import sunshine.pay.domain.usecase.wallet.GetProfileUseCase

@FragmentScope
class WalletPresenter @Inject constructor() : BasePresenter(),
        WalletContract.Presenter, WalletContract.EventHandler {
    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mNavigator: WalletContract.Navigator
    @Inject lateinit var mView: WalletContract.View
    @Inject lateinit var mGetProfileUseCase: GetProfileUseCase

    init {
        muteLoading()
    }

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        loadProfile()
    }

    override fun onStart() {
        with(mViewModel) {
            // The subscription's callback resets the profile and steps back; onStop undoes it with
            // unsubscribe, and WalletFragment.onDestroy calls onStop.
            subscribe { onProfileCancel() }
            initUtilItems(this@WalletPresenter)
        }
        super.onStart()
        loadProfile()
    }

    override fun onStop() {
        mViewModel.unsubscribe()
        super.onStop()
    }

    private fun onProfileCancel() {
        mViewModel.onProfileDefault()
        onBackClick()
    }

    override fun onProfileClick() = mNavigator.goToProfile()
    override fun onWalletSecurityClick() = mNavigator.goToSecurity()
    override fun onSunshinePayClick() = mNavigator.goToTopUp()
    override fun onMoneySourceClick() = mNavigator.goToMoneySource()
    override fun onHelpClick() = mNavigator.goToHelp()
    override fun onFeedbackClick() = mNavigator.goToFeedback()
    override fun onAppInfoClick() = mNavigator.goToAppInfo()

    override fun loadProfile() {
        // No fetch is started while the view model is in edit mode, whether the call comes from
        // onStart or from a reconnect.
        if (mViewModel.isEditMode.get()) return
        // The subscription is handed to makeDisposable, and each emitted profile is passed to the
        // view model.
        makeDisposable(mGetProfileUseCase.run(Unit)
                .doOnNext { handleProfile(it) })
    }

    private fun handleProfile(profile: CustomerProfile) = mViewModel.handleProfile(profile)
}
