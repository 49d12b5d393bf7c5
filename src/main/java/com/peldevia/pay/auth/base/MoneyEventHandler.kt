/*
 * Declares the callbacks that money screens share for submitting, picking money sources or card
 * types, and closing their pickers. The item's view-model type selects the onClick overload.
 */
package com.peldevia.pay.auth.base

import com.peldevia.pay.topup.vm.CardTypeItemViewModel
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel

interface MoneyEventHandler {
    fun onRechargeTypeSubmit()
    fun onAddMoneySourceClick()
    fun onClick(itemViewModel: MoneySourceItemViewModel)
    fun onClick(itemViewModel: CardTypeItemViewModel)
    fun onCardTypeDismiss()
    fun onMoneySourceDismiss()
    fun onPaymentTypeDismiss()
}
