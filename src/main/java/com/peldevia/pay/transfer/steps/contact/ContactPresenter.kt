/*
 * Runs the contact-picking step of a transfer: it loads phone contacts, syncs them through
 * phone-book use cases, and on a tap looks up the entry's wallet profile before moving the parent
 * flow on. A refresh clears the list, streams phone contacts into the view model, then sends the
 * built phone book; only a true reply fetches profiles back. A tap either selects the item and
 * looks up its profile, or shows an error for non-wallet contacts. All state lives in mViewModel,
 * shared by both paths.
 */
package com.peldevia.pay.transfer.steps.contact

import com.orhanobut.logger.Logger
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.transfer.TransferContract
import com.peldevia.pay.transfer.vm.ContactItemViewModel
import com.peldevia.pay.transfer.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.entity.profile.Profile
import sunshine.pay.domain.usecase.transfer.GetPhoneBookUseCase
import sunshine.pay.domain.usecase.transfer.GetWalletProfileUseCase
import sunshine.pay.domain.usecase.transfer.SetPhoneBookUseCase
import sunshine.pay.utility.contact.Contact
import sunshine.pay.utility.contact.RxContacts

@FragmentScope
class ContactPresenter @Inject constructor() : BasePresenter(),
        ContactContract.EventHandler, ContactContract.Presenter {

    @Inject lateinit var mView: ContactContract.View
    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mParentPresenter: TransferContract.Presenter

    @Inject lateinit var mSetPhoneBookUseCase: SetPhoneBookUseCase
    @Inject lateinit var mGetPhoneBookUseCase: GetPhoneBookUseCase
    @Inject lateinit var mGetWalletProfileUseCase: GetWalletProfileUseCase

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        onRefresh()
    }

    override fun onResume() {
        // Without contact permission nothing is loaded on resume.
        if (!mViewModel.contactPermissionGranted.get()) return
        onRefresh()
    }

    override fun onContactsLoadClick() {
        checkToLoadContacts()
    }

    override fun onRefresh() {
        super.onRefresh()
        // A non-empty filter query keeps the current list
        if (mViewModel.queryFiltered.get().isNotBlank()) return
        loadOriginal()
    }

    override fun onClick(itemViewModel: ContactItemViewModel) {
        if (itemViewModel.isSpay.get()) {
            select(itemViewModel)
            // Must follow select, because handleProfile later reads mViewModel.mSelectedContact to
            // attach the fetched profile.
            checkSPay()
        } else {
            Logger.e("----- ${itemViewModel == mViewModel.mNotContactedItem}")
            if (itemViewModel != mViewModel.mNotContactedItem) {
                checkNetworkToDo { onNotSPay() }
            } else {
                // Entry typed by the user that is not in the phone book
                mViewModel.backupTmpSelectedContact(itemViewModel)
                // Unlike a phone-book item, this entry is only backed up, not selected, before the
                // lookup with contacted set to false.
                checkSPay(false)
            }
        }
    }

    private fun onNotSPay() {
        mView.showMessage(R.string.error_not_spay_acc)
    }

    private fun checkSPay(contacted: Boolean = true) {
        val wallet = mViewModel.buildWallet(contacted)
        // A null wallet ends the tap silently and the step stays open.
        if (wallet != null) {
            makeSingleDisposable(mGetWalletProfileUseCase.run(wallet)
                    .doOnNext { handleProfile(it) })
        }
    }

    private fun handleProfile(profile: Profile) {
        selectGo(mViewModel.mSelectedContact, profile)
    }

    private fun select(viewModel: ContactItemViewModel, profile: Profile? = null) {
        mViewModel.updateSelectedContact(viewModel, profile)
    }

    /**
     * With no contact, only the profile is stored; either way the flow advances.
     */
    private fun selectGo(viewModel: ContactItemViewModel? = null, profile: Profile? = null) {
        if (viewModel != null) {
            select(viewModel, profile)
        } else {
            mViewModel.updateProfile(profile)
        }
        goNext()
    }

    private fun goNext() {
        mView.hideKeyboard()
        mParentPresenter.goToNextStep()
    }

    private fun loadOriginal() {
        // Clearing first keeps a repeated refresh from appending the same contacts again.
        mViewModel.clearContactsOriginal()
        // sorted needs the whole stream before emitting, and setPhoneBook waits for completion, so
        // the phone book is built only after every phone contact is added.
        makeDisposable(RxContacts.fetch(mActivity, mViewModel.queryFiltered.get())
                .filter { it.isPhone }
                .sorted { a, b -> a.compareTo(b) }
                .doOnNext { handleContact(it) }
                .doOnComplete { setPhoneBook() })
    }

    private fun handleContact(it: Contact) {
        mViewModel.addContactOriginal(it)
    }

    private fun checkToLoadContacts() {
        // The callback runs only once the permission check passes.
        mPermissionProvider.checkContactPermission { onContactPermissionGranted() }
    }

    private fun onContactPermissionGranted() {
        mView.onContactPermissionGranted()
        mViewModel.onContactPermissionGranted()
    }

    private fun setPhoneBook() {
        makeDisposable(mSetPhoneBookUseCase.run(mViewModel.buildPhoneBook())
                .doOnNext { handleSetPhoneBook(it) })
    }

    private fun handleSetPhoneBook(it: Boolean) {
        Logger.e("handleSetPhoneBook ---- $it")
        // On a false reply, no profiles are fetched and the list keeps only the local contacts.
        if (it) getPhoneBook()
    }

    private fun getPhoneBook() {
        makeDisposable(mGetPhoneBookUseCase.run(Unit)
                .doOnNext { handlePhoneBook(it) }
                .doOnComplete { onPhoneBookComplete() })
    }

    private fun handlePhoneBook(it: Profile) {
        mViewModel.handlePhoneBook(it)
    }

    private fun onPhoneBookComplete() {
        // Signals that every phone-book profile has been handed to the view model.
        mViewModel.onPhoneBookComplete()
    }

}
