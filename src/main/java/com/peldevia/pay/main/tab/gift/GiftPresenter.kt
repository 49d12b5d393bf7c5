/*
 * Presenter and event handler for the gift tab. onStart fetches a Gift through GetGiftUseCase,
 * stores its URL in the view model, and asks the view to load it. onRefresh and onNetworkAvailable
 * only reload the URL already stored; they do not fetch again.
 */
package com.peldevia.pay.main.tab.gift

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.main.tab.gift.vm.ViewModel
import javax.inject.Inject
import sunshine.pay.domain.entity.gift.Gift
import sunshine.pay.domain.usecase.gift.GetGiftUseCase

@FragmentScope
class GiftPresenter @Inject constructor() : BasePresenter(), GiftContract.Presenter,GiftContract.EventHandler {

    @Inject lateinit var mGetGiftUseCase:GetGiftUseCase
    @Inject lateinit var mNavigator:GiftContract.Navigator
    @Inject lateinit var mView:GiftContract.View
    @Inject lateinit var mViewModel:ViewModel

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
        getGift()
    }

    private fun getGift() {
        // handleGift runs as each Gift is emitted; the observable is passed to makeDisposable from
        // BasePresenter.
        val observable = mGetGiftUseCase.run(Unit).doOnNext { handleGift(it)}
        makeDisposable(observable)
    }

    private fun handleGift(it: Gift) {
        // A Gift with a null url changes nothing, so the WebView keeps whatever it already shows.
        it.url?.let {
            mViewModel.onUrl(it)
            load()
        }
    }

    private fun load(){
        mView.load()
    }
}
