/*
 * Exposes a TelCo's short provider name, provider code and logo URL as observable strings for
 * binding.
 */
package com.peldevia.pay.mobile.vm

import com.peldevia.pay.application.base.vm.BaseSelectableViewModel
import sunshine.pay.domain.entity.card.TelCo
import sunshine.pay.utility.binding.ObservableString

class TelCoItemViewModel(var item: TelCo? = null) : BaseSelectableViewModel() {
    val name: ObservableString = ObservableString()
    val code: ObservableString = ObservableString()
    val logoUrl: ObservableString = ObservableString()

    init {
        update()
    }

    /**
     * Only init calls this, so assigning a new item later does not refresh the fields.
     */
    private fun update() {
        item?.let {
            name.set(it.providerShort)
            code.set(it.providerCd)
            logoUrl.set(it.logoUrl)
        }
    }
}
