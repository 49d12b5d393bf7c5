/*
 * Base view model with observable filter state for data binding: filterShow sets filterClick,
 * filtered sets the filtered flag, and titleFiltered holds a string.
 */
package com.peldevia.pay.application.base.vm

import android.databinding.ObservableBoolean

import sunshine.pay.utility.binding.ObservableString

abstract class BaseFilterViewModel : BaseViewModel() {

    val filtered = ObservableBoolean()
    val titleFiltered = ObservableString()

    val filterClick = ObservableBoolean()

    fun filterShow(show: Boolean) {
        filterClick.set(show)
    }

    fun filtered(show: Boolean) {
        filtered.set(show)
    }

}
