/*
 * Wraps one card type as a selectable item whose label resource is the type's title, and passes
 * clicks to one of two optional handlers.
 */
package com.peldevia.pay.topup.vm

import android.databinding.ObservableInt

import com.peldevia.pay.application.base.vm.BaseSelectableViewModel
import com.peldevia.pay.auth.base.MoneyEventHandler
import com.peldevia.pay.auth.vm.BaseRechargeViewModel
import com.peldevia.pay.topup.steps.input.InputContract

class CardTypeItemViewModel(val type: BaseRechargeViewModel.CardType) :
    BaseSelectableViewModel() {

    val text = ObservableInt(type.title)

    var mHandler: InputContract.EventHandler? = null

    var mEventHandler: MoneyEventHandler? = null

    fun onClick() {
        // When a MoneyEventHandler is set it gets the click and mHandler is skipped, so each click
        // reaches at most one handler.
        if (mEventHandler != null) {
            mEventHandler?.onClick(this)
        } else mHandler?.onClick(this)
    }
}
