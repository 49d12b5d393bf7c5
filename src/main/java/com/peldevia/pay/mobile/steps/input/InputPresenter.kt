/*
 * Loads telecom providers and card values into the shared ViewModel for the input step, and passes
 * item taps, add actions and submit on to the ViewModel or the parent presenter. Start, refresh
 * and network recovery all go through getData, which calls initCard and then asks for both lists.
 * Each list is fetched only while its ViewModel list is empty and no fetch for it is running. Each
 * emitted item is appended to the ViewModel, and when the stream completes the no-argument select
 * call runs.
 */
package com.peldevia.pay.mobile.steps.input

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.mobile.CardContract
import com.peldevia.pay.mobile.vm.CardItemViewModel
import com.peldevia.pay.mobile.vm.TelCoItemViewModel
import com.peldevia.pay.mobile.vm.ViewModel
import sunshine.pay.domain.entity.card.TelCo
import sunshine.pay.domain.usecase.card.GetCardValueUseCase
import sunshine.pay.domain.usecase.card.GetTelCoUseCase
import javax.inject.Inject

@FragmentScope
class InputPresenter @Inject constructor() : InputContract.Presenter, InputContract.EventHandler, BasePresenter() {

    @Inject
    lateinit var mView: InputContract.View
    @Inject
    lateinit var mParentPresenter: CardContract.Presenter
    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mGetCardValueUseCase: GetCardValueUseCase
    @Inject
    lateinit var mGetTelCoUseCase: GetTelCoUseCase

    /**
     * True while a telco fetch is running, so that a second getData (for example a refresh just
     * after start) does not begin another one.
     */
    private var mTelCoLoading = false

    private var mCardLoading = false

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        getData()
    }

    override fun onStart() {
        super.onStart()
        getData()
    }

    override fun onRefresh() {
        super.onRefresh()
        getData()
    }

    override fun onInputSubmitClick() {
        mParentPresenter.goToNextStep()
    }

    override fun onClick(itemViewModel: TelCoItemViewModel) {
        mViewModel.selectTelCo(itemViewModel)
    }

    override fun onClick(it: CardItemViewModel) {
        mViewModel.selectCard(it)
    }

    override fun onAddClick(x: Int) {
        mViewModel.onAdd(x)
    }

    private fun getData() {
        mViewModel.initCard()
        getTelCos()
        getCardValues()
    }

    private fun getTelCos() {
        // Skipped once telcos has entries, so a refresh after a successful load keeps the existing
        // list.
        if (mViewModel.telcos.isEmpty() && !mTelCoLoading) {
            mTelCoLoading = true
            val observable = mGetTelCoUseCase
                    .run(Unit)
                    .doFinally {
                        mTelCoLoading = false
                    }
                    .doOnNext {
                        handleTelCo(it)
                    }.doOnComplete {
                        mViewModel.selectTelCo()
                    }
            makeDisposable(observable)
        }
    }


    /**
     * Works like getTelCos, with its own flag, so the card and telco fetches can run at the same
     * time.
     */
    private fun getCardValues() {
        if (mViewModel.cards.isEmpty() && !mCardLoading) {
            mCardLoading = true
            val observable = mGetCardValueUseCase
                    .run(Unit)
                    .doFinally {
                        mCardLoading = false
                    }
                    .doOnNext {
                        handleCard(it)
                    }
                    .doOnComplete {
                        mViewModel.selectCard()
                    }
            makeDisposable(observable)
        }
    }

    private fun handleTelCo(it: TelCo) {
        mViewModel.addTelCo(it)
    }

    private fun handleCard(it: Int) {
        // Passes this presenter, which implements InputContract.EventHandler, the type that
        // CardItemViewModel uses for its click handler.
        mViewModel.addCard(it, this)
    }

}
