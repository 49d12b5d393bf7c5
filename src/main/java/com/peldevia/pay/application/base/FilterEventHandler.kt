/*
 * Callbacks a filter control fires to reset, open or dismiss the filter.
 */
package com.peldevia.pay.application.base

interface FilterEventHandler {

    fun onFilterReset()

    fun onFilterClick()

    fun onFilterDismiss()

}
