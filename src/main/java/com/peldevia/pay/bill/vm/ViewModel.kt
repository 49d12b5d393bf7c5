/*
 * Holds the state of the bill payment screen: a bindable list of bill rows, the row the user
 * picked and a month/year filter, and turns that state into parameter objects for the
 * page-loading, bill-detail, ordering and payment use cases. Rows are appended one at a time
 * through addBill and removed with clearBills. Because buildPageBills uses the current row count
 * as the paging offset, the list must be cleared before loading again from the start. The
 * bill-specific builders return null until selectedItem is set. The title follows the presenter
 * step through updateStep, and the injected home view model supplies the selected service and the
 * bill index.
 */
package com.peldevia.pay.bill.vm

import android.databinding.ObservableArrayList
import android.databinding.ObservableInt
import android.support.annotation.StringRes
import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.vm.BaseRechargeViewModel
import com.peldevia.pay.bill.BillPresenter
import com.peldevia.pay.bill.steps.list.ListContract
import com.peldevia.pay.main.tab.home.vm.ViewModel as HomeViewModel
import javax.inject.Inject
import sunshine.pay.domain.entity.bill.Bill
import sunshine.pay.domain.entity.bill.BillDetail
import sunshine.pay.domain.usecase.bill.GetBillDetailUseCase
import sunshine.pay.domain.usecase.bill.GetPageBillUseCase
import sunshine.pay.domain.usecase.bill.OrderBillUseCase
import sunshine.pay.domain.usecase.bill.SetPayBillUseCase
import sunshine.pay.utility.base.clean
import sunshine.pay.utility.binding.ObservableString
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder

@ActivityScope
class ViewModel @Inject constructor() : BaseRechargeViewModel() {

    /**
     * Each status carries the string resource used as the screen title; only DEFAULT is used here,
     * in init.
     */
    private enum class Status(@StringRes val title: Int) {
        DEFAULT(R.string.label_pay_bill),
        DETAIL(R.string.label_bill_detail)
    }

    @Inject
    lateinit var mDetailViewModel: DetailViewModel
    @Inject
    lateinit var mHomeViewModel: HomeViewModel

    /**
     * Filter month and year bound from the UI; they are read through month and year only while
     * filtering is on.
     */
    val mSelectedMonth = ObservableInt()

    val mSelectedYear = ObservableInt()

    val billName = ObservableString()

    val bills = ObservableArrayList<ItemViewModel>()

    /**
     * Set from outside when a row is chosen; every build method, billValidate, onPaymentResult and
     * the step handlers read it.
     */
    var selectedItem: ItemViewModel? = null

