/*
 * Holds a bill detail for binding: update marks it ordered and rebuilds the urls list with one
 * ScanItemViewModel per scan in the entity, and itemBinder renders each with the scan item layout.
 */
package com.peldevia.pay.bill.vm

import android.databinding.BaseObservable
import android.databinding.ObservableArrayList
import android.databinding.ObservableBoolean

import com.peldevia.pay.BR
import com.peldevia.pay.R

import sunshine.pay.domain.entity.bill.BillDetail
import sunshine.pay.utility.base.clean
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder

class DetailViewModel(var entity: BillDetail? = null) : BaseObservable() {

    val ordered = ObservableBoolean()
    var urls = ObservableArrayList<ScanItemViewModel>()
    val itemBinder: BaseItemBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_bill_scan_item, BR.viewModel)

    fun ordered(x: Boolean = true) {
        ordered.set(x)
    }

    fun handleOrderBill(r: Boolean) {
        ordered(r)
    }

    /**
     * With no argument, ordered() sets the flag to true; when entity is null the urls list is left
     * unchanged.
     */
    fun update() {
        ordered()
        entity?.apply {
            this@DetailViewModel.urls.clean()
            val models = this.urls.map { ScanItemViewModel(it) }
            this@DetailViewModel.urls.addAll(models)
        }
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 1
    }

}
