/*
 * Wraps one payment-limit amount as a selectable list item, with its text formatted once at
 * construction.
 */
package com.peldevia.pay.code.vm

import com.peldevia.pay.application.base.vm.BaseSelectableViewModel
import sunshine.pay.utility.base.formatNumber
import sunshine.pay.utility.binding.ObservableString

class LimitItemViewModel(val entity: Long) : BaseSelectableViewModel() {

    val mLimitText = ObservableString(entity.formatNumber())

}
