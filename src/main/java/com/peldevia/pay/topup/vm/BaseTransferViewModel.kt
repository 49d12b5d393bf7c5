/*
 * Holds the transfer code and name shared by transfer items; isEmpty defers to the code's own
 * emptiness check.
 */
package com.peldevia.pay.topup.vm

import com.peldevia.pay.application.base.vm.BaseSelectableViewModel

import sunshine.pay.utility.binding.ObservableString

abstract class BaseTransferViewModel : BaseSelectableViewModel() {

    val transferCd = ObservableString()

    val transferName = ObservableString()

    fun isEmpty(): Boolean
        = transferCd.isEmpty()

    /**
     * True only for the code "INT"; any other code counts as non-Visa.
     */
    protected val isVisa: Boolean
        get() = transferCd.get() == "INT"
}
