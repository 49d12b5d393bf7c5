/*
 * Drives the paged bill list screen: each page request is built from the shared ViewModel, run
 * through GetPageBillUseCase, and every Bill it emits is appended to that ViewModel with this
 * presenter attached as the item event handler. Refresh, filter submit and filter reset all clear
 * the stored bills and reload. Item taps store the selection in the ViewModel before handing
 * navigation to the parent BillContract presenter.
 */
package com.peldevia.pay.bill.steps.list

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.bill.BillContract
import com.peldevia.pay.bill.vm.ItemViewModel
import com.peldevia.pay.bill.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.entity.bill.Bill
import sunshine.pay.domain.usecase.bill.GetPageBillUseCase

@FragmentScope
class ListPresenter @Inject constructor() : BasePresenter(), ListContract.Presenter, ListContract.EventHandler {

    @Inject
    lateinit var mGetPageBillUseCase: GetPageBillUseCase

    @Inject
    lateinit var mParentPresenter: BillContract.Presenter

    @Inject
    lateinit var mViewModel: ViewModel

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        onRefresh()
    }

    override fun onStart() {
        // The wallet is updated before the base start logic runs, and the first page is requested
        // only after that.
        mViewModel.updateWallet()
        super.onStart()
        loadNextPage()
    }

    override fun loadNextPage() {
        makeSingleDisposable(mGetPageBillUseCase.run(mViewModel.buildPageBills())
                .doOnNext(this::handleBill))
    }

    override fun onRefresh() {
        checkNetworkToDo {
            super.onRefresh()
            // Clearing before the load keeps the reloaded page from being appended to the bills
            // already shown.
            mViewModel.clearBills()
            loadNextPage()
        }
    }

    override fun onFilterClick() {
        mViewModel.filterShow(true)
    }

    override fun onFilterDismiss() {
        mViewModel.filterShow(false)
    }

    override fun onFilterSubmit() {
        checkNetworkToDo {
            mViewModel.filtered(true)
            onFilterDismiss()
            onRefresh()
        }
    }

    override fun onFilterReset() {
        checkNetworkToDo {
            mViewModel.onFilterReset()
            onRefresh()
        }
    }

    override fun onClick(itemViewModel: ItemViewModel) {
        mViewModel.selectedItem = itemViewModel
        mParentPresenter.goToNextStep()
    }

    override fun onPayClick(itemViewModel: ItemViewModel) {
        mViewModel.selectedItem = itemViewModel
        // Unlike onClick, the bill's total amount is also copied into recharge before the confirm
        // step opens.
        mViewModel.recharge.set(itemViewModel.item.totalAmount)
        mParentPresenter.goBillPayConfirm()
    }

    private fun handleBill(it: Bill) {
        mViewModel.addBill(it, this)
    }
}
