/*
 * Backs a money-transfer screen by keeping contact item view models built from the phone book,
 * filtering them by a typed query and tracking which one is the selected receiver. Contacts are
 * added one by one, matched to profiles through hashed phone numbers, then sorted once the phone
 * book is complete. A query that matches no contact but holds a valid number yields a single item
 * for that number. Selection can go through a backed-up item, so a profile fetched later is
 * applied before that item becomes the receiver, and buildTransfer then packs its codes with the
 * amount, PIN and the home view model's service.
 */
package com.peldevia.pay.transfer.vm

import android.databinding.ObservableBoolean
import android.support.annotation.StringRes

import com.orhanobut.logger.Logger
import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.vm.BasePaymentViewModel

import javax.inject.Inject

import sunshine.pay.domain.entity.profile.Profile
import sunshine.pay.domain.entity.settings.AppSetting
import sunshine.pay.domain.usecase.transfer.SetTransferUseCase
import sunshine.pay.utility.base.clean
import sunshine.pay.utility.base.filterNumber
import sunshine.pay.utility.base.removeNationCode
import sunshine.pay.utility.binding.ObservableString
import sunshine.pay.utility.contact.Contact
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder

@ActivityScope
class ViewModel @Inject constructor() : BasePaymentViewModel() {

    private enum class Status(@StringRes val title: Int) {
        DEFAULT(R.string.label_transfer_money)
    }

    @Inject
    lateinit var mAppSetting: AppSetting

    @Inject
    lateinit var mHomeViewModel: com.peldevia.pay.main.tab.home.vm.ViewModel

    /**
     * Chooses which list contacts returns; onSearch sets it and calls notifyChange so bindings
     * read the list again.
     */
    private var search: Boolean = false

    val contactPermissionGranted = ObservableBoolean()
    val queryFiltered = ObservableString()
    val query = ObservableString()
    val contacts: List<*> get() = if (search) contactsFiltered else contactsOriginal
    var mSelectedContact: ContactItemViewModel? = null
    private var mTmpSelectedContact: ContactItemViewModel? = null
    /**
     * One reused item for a typed number; filter sets it up again with each valid number.
     */
    var mNotContactedItem = ContactItemViewModel(Contact(0L))
    val msg = ObservableString()

    private val contactsOriginal = mutableListOf<ContactItemViewModel>()
    private var contactsFiltered = emptyList<ContactItemViewModel>()

