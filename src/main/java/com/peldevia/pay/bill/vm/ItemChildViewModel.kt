/*
 * Formats one BillItem for binding; for example, a service type name "Water" with service object
 * "A1" gives the name "Water (A1)", and a null service object gives just "Water".
 */
package com.peldevia.pay.bill.vm

import android.databinding.ObservableBoolean

import sunshine.pay.domain.entity.bill.BillItem
import sunshine.pay.utility.base.toVnd
import sunshine.pay.utility.binding.ObservableString

class ItemChildViewModel(val item: BillItem) {

    val name = ObservableString("${item.serviceTypeName}${item.serviceObject?.let { " ($it)" } ?: ""}")
    val amount = ObservableString(item.amount.toVnd())
    val net = ObservableString(item.netAmount.toVnd())
    val isNet = ObservableBoolean(item.isNet)
    val isFree = ObservableBoolean(item.isFree)

}
