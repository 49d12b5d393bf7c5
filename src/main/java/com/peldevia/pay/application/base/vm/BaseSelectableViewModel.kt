/*
 * Observable base for items with a bindable selection flag, which select sets.
 */
package com.peldevia.pay.application.base.vm

import android.databinding.BaseObservable
import android.databinding.ObservableBoolean

abstract class BaseSelectableViewModel : BaseObservable() {

    val isSelected = ObservableBoolean()

    fun select(selected: Boolean) {
        isSelected.set(selected)
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    fun nothing() {
    }

}
