/*
 * Extends the money callbacks with a click on a payment-type item.
 */
package com.peldevia.pay.auth.base

import com.peldevia.pay.auth.vm.PaymentTypeItemViewModel

interface PaymentEventHandler : MoneyEventHandler {
    fun onClick(itemViewModel: PaymentTypeItemViewModel)
}
