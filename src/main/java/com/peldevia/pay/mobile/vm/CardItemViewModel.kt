/*
 * Wraps one card value as a selectable item. It shows the value through formatNumber after
 * widening it to Long, and passes taps on to the handler if one is set.
 */
package com.peldevia.pay.mobile.vm

import com.peldevia.pay.application.base.vm.BaseSelectableViewModel
import com.peldevia.pay.mobile.steps.input.InputContract
import sunshine.pay.utility.base.formatNumber
import sunshine.pay.utility.binding.ObservableString

class CardItemViewModel(val entity: Int) : BaseSelectableViewModel() {
    var mEventHandler: InputContract.EventHandler? = null
    val mText = ObservableString(entity.toLong().formatNumber())
    fun onClick() {
        // Does nothing while mEventHandler is null.
        mEventHandler?.onClick(this)
    }
}
