/*
 * Wraps one FeedbackType as a selectable list row and exposes its name as an observable string for
 * binding.
 */
package com.peldevia.pay.main.tab.wallet.steps.feedback.vm

import com.peldevia.pay.application.base.vm.BaseSelectableViewModel

import sunshine.pay.domain.entity.wallet.FeedbackType
import sunshine.pay.utility.binding.ObservableString

class ItemViewModel(val item: FeedbackType) : BaseSelectableViewModel() {
    val name = ObservableString(item.name)
}
