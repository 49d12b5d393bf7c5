/*
 * Exposes one WalletService entry as observable fields for a data-bound list item; each text field
 * takes its starting value from the entity when the object is built. iconRes starts at 0 and is
 * filled in later by ViewModel.updateWalletHome.
 */
package com.peldevia.pay.main.tab.home.vm

import android.databinding.ObservableInt

import com.peldevia.pay.main.tab.home.HomeContract

import sunshine.pay.domain.entity.wallet.service.WalletService
import sunshine.pay.utility.binding.ObservableString

class ServiceItemViewModel(val entity: WalletService) {
    /**
     * Must be assigned before any handler call; ViewModel.updateWalletHome sets it right after
     * construction.
     */
    lateinit var mEventHandler: HomeContract.EventHandler

    val iconKey: ObservableString = ObservableString(entity.iconKey)
    val posCd: ObservableString = ObservableString(entity.posCd)
    val des: ObservableString = ObservableString(entity.description)
    val serviceViewUrl: ObservableString = ObservableString(entity.serviceViewUrl)
    val serviceKey: ObservableString = ObservableString(entity.serviceKey)
    val serviceName: ObservableString = ObservableString(entity.serviceName)
    /**
     * Receives each resource id emitted by the icon lookup for iconKey.
     */
    val iconRes: ObservableInt = ObservableInt()
}
