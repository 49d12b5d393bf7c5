/*
 * Click contract for card code items that adds a click on a copy item and a callback for
 * dismissing the copy view.
 */
package com.peldevia.pay.application.base

import com.peldevia.pay.mobile.vm.CardCodeCopyItemViewModel
import com.peldevia.pay.mobile.vm.CardCodeItemViewModel

import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface CopyEventHandler : ClickHandler<CardCodeItemViewModel> {

    fun onClick(itemViewModel: CardCodeCopyItemViewModel)

    fun onCopyDismiss()

}
