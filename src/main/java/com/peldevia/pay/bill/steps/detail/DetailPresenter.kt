/*
 * Drives the bill detail screen: it reloads the bill detail when it starts, when it is refreshed
 * and when the network comes back, and it sends an order when the user clicks. The injected
 * ViewModel builds each request and also receives each result. A null request means nothing is
 * sent. The private detail flag marks a detail load that is still running, so onTaskFailed can
 * treat failures during that load on their own.
 */
package com.peldevia.pay.bill.steps.detail

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.bill.vm.ViewModel
import javax.inject.Inject
import sunshine.pay.domain.entity.bill.BillDetail
import sunshine.pay.domain.usecase.bill.GetBillDetailUseCase
import sunshine.pay.domain.usecase.bill.OrderBillUseCase

@FragmentScope
class DetailPresenter @Inject constructor() : BasePresenter()
        ,DetailContract.Presenter
        ,DetailContract.EventHandler {

    @Inject
    lateinit var mView: DetailContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mOrderBillUseCase: OrderBillUseCase

    @Inject
    lateinit var mGetBillDetailUseCase: GetBillDetailUseCase

    // True while a bill detail load is in progress
    private var detail: Boolean = false

    // Starting, refreshing and the network coming back all run the same detail load after the base
    // handling.
    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        loadBillDetail()
    }

    override fun onStart() {
        super.onStart()
        loadBillDetail()
    }

    override fun onRefresh() {
        super.onRefresh()
        loadBillDetail()
    }

    override fun onOrderBillClick() {
        // If buildOrderBill gives null, apply is skipped and no order is sent. Otherwise the built
        // value is the input to the use case.
        mViewModel.buildOrderBill()?.apply {
            makeSingleDisposable(mOrderBillUseCase
                    .run(this)
                    .doOnNext { r -> handleOrderBill(r) })
        }
    }

    private fun loadBillDetail() {
        mViewModel.buildBillDetail()?.apply {
            // The flag is set on subscribe and cleared only on completion, so a load that ends in
            // failure leaves it set until onTaskFailed clears it.
            makeDisposable(mGetBillDetailUseCase
                    .run(this)
                    .doOnSubscribe { detail() }
                    .doOnNext{ r -> handleBillDetail(r) }
                    .doOnComplete { detail(false) })
        }
    }

    // With the default of true, detail() marks a load as started and detail(false) marks it as
    // finished.
    private fun detail(x : Boolean = true) {
        detail = x

    }

    override fun onTaskFailed() {
        // While a detail load is flagged, the base failure handling is skipped. Instead the detail
        // view model's ordered state is set to false and the flag is cleared.
        if (detail) {
            mViewModel.mDetailViewModel.ordered(false)
            detail(false)
        } else {
            super.onTaskFailed()
        }
    }

    private fun handleOrderBill(r: Boolean) {
        mViewModel.mDetailViewModel.handleOrderBill(r)
    }

    private fun handleBillDetail(it: BillDetail) {
        mViewModel.handleBillDetail(it)
    }

}
