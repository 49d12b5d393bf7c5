/*
 * Backs a transaction history screen, holding a list of transaction rows mixed with time group
 * header rows, a set of filter items and the screen title. Transactions are added one at a time
 * through updateTransaction, which adds a header row whenever the time group changes.
 * clearTransaction empties the list and the last seen group so a reload starts over.
 * buildTransactions turns the selected filter and the loaded row count into the next page request.
 * Detail, copy and part of back handling go to the injected DetailViewModel.
 */
package com.peldevia.pay.main.tab.transaction.vm

import android.databinding.ObservableArrayList
import android.support.annotation.StringRes

import com.orhanobut.logger.Logger
import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.application.base.CopyEventHandler
import com.peldevia.pay.application.base.vm.BaseFilterViewModel
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.main.tab.transaction.TransactionPresenter
import com.peldevia.pay.main.tab.transaction.steps.list.ListContract
import com.peldevia.pay.mobile.vm.CardCodeItemViewModel

import javax.inject.Inject

import sunshine.pay.domain.entity.transaction.Transaction
import sunshine.pay.domain.entity.transaction.TransactionDetail
import sunshine.pay.domain.usecase.transaction.GetPageTransactionUseCase
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder
import sunshine.pay.utility.widget.recyclerview.ItemBinder

@FragmentScope
class ViewModel @Inject constructor() : BaseFilterViewModel() {

    @Inject
    lateinit var mDetailViewModel: DetailViewModel

    var selectedItem: ItemViewModel? = null

    /**
     * Time group of the last header added. It is null after clearTransaction, so the next item
     * with a non-null group gets a header.
     */
    private var timeGroup: String? = null

    /**
     * Header rows and transaction rows in display order. A header row wraps a Transaction with
     * only its timeGroup set.
     */
    val transactions = ObservableArrayList<ItemViewModel>()

    var filter: List<FilterItemViewModel> = emptyList()

    private var selectedFilter: FilterItemViewModel? = null

