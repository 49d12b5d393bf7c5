/*
 * Drives the list screen. Start hands the presenter to the view model as the filter's owner. A
 * refresh or a chosen filter clears the loaded transactions and then, after a delay, requests a
 * page. Each page request is built by the view model, run through the use case, and every emitted
 * transaction is passed back to the view model. An item click stores the selection and asks the
 * parent presenter to move to the next step.
 */
package com.peldevia.pay.main.tab.transaction.steps.list

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.SubFragmentScope
import com.peldevia.pay.main.tab.transaction.TransactionContract
import com.peldevia.pay.main.tab.transaction.vm.FilterItemViewModel
import com.peldevia.pay.main.tab.transaction.vm.ItemViewModel
import com.peldevia.pay.main.tab.transaction.vm.ViewModel
import javax.inject.Inject
import sunshine.pay.domain.entity.transaction.Transaction
import sunshine.pay.domain.usecase.transaction.GetPageTransactionUseCase
import sunshine.pay.utility.threading.delay

@SubFragmentScope
class ListPresenter @Inject constructor() : BasePresenter(), ListContract.Presenter, ListContract.EventHandler {

    @Inject
    lateinit var mParentPresenter: TransactionContract.Presenter

    @Inject
    lateinit var mView: ListContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mGetPageTransactionUseCase: GetPageTransactionUseCase

    override fun onStart() {
        initFilter()
    }

    /**
     * The request comes from the view model's current state, so the view model decides which page
     * is next. The subscription goes to makeSingleDisposable in BasePresenter.
     */
    override fun loadNextPage() {
        mViewModel
            .buildTransactions()
            .run { mGetPageTransactionUseCase.run(this) }
            .doOnNext { handleTransaction(it) }
            .run { makeSingleDisposable(this) }
    }

    override fun onRefresh() {
        // The refresh runs only if checkNetworkToDo invokes the block, and super.onRefresh runs
        // before the reload.
        checkNetworkToDo {
            super.onRefresh()
            load()
        }
    }

    override fun onFilterClick() {
        mViewModel.filterShow(true)
    }

    override fun onFilterDismiss() {
        mViewModel.filterShow(false)
    }

    override fun onFilterReset() {
    }

    override fun onClick(itemViewModel: FilterItemViewModel) {
        checkNetworkToDo {
            onFilterDismiss()
            // The filter is dismissed first, and filter() is passed as a callback, so the view
            // model decides whether a reload follows the click.
            mViewModel.onClick(itemViewModel) { filter() }
        }
    }

    override fun onClick(itemViewModel: ItemViewModel) {
        // The selection is stored before goToNextStep, so the next step can read it from the
        // shared view model.
        mViewModel.selectedItem = itemViewModel
        mParentPresenter.goToNextStep()
    }

    private fun load() {
        // The list is cleared first, so the delayed loadNextPage fills an empty list instead of
        // appending to stale rows.
        mViewModel.clearTransaction()
        delay { loadNextPage() }
    }

    private fun initFilter() {
        mViewModel.initFilter(this)
    }

    internal fun filter() {
        load()
    }

    private fun handleTransaction(transaction: Transaction) {
        mViewModel.updateTransaction(transaction)
    }

}
