/*
 * Copies an optional Card's recharge code and serial into observable strings once, at
 * construction, and builds the dial string and the combined text from them.
 */
package com.peldevia.pay.mobile.vm

import com.peldevia.pay.application.base.vm.BaseSelectableViewModel
import sunshine.pay.domain.entity.card.Card
import sunshine.pay.utility.binding.ObservableString

class CardCodeItemViewModel(var item: Card? = null) : BaseSelectableViewModel() {
    val code: ObservableString = ObservableString()
    val serial: ObservableString = ObservableString()

    init {
        update()
    }

    val recharge: String
        get() = "*100*" + code.get() + "#"

    /**
     * With code "1234" and serial "SN9" this gives "1234, SN9".
     */
    val cardSerial: String get() = "${code.get()}, ${serial.get()}"

    private fun update() {
        // With a null item both fields keep their initial values.
        item?.let {
            code.set(it.rechargeCode)
            serial.set(it.cardSerial)
        }
    }
}