    /**
     * Binds each row to the view_bill_item layout under the viewModel variable, with view type 1.
     */
    val itemBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_bill_item, BR.viewModel)

    // the selected filter month/year wins while the filter is active
    private var month: Int? = null
        get() = if (filtered.get()) mSelectedMonth.get() else field

    /**
     * Same rule as month: while filtered, the stored field is ignored, so resetMonthYear only
     * takes effect once filtering is off. For example, with filtering on and selected month 3,
     * month returns 3 even when its field is null.
     */
    private var year: Int? = null
        get() = if (filtered.get()) mSelectedYear.get() else field

    init {
        mTitleResId.set(Status.DEFAULT.title)
    }

    /**
     * The title comes from the selected service name, then the wallet is copied from the home view
     * model.
     */
    override fun updateWallet() {
        // update title
        setTitle(mHomeViewModel.selectedService?.serviceName?.get())

        // load wallet
        cloneWallet(mHomeViewModel, true)
    }

    private fun resetMonthYear() {
        month = null
        year = null
    }

    /**
     * filtered(false) comes first, so later reads of month and year fall back to the fields that
     * are nulled next.
     */
    fun onFilterReset() {
        filtered(false)
        resetMonthYear()
    }

    /**
     * Wraps the bill in a row model, attaches the list's event handler and updates the row with
     * the context before appending it to the bound list.
     */
    fun addBill(it: Bill, eventHandler: ListContract.EventHandler) {
        val item = ItemViewModel(it)
        item.mEventHandler = eventHandler
        item.update(mContext)
        bills.add(item)
    }

    fun handleBillDetail(detail: BillDetail) {
        mDetailViewModel.entity = detail
        mDetailViewModel.update()
    }

    fun updateCardView() {
        updateFeeText()
    }

    fun clearBills() {
        bills.clean()
    }

    /**
     * The filtered title is set only when both month and year are non-null; month 5 with year 9
     * formats label_month with "5/9". The offset is bills.size, so with 20 rows loaded the next
     * page starts at 20.
     */
    fun buildPageBills(): GetPageBillUseCase.Params {
        month?.let { month ->
            year?.let { year ->
                titleFiltered.set(mContext.getString(R.string.label_month, "$month/$year"))
            }
        }
        return GetPageBillUseCase.Params(month, year, mHomeViewModel.billIndex, bills.size)
    }

    /**
     * Returns null when the service has no posCd or no row is selected. The amount is the current
     * recharge value, which billValidate sets from the bill total.
     */
    fun buildPayBill(): SetPayBillUseCase.Params? {
        val posId = mHomeViewModel.selectedService?.posCd?.get()
        if (posId.isNullOrBlank()) return null
        val item = selectedItem ?: return null
        return SetPayBillUseCase.Params(
                amount = recharge.get(),
                receiveId = item.item.receiveId,
                posCd = posId,
                serviceKey = mHomeViewModel.selectedService?.serviceKey?.get()
        )
    }

    /**
     * Returns null when there is no row or the row holds no bill; a missing period month or year
     * becomes 0.
     */
    fun buildBillDetail(): GetBillDetailUseCase.Params? {
        val item = (selectedItem ?: return null).item ?: return null

        return GetBillDetailUseCase.Params(
                month = item.periodMonth?.toInt() ?: 0,
                year = item.periodYear?.toInt() ?: 0
        )
    }

    fun buildOrderBill(): OrderBillUseCase.Params? {
        val item = (selectedItem ?: return null).item ?: return null
        return OrderBillUseCase.Params(
                receiveId = item.receiveId,
                month = item.periodMonth?.toInt() ?: 0,
                year = item.periodYear?.toInt() ?: 0
        )
    }

    /**
     * A missing bill or total counts as 0. The total is written into recharge before validation
     * against minBalance, and callbacks left null fall back to the base handlers.
     */
    fun billValidate(fOnBalanceExceed: (() -> Unit)? = null,
                     fOnPaymentLimitExceed: ((Long) -> Unit)? = null): Boolean {
        val totalAmount = selectedItem?.item?.totalAmount ?: 0L
        updateRecharge(true, totalAmount, promote = true)
        val result = walletValidate(
                recharge.get(),
                mAppSetting.topUpSetting.minBalance,
                fOnBalanceExceed ?: { onBalanceExceed() },
                fOnPaymentLimitExceed ?: { onPaymentLimitExceed(it) }
        )
        // Validation above reads recharge after totalAmount is applied, so the returned result
        // reflects the selected bill.
        return result
    }

    /**
     * Marks the selected row as paid and notifies it so the bound row redraws.
     */
    override fun onPaymentResult() {
        updatePaid()
        selectedItem?.let {
            it.payed.set(true)
            it.notifyChange()
        }
    }

    /**
     * Returns true when the base handled the press or the open filter panel was closed; false lets
     * the caller go on.
     */
    override fun onBackPressed(): Boolean {
        var result = super.onBackPressed()
        // The base handler takes precedence. Hiding the filter panel consumes the back press.
        if (result) return true

        if (filterClick.get()) {
            filterShow(false)
            result = true
        } else {
            result = false
        }

        return result
    }

    /**
     * Saves the current title, then shows the selected row's month; plain let passes null to
     * setTitle when nothing is selected.
     */
    private fun onDetail() {
        saveTitle()
        selectedItem?.month?.get().let(::setTitle)
    }

    private fun onConfirm() {
        billName.set(selectedItem?.month?.get())
    }

    /**
     * Maps each presenter step to its title or label change.
     */
    fun updateStep(step: BillPresenter.Steps) = when (step) {
        BillPresenter.Steps.LIST -> onDefaultTitle()
        BillPresenter.Steps.ITEM_DETAIL -> onDetail()
        BillPresenter.Steps.CONFIRM -> onConfirm()
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 1
    }
}
