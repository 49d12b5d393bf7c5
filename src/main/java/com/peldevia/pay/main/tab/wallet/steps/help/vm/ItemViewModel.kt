/*
 * Wraps one Help entry and exposes its name as an ObservableString for data binding.
 */
package com.peldevia.pay.main.tab.wallet.steps.help.vm

import sunshine.pay.domain.entity.wallet.Help
import sunshine.pay.utility.binding.ObservableString

class ItemViewModel(val item: Help) {
    val name = ObservableString(item.name)
}
