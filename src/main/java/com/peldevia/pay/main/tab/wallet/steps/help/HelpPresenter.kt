/*
 * Fetches help entries into the shared wallet view model and asks the view to redraw. Start only
 * fetches; network recovery and refresh fetch and then call mView.load, and a click passes the
 * item to the view model before redrawing.
 */
package com.peldevia.pay.main.tab.wallet.steps.help

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.SubFragmentScope
import com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel
import com.peldevia.pay.main.tab.wallet.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.usecase.wallet.GetHelpUseCase

@SubFragmentScope
class HelpPresenter @Inject constructor() : BasePresenter(), HelpContract.Presenter, HelpContract.EventHandler {

    @Inject lateinit var mView: HelpContract.View
    @Inject lateinit var mViewModel: ViewModel

    @Inject lateinit var mGetHelpUseCase: GetHelpUseCase

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()

        load()
    }

    override fun onRefresh() {
        super.onRefresh()

        load()
    }

    override fun onStart() {
        super.onStart()

        loadHelp()
    }

    override fun onClick(itemViewModel: ItemViewModel) {
        mViewModel.onClick(itemViewModel)

        mView.load()
    }

    private fun loadHelp() {
        // Skips the request while entries exist, so an empty result lets the next start or refresh
        // fetch again.
        if (mViewModel.helps.isNotEmpty()) return

        val observable = mGetHelpUseCase.run(Unit)
                .doOnNext { mViewModel.handleHelp(it) }

        makeSingleDisposable(observable)
    }

    /**
     * Redraws the view even when loadHelp skipped the request.
     */
    private fun load() {
        loadHelp()

        mView.load()
    }
}
