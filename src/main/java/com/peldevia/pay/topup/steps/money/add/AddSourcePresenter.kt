/*
 * Presenter and click handler for the add-money-source screen. Each load clears the view model's
 * sources and subscribes to two use cases. Regular sources update existing entries, while ATM
 * sources are added only if linked. When the ATM stream completes, a money source is selected.
 * Loading runs on start, when the network becomes available, and on refresh through
 * checkNetworkToDo. A click requests a recharge link and opens it in a web view session.
 */
package com.peldevia.pay.topup.steps.money.add

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.SubsFragmentScope
import com.peldevia.pay.topup.TopUpContract
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel
import com.peldevia.pay.topup.vm.ViewModel
import com.peldevia.pay.web.scope.WebViewManager
import javax.inject.Inject
import sunshine.pay.domain.entity.topup.MoneySource
import sunshine.pay.domain.entity.topup.RechargeLink
import sunshine.pay.domain.entity.topup.RechargeSource
import sunshine.pay.domain.usecase.topup.GetRechargeAtmUseCase
import sunshine.pay.domain.usecase.topup.GetRechargeSourceUseCase
import sunshine.pay.domain.usecase.topup.SetRechargeLinkUseCase

@SubsFragmentScope
class AddSourcePresenter @Inject constructor() : BasePresenter(),
        AddSourceContract.Presenter,
        AddSourceContract.EventHandler {

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()

        load()
    }

    override fun onStart() {
        super.onStart()
        load()
    }

    override fun onRefresh() {
        checkNetworkToDo {
            super.onRefresh()
            load()
        }
    }

    override fun onClick(itemViewModel: MoneySourceItemViewModel) {
        val params = itemViewModel.buildRechargeLink()

        // onRechargeNotLinked fires when the item builds no link parameters or when makeDisposable
        // returns null. Otherwise handleRechargeLink runs for each emitted link.
        if (params == null || makeDisposable(mSetRechargeLinkUseCase.run(params)
                        .doOnNext { handleRechargeLink(it, itemViewModel) }) == null) {

            // Link is not found
            mView.onRechargeNotLinked(itemViewModel.shortName.get())
        }
    }

    /**
     * Load sources
     */
    private fun load() {
        // Clear all existing sources
        mViewModel.clearRechargeSources()

        loadRechargeSource()
    }

    private fun loadRechargeSource() {
        makeDisposable(mGetRechargeSourceUseCase.run(Unit)
                .doOnNext { handleRechargeSource(it) })

        makeDisposable(mGetRechargeAtmUseCase.run(Unit)
                .filter { it.linked }
                .doOnNext { handleRechargeSource(it) }
                .doOnComplete {
                    // This waits only for the ATM stream, because the regular-source subscription
                    // is independent and may still be running.
                    mViewModel.selectMoneySource()
                })
    }

    private fun handleRechargeSource(rechargeSource: RechargeSource) {
        mViewModel.updateRechargeSource(rechargeSource, this)
    }

    private fun handleRechargeSource(it: MoneySource) {
        mViewModel.addRechargeSource(it, this)
    }

    private fun handleRechargeLink(it: RechargeLink, item: MoneySourceItemViewModel) {
        // A null linkUrl does nothing. A URL of "  " trims to empty and shows the not-available
        // message, and return skips starting the session.
        it.linkUrl?.trim()
                ?.let {
                    if (it.isBlank()) {
                        mView.onReturnNull(item.transferName.get())
                        return
                    }

                    mWebViewManager.startSession(
                            title = item.transferName.get(),
                            url = it,
                            backOnce = true
                    )

                    mNavigator.goToWebView()
                }
    }

    @Inject
    lateinit var mGetRechargeAtmUseCase: GetRechargeAtmUseCase

    @Inject
    lateinit var mGetRechargeSourceUseCase: GetRechargeSourceUseCase

    @Inject
    lateinit var mNavigator: TopUpContract.Navigator

    @Inject
    lateinit var mSetRechargeLinkUseCase:SetRechargeLinkUseCase

    @Inject
    lateinit var mView: AddSourceContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mWebViewManager: WebViewManager

}
