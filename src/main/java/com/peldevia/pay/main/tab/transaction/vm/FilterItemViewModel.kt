/*
 * Selectable row for one transaction filter: its label resource comes from type.title, and clicks
 * go to the list's event handler.
 */
package com.peldevia.pay.main.tab.transaction.vm

import android.databinding.ObservableInt

import com.peldevia.pay.application.base.vm.BaseSelectableViewModel
import com.peldevia.pay.main.tab.transaction.steps.list.ListContract

class FilterItemViewModel(val type: ViewModel.Filter) : BaseSelectableViewModel() {

    //region Observable fields
    val text = ObservableInt(type.title)
    //endregion

    //region Binding
    var mEventHandler: ListContract.EventHandler? = null
    //endregion

    //region Binding
    fun onClick() {
        // A click does nothing until mEventHandler is assigned.
        mEventHandler?.onClick(this)
    }
    //endregion
}