    val contactBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_contact_item, BR.viewModel)

    override fun updateWallet() = cloneWallet(mHomeViewModel)

    fun onSearch(x: Boolean) {
        search = x
        notifyChange()
    }

    /**
     * Returns true only when the press closed the PIN input; false leaves the back press to the
     * caller.
     */
    fun onBackPressed(): Boolean {
        return if (mPINInputShow.get()) {
            onPINInputDismiss()
            true
        } else false
    }

    fun onContactPermissionGranted() {
        contactPermissionGranted.set(true)
    }

    fun clearContactsOriginal() = contactsOriginal.clean()

    fun addContactOriginal(it: Contact) {
        // Items are not injected: they get this view model's preferences, which a profile update reads.
        contactsOriginal.add(ContactItemViewModel(it).apply { mPreferences = this@ViewModel.mPreferences; init() })
    }

    fun filter() {
        // Switching to the filtered list comes first, and the old error is cleared, so a stale
        // error never stays beside new results.
        onSearch(true)
        contactsFiltered = contactsOriginal.filter { it.entity.has(queryFiltered.get()) }
        errorPhoneNumber.set(null)
        // For example, a query matching nothing with valid digits gives a list of just
        // mNotContactedItem; invalid digits leave the list empty and set the error.
        if (contactsFiltered.isEmpty()) {
            // No contact matched: offer the typed number itself if it is a valid phone number
            val phoneNumber = queryFiltered.get().filterNumber()
            val isValid = validatePhoneNumber(phoneNumber)
            Logger.e("$phoneNumber ---- $isValid")
            if (isValid) {
                mNotContactedItem.entity.init(
                        number = phoneNumber.removeNationCode(),
                        name = mContext.getString(R.string.label_not_contacted_number)
                )
                mNotContactedItem.mPreferences = mPreferences
                mNotContactedItem.init()
                contactsFiltered = listOf(mNotContactedItem)
            } else errorPhoneNumber.set(mContext.getString(R.string.error_phone_number_invalid))
        }
    }

    fun updateProfile(profile: Profile? = null) {
        // Acts only after backupTmpSelectedContact; with no profile it just selects the backed-up
        // item, which stays stored afterwards.
        mTmpSelectedContact?.let { contact ->
            profile?.run { contact.update(this) }
            updateSelectedContact(contact)
        }
    }

    fun backupTmpSelectedContact(itemViewModel: ContactItemViewModel) {
        mTmpSelectedContact = itemViewModel
    }

    fun updateSelectedContact(itemViewModel: ContactItemViewModel, profile: Profile? = null) {
        // The old item is deselected before the new one is selected, so picking the same item
        // again leaves it selected; every selected item is marked isSpay.
        mSelectedContact?.select(false)
        profile?.run { itemViewModel.update(this) }
        itemViewModel.isSpay.set(true)
        itemViewModel.select(true)
        updateReceiver(itemViewModel)
        mSelectedContact = itemViewModel
    }

    fun handlePhoneBook(profile: Profile) {
        // Hashes are compared ignoring case; only the first matching contact is updated, and no
        // match changes nothing.
        contactsOriginal.firstOrNull { contact ->
            contact.entity
                    .phoneNumbersMd5
                    .any { md5 -> md5.equals(profile.phone, true) }
        }
                ?.apply {
                    isSpay.set(profile.isWallet)
                    walletCd.set(profile.walletCd)
                }
    }

    fun onPhoneBookComplete() {
        // Lists of one or no items skip sorting; items with isSpay true move to the front.
        contactsOriginal.takeIf { it.size > 1 }
                ?.sortByDescending { it.isSpay.get() }
        notifyChange()
    }

    private fun updateReceiver(contact: ContactItemViewModel) {
        transferName.set(contact.fullName.get())
        phoneNumber.set(contact.phoneNumber.get())
    }

    /**
     * The minimum comes from the top-up setting.
     */
    fun validate() = validateMinPay(
            error = R.string.error_pay_min,
            min = mAppSetting.topUpSetting.min
    )

    /**
     * An amount that passes the balance check is passed to updateRecharge.
     */
    fun onRechargeInput() = dynamicValidate(
            minBalance = mAppSetting.topUpSetting.minBalance
    ) { amount -> updateRecharge(true, amount) }

    private fun buildWalletNotContact() = mNotContactedItem.rawPhoneNumber

    /**
     * Yields null when contacted is true and nothing is selected.
     */
    fun buildWallet(contacted: Boolean = true) = if (contacted) {
        mSelectedContact?.rawPhoneNumber
    } else buildWalletNotContact()

    /**
     * Hashes keep contact order, and duplicates are kept.
     */
    fun buildPhoneBook(): List<String> = mutableListOf<String>().apply {
        for (contact in contactsOriginal) {
            addAll(contact.entity.phoneNumbersMd5.toList())
        }
    }

    /**
     * Null when no contact is selected; amount and PIN are named through this@ViewModel because
     * the nested run blocks change the receiver, walletCd comes from the selected contact and the
     * service fields from the home view model.
     */
    fun buildTransfer() = mHomeViewModel.run {
        mSelectedContact?.run {
            SetTransferUseCase.Params(
                    amount = this@ViewModel.recharge.get(),
                    transferCd = transferCd.get(),
                    walletCd = walletCd.get(),
                    pin = this@ViewModel.password.get(),
                    posCd = selectedService?.posCd?.get(),
                    serviceKey = selectedService?.serviceKey?.get()
            )
        }
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 1
        private val titleId = R.string.label_transfer_money
    }

    init {
        // The title is set once, when the view model is built.
        mTitleResId.set(Status.DEFAULT.title)
    }

}
