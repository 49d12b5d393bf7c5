/*
 * Loads the transaction detail selected in the shared view model and handles clicks on it. Loading
 * runs on start, on refresh and when the network comes back, but only if the selected item has a
 * transaction number. Each emitted detail goes to the view model, and the stream is handed to
 * makeDisposable. Clicks either collapse the app bar and forward to the view model, copy a code's
 * text, or route to the mobile card or top-up page.
 */
package com.peldevia.pay.main.tab.transaction.steps.detail

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.SubFragmentScope
import com.peldevia.pay.main.tab.transaction.TransactionContract
import com.peldevia.pay.main.tab.transaction.vm.ViewModel
import com.peldevia.pay.mobile.vm.CardCodeCopyItemViewModel
import com.peldevia.pay.mobile.vm.CardCodeItemViewModel

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.transaction.TransactionDetail
import sunshine.pay.domain.usecase.transaction.GetTransactionDetailUseCase

@SubFragmentScope
class DetailPresenter @Inject constructor() : BasePresenter(),
        DetailContract.Presenter,
        DetailContract.EventHandler {

    /**
     * UseCases
     */
    @Inject
    lateinit var mGetTransactionDetailUseCase: GetTransactionDetailUseCase
    /**
     * Others
     */
    @Inject
    lateinit var mNavigator: TransactionContract.Navigator
    @Inject
    lateinit var mView: DetailContract.View
    @Inject
    lateinit var mViewModel: ViewModel

    /**
     *
     * Override Presenter
     *
     */
    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        // Load transaction detail
        loadTransactionDetail()
    }

    override fun onStart() {
        super.onStart()
        // Load transaction detail
        loadTransactionDetail()
        initCopy()
    }

    override fun onRefresh() {
        super.onRefresh()
        loadTransactionDetail()
    }

    /**
     *
     * Override EventHandler
     *
     */
    override fun onTopUpMoreClick() {
        // Any result other than true, including false, leads to top-up.
        when (mViewModel.mDetailViewModel.getCard()) {
            true -> mNavigator.goMobileCard()   // Go to mobile card page.
            else -> mNavigator.goToTopUp()      // Go to top-up page.
        }

    }

    override fun onClick(itemViewModel: CardCodeItemViewModel) {
        // Collapses the app bar before the view model handles the code click.
        mView.expand(false)
        mViewModel.onClick(itemViewModel)
    }

    override fun onClick(itemViewModel: CardCodeCopyItemViewModel) {
        // Clears the copy state through the view model, then copies the item's des value.
        onCopyDismiss()
        copy(itemViewModel.des.get())
    }

    override fun onCopyDismiss() {
        mViewModel.onCopyDismiss()
    }

    /**
     *
     * Helper
     *
     */
    private fun initCopy() {
        mViewModel.initCopy(this)
    }

    private fun loadTransactionDetail() {
        // Only load when a transaction with a number is selected.
        mViewModel.selectedItem?.entity?.transNo?.let { transNo ->
            val observable: Observable<TransactionDetail> = mGetTransactionDetailUseCase.run(transNo)
                    .doOnNext {
                        handleTransactionDetail(it)
                    }
            // handleTransactionDetail runs only when the stream is subscribed; this method never
            // subscribes itself and instead passes the stream to makeDisposable.
            makeDisposable(observable)
        }
    }

    private fun handleTransactionDetail(detail: TransactionDetail) {
        mViewModel.handleTransactionDetail(detail)
    }
}
