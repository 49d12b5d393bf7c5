/*
 * Backs one copy option for a card code. Its label is the integer title of the Copy type, and
 * updateDes fills its description from a CardCodeItemViewModel. Taps go to the optional handler.
 */
package com.peldevia.pay.mobile.vm

import android.databinding.BaseObservable
import android.databinding.ObservableInt
import com.peldevia.pay.application.base.CopyEventHandler
import sunshine.pay.utility.binding.ObservableString

class CardCodeCopyItemViewModel(val type: ViewModel.Copy) : BaseObservable() {
    var mEventHandler: CopyEventHandler? = null
    val text = ObservableInt(type.title)
    val des = ObservableString()
    fun onClick() {
        mEventHandler?.onClick(this)
    }

    fun updateDes(viewModel: CardCodeItemViewModel) {
        // The when has no else branch, so it must cover every Copy value, and a new value will not
        // compile until it gets a branch here.
        val recharge = when (type) {
            ViewModel.Copy.RECHARGE -> viewModel.recharge
            ViewModel.Copy.CARD -> viewModel.code.get()
            ViewModel.Copy.SERIAL -> viewModel.serial.get()
            ViewModel.Copy.CARD_SERIAL -> viewModel.cardSerial
        }
        des.set(recharge)
    }
}
