/*
 * Wraps one recharge type as a selectable item with a title resource and an optional description.
 */
package com.peldevia.pay.topup.vm

import android.content.Context
import android.databinding.ObservableInt

import com.peldevia.pay.application.base.vm.BaseSelectableViewModel
import com.peldevia.pay.auth.vm.BaseRechargeViewModel

import sunshine.pay.utility.binding.ObservableString

class RechargeTypeItemViewModel(val type: BaseRechargeViewModel.RechargeType) :
    BaseSelectableViewModel() {

    val text = ObservableInt(type.title)
    val desText = ObservableString()

    lateinit var context: Context

    /**
     * context must be assigned first or the lateinit read throws; a type without des leaves
     * desText unchanged.
     */
    fun update() {
        type.des?.let {
            desText.set(context.getString(it))
        }
    }
}
