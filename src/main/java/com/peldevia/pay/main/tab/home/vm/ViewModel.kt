/*
 * Holds home-tab state as a singleton on top of BasePaymentViewModel. updateWalletHome rebuilds
 * the service item list, wiring each item to the event handler and an icon lookup, then hands the
 * wallet to updateWallet and the profile to updateProfile. updateWallet writes balance, PIN
 * requirement, wallet code, pay limit and the linked money source into observables, then calls
 * notifyChange so every binding refreshes. Showing the PIN input locks the payment code, and
 * onBackPressed consumes back only to dismiss that input.
 */
package com.peldevia.pay.main.tab.home.vm

import android.databinding.ObservableArrayList
import android.databinding.ObservableBoolean
import android.databinding.ObservableInt

import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.auth.vm.BasePaymentViewModel
import com.peldevia.pay.main.tab.home.HomeContract
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.wallet.NotificationUnread
import sunshine.pay.domain.entity.wallet.Wallet
import sunshine.pay.domain.entity.wallet.WalletHome
import sunshine.pay.utility.base.toBadgeString
import sunshine.pay.utility.binding.ObservableString
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder

@Singleton
class ViewModel @Inject constructor() : BasePaymentViewModel() {
    companion object {
        private const val VIEW_TYPE_ITEM = 1
    }

    val notificationUnread: ObservableInt = ObservableInt()
    val notificationUnreadText: ObservableString = ObservableString()

    val headerVisible: ObservableBoolean = ObservableBoolean()
    val walletServices: ObservableArrayList<ServiceItemViewModel> = ObservableArrayList()
    var selectedMoneySource: MoneySourceItemViewModel = MoneySourceItemViewModel()
    /**
     * Uses the inherited mWallet flag to choose the top-up label resource.
     */
    val topup: Int
        get() = when {
            mWallet -> R.string.label_wallet_top_up
            else -> R.string.label_top_up
        }
    /**
     * Binds each service item to view_wallet_service_item through the layout's viewModel variable.
     */
    val itemBinder: BaseItemBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_wallet_service_item, BR.viewModel)
    var selectedService: ServiceItemViewModel? = null
    var paymentCodeIndex: Int = 0
    var billIndex: Int = 0
    /**
     * Set to true whenever PIN input opens; nothing in this class sets it back to false.
     */
    var paymentCodeLocked = false

    override fun pinInputShow() {
        super.pinInputShow()
        paymentCodeLocked = true
    }

    fun updateWalletHome(param: WalletHome, eventHandler: HomeContract.EventHandler, f: (key: String) -> Observable<Int>) {
        // A null service list keeps the current items, and a non-null one replaces them
        // completely, even when it is empty.
        param.walletServices?.apply {
            walletServices.clear()
            walletServices.addAll(map { service ->
                ServiceItemViewModel(service).apply {
                    mEventHandler = eventHandler
                    // f turns the icon key into an Observable of resource ids, and each emission
                    // is written into the item's iconRes.
                    f(iconKey.get()).doOnNext { iconRes.set(it) }.subscribe()
                }
            })
        }
        param.wallet?.apply {
            updateWallet(this)
        }
        param.profile?.apply {
            updateProfile(this)
        }
    }

    fun updateNotificationUnread(param: NotificationUnread) {
        // Count and badge text are set together so the number and its label always match.
        param.countUnread.apply {
            notificationUnread.set(this)
            notificationUnreadText.set(this.toBadgeString())
        }
    }

    fun updateWallet(param: Wallet) {
        param.currentAmount?.let {
            balance.set(it)
            updateBalanceText()
        }
        param.isPinCodeRequired?.let {
            updatePin(it)
        }
        walletCd.set(param.walletCd)
        param.payLimitAmount?.let {
            payLimitAmount.set(it)
        }
        // The money source is initialised with the context before its entity is replaced below.
        selectedMoneySource.init(mContext)
        // Plain let rather than ?.let, so a null link still clears the entity and sets transferCd
        // to null.
        param.transferLink.let {
            selectedMoneySource.entity = it
            selectedMoneySource.updateAll()
            transferCd.set(it?.transferCd)
        }
        notifyChange()
    }

    fun onBackPressed(): Boolean {
        // Comparing with true also covers a null value from the observable.
        return if (mPINInputShow.get() == true) {
            pinDismiss()
            true
        } else {
            false
        }
    }
}
