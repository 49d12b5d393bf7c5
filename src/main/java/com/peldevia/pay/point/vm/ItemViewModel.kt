/*
 * Wraps one point transaction for a list row. Its service name, date, amount (formatted with
 * toVnd) and points (formatted with formatNumber) are copied into observable strings once, at
 * construction.
 */
package com.peldevia.pay.point.vm

import android.databinding.BaseObservable
import sunshine.pay.domain.entity.point.PointTrans
import sunshine.pay.utility.base.formatNumber
import sunshine.pay.utility.base.toVnd
import sunshine.pay.utility.binding.ObservableString

class ItemViewModel(
        val item: PointTrans
) : BaseObservable() {

    val name =
            ObservableString(
                    item.serviceName
            )

    val time =
            ObservableString(
                    item.tranDate
            )

    val amount =
            ObservableString(
                    item.tranAmount.toVnd()
            )

    val point =
            ObservableString(
                    item.point.formatNumber()
            )
}