    val filterItemBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_filter_item, BR.viewModel)

    init {
        mTitleResId.set(Status.DEFAULT.title)
    }

    fun initFilter(eventHandler: ListContract.EventHandler) {
        // Makes one filter item per Filter constant in declaration order, so ALL comes first and
        // is the one selectFirstFilter selects.
        filter = Filter.values().map {
            FilterItemViewModel(it).apply { mEventHandler = eventHandler }
        }
        selectFirstFilter()
    }

    fun itemBinder(): ItemBinder {
        return object : ItemBinder {
            // Entries without a transaction type are time group headers
            override fun getItemViewType(position: Int): Int {
                val item = transactions[position] as ItemViewModel
                return if (item.entity.transType.isNullOrEmpty()) VIEW_TYPE_TIME_GROUP else VIEW_TYPE_ITEM
            }

            override fun getBindingVariable(position: Int) = BR.viewModel

            override fun getItemLayoutId(viewType: Int) = if (viewType == VIEW_TYPE_ITEM) R.layout.view_transaction_item else R.layout.view_transaction_time_group
        }
    }

    fun onBackPressed(): Boolean {
        // The detail view gets the back press first, then an open filter panel is closed.
        // Returning false lets the caller handle the press.
        if (mDetailViewModel.onBackPressed()) return true
        if (filterClick.get()) {
            filterShow(false)
            return true
        }
        return false
    }

    fun onClick(viewModel: CardCodeItemViewModel) {
        mDetailViewModel.selectCode(viewModel)
    }

    fun onCopyDismiss() {
        mDetailViewModel.copyShow(false)
    }

    fun initCopy(eventHandler: CopyEventHandler) {
        mDetailViewModel.initCopy(eventHandler)
    }

    fun handleTransactionDetail(detail: TransactionDetail) {
        mDetailViewModel.entity = detail
        mDetailViewModel.update(mContext)
    }

    fun onClick(itemViewModel: FilterItemViewModel, f: (() -> Unit)? = null) {
        // Clicking the filter that is already selected does nothing, and the callback is not
        // invoked.
        if (equalsFilter(itemViewModel)) return
        updateFilter(itemViewModel)
        if (f != null) {
            f()
        }
    }

    private fun equalsFilter(item: FilterItemViewModel): Boolean {
        return item == selectedFilter
    }

    private fun selectFirstFilter() {
        filter.firstOrNull()?.apply { updateFilter(this) }
    }

    private fun updateFilter(itemViewModel: FilterItemViewModel) {
        // Clears the previous selection before marking the new one, so at most one filter item is
        // shown as selected.
        selectedFilter?.select(false)
        itemViewModel.select(true)
        mTitleResId.set(itemViewModel.type.title)
        selectedFilter = itemViewModel
    }

    private fun updateTimeGroup(item: ItemViewModel) {
        val timeGroup = item.timeGroup.get()
        // Headers only follow changes between neighbours: items in groups A, A, B give header A,
        // item, item, header B, item. A group that shows up again later gets a second header.
        if (timeGroup == this.timeGroup) return
        this.timeGroup = timeGroup
        transactions.add(ItemViewModel(Transaction().apply { this.timeGroup = timeGroup }))
    }

    fun updateTransaction(it: Transaction) {
        // The item is updated before updateTimeGroup reads its time group.
        val item = ItemViewModel(it).apply { update(mContext) }
        updateTimeGroup(item)
        transactions.add(item)
    }

    private fun buildFilter(): String? {
        // Sends the filter's numeric value as text, for example "-1" for ALL or "3" for PAY_OUT.
        // Returns null if no filter is selected.
        return selectedFilter?.type?.let { it.value.toString() }
    }

    fun buildTransactions(): GetPageTransactionUseCase.Params {
        // Counts only rows whose title is not empty. With 20 such rows, page is 20, and it is sent
        // with the filter string.
        val result = transactions.filter { !it.title.isEmpty() }
        val page = result.size
        Logger.e("------buildTransactions-----$page-----")
        return GetPageTransactionUseCase.Params(buildFilter(), page)
    }

    fun clearTransaction() {
        transactions.clear()
        // Resetting the group makes the first item after a clear get a header, even if its group
        // matches the last one before the clear.
        timeGroup = null
    }


    private enum class Status(@StringRes val title: Int) {
        DEFAULT(R.string.label_transaction_history),
        DETAIL(R.string.label_transaction_detail)
    }

    enum class Filter(val value: Int, @StringRes val title: Int) {
        ALL(-1, R.string.label_all_transaction),

        SUCCESS(0, R.string.label_success),

        FAILED(1, R.string.label_failed),

        TOP_UP(2, R.string.label_charge),

        PAY_OUT(3, R.string.label_pay_out);

        companion object {
            /**
             * Returns null for a value that no constant has, such as 4.
             */
            fun from(findValue: Int) = Filter.values().firstOrNull { it.value == findValue }
        }
    }

    private fun onStatus(status: Status) {
        mTitleResId.set(status.title)
    }

    private fun onDetail() {
        // saveTitleResId runs before the title is switched to the detail label.
        saveTitleResId()
        onStatus(Status.DETAIL)
    }

    companion object {
        /**
         * Row view types used by itemBinder to choose the transaction item layout or the time
         * group layout.
         */
        private const val VIEW_TYPE_ITEM = 1
        private const val VIEW_TYPE_TIME_GROUP = 2
    }


    /**
     * Sets the title for each presenter step: the list step calls onDefault, and the item detail
     * step shows the detail title.
     */
    fun updateStep(step: TransactionPresenter.Steps) {
        when (step) {
            TransactionPresenter.Steps.LIST -> onDefault()
            TransactionPresenter.Steps.ITEM_DETAIL -> onDetail()
        }
    }
}
