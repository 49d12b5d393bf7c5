/*
 * Exposes a BillScan's note and url as observable strings for one scan list row.
 */
package com.peldevia.pay.bill.vm

import sunshine.pay.domain.entity.bill.BillScan
import sunshine.pay.utility.binding.ObservableString

class ScanItemViewModel(val item: BillScan) {

    val note = ObservableString(item.note)
    val url = ObservableString(item.url)

}
