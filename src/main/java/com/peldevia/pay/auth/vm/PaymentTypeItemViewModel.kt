/*
 * Models one selectable payment option in a list, with its title id taken from the PaymentType.
 * The description and icon are filled in when update is called after context is assigned. A click
 * passes the item itself to the assigned handler.
 */
package com.peldevia.pay.auth.vm

import android.content.Context
import android.databinding.ObservableInt

import com.peldevia.pay.R
import com.peldevia.pay.application.base.vm.BaseSelectableViewModel
import com.peldevia.pay.auth.base.PaymentEventHandler
import com.peldevia.pay.auth.vm.BaseRechargeViewModel.PaymentType
import com.peldevia.pay.auth.vm.BaseRechargeViewModel.PaymentType.NOW
import com.peldevia.pay.auth.vm.BaseRechargeViewModel.PaymentType.SAVED
import com.peldevia.pay.auth.vm.BaseRechargeViewModel.PaymentType.SPAY

import sunshine.pay.utility.binding.ObservableString

class PaymentTypeItemViewModel(val type: PaymentType? = null) : BaseSelectableViewModel(){
    val text = ObservableInt(type?.title ?: 0)
    val desText = ObservableString()
    val balanceText = ObservableString()
    val iconRes = ObservableInt()

    var isSPay = false

    lateinit var context: Context
    /**
     * SPay items show the balance text instead of the description.
     */
    fun getDes() = (if (isSPay) balanceText else desText).get()

    /**
     * context is lateinit, so calling this before assigning it throws when the description is
     * read.
     */
    fun update() {
        type?.des?.let {
            desText.set(context.getString(it))
        }
        adjustThumb()
    }

    private fun adjustThumb() {
        // A null type, or one other than the three listed, gets icon 0.
        iconRes.set(type?.let {
            when (it) {
                SAVED -> R.drawable.ic_visa
                NOW -> R.drawable.ic_atm
                SPAY -> R.drawable.app_icon
                else -> 0
            }
        } ?: 0)
    }

    var mEventHandler: PaymentEventHandler? = null

    fun onClick() {
        mEventHandler?.onClick(this)
    }
}
