/*
 * Presents one Bill as a list row: amount, expiry and the paid flag are set at construction. The
 * month label, status color and child rows only appear once update(context) has run, because they
 * need the Context it stores. A tap calls back through mEventHandler, which stays null until the
 * caller assigns it.
 */
package com.peldevia.pay.bill.vm

import android.content.Context
import android.databinding.BaseObservable
import android.databinding.ObservableArrayList
import android.databinding.ObservableBoolean
import android.support.v4.content.ContextCompat

import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.bill.steps.list.ListContract

import sunshine.pay.domain.entity.bill.Bill
import sunshine.pay.utility.base.toVnd
import sunshine.pay.utility.binding.ObservableString
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder

class ItemViewModel(val item: Bill) : BaseObservable() {

    private lateinit var mContext: Context
    var mEventHandler: ListContract.EventHandler? = null
    /**
     * Holds a color resource id until adjustStatusColor replaces it with the resolved color value.
     */
    var statusColor: Int = R.color.colorVideo

    val month = ObservableString()
    val amount = ObservableString(item.totalAmount.toVnd())
    val expire = ObservableString(item.expireDate)
    val payed = ObservableBoolean(item.isPayed)
    /**
     * Recomputed from payed on each read, so a paid bill shows label_payed and an unpaid one shows
     * label_pay.
     */
    val btnText: Int
        get() = if (payed.get()) R.string.label_payed else R.string.label_pay
    val items = ObservableArrayList<ItemChildViewModel>()

    val itemBinder: BaseItemBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_bill_child_item, BR.viewModel)

    fun update(context: Context) {
        mContext = context
        updateName()
        adjustStatusColor()
        updateChildItems()
    }

    private fun updateName() {
        month.set(mContext.getString(R.string.label_month, "${item.periodMonth}/${item.periodYear}"))
    }

    private fun updateChildItems() {
        val list = item.payServices.map { ItemChildViewModel(it) }
        items.addAll(list)
    }

    private fun adjustStatusColor() {
        if (item.isPayed) {
            this.statusColor = R.color.text_secondary_dark
        }
        this.statusColor = ContextCompat.getColor(mContext, this.statusColor)
    }

    fun onClick() {
        mEventHandler?.onPayClick(this)
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 1
    }

}
