/*
 * Extends the money callbacks with a click on a recharge-type item.
 */
package com.peldevia.pay.auth.base

import com.peldevia.pay.topup.vm.RechargeTypeItemViewModel

interface RechargeEventHandler : MoneyEventHandler {
    fun onClick(itemViewModel: RechargeTypeItemViewModel)
}
