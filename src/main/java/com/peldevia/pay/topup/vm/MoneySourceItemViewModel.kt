/*
 * Binds one money source to observable fields for a list item. Data comes either from the
 * MoneySource entity through update, or from CardLinks through updateRechargeSource, which also
 * picks the card icon from the transfer code. init stores the Context used for the fallback bank
 * label and for the expiry description. Each click method forwards to its own optional handler.
 */
package com.peldevia.pay.topup.vm

import android.content.Context
import android.databinding.ObservableInt

import com.peldevia.pay.R
import com.peldevia.pay.auth.base.MoneyEventHandler
import com.peldevia.pay.topup.steps.input.InputContract
import com.peldevia.pay.topup.steps.money.add.AddSourceContract

import sunshine.pay.domain.entity.topup.CardLinks
import sunshine.pay.domain.entity.topup.MoneySource
import sunshine.pay.domain.usecase.topup.SetRechargeLinkUseCase
import sunshine.pay.utility.binding.ObservableString

class MoneySourceItemViewModel(
    var entity: MoneySource? = null
) : BaseTransferViewModel() {

    private val sourceCd = ObservableString()
    val shortName = ObservableString()

    val sourceName = ObservableString()
    val logoUrl = ObservableString()
    val linkedId = ObservableInt()

    val iconRes = ObservableInt()

    private val cardScheme = ObservableString()
    private val cardOwnerName = ObservableString()
    val cardNumber = ObservableString()

    val desText = ObservableString()

    var mEventHandler: InputContract.EventHandler? = null

    var mHandlerAddMoneySource: AddSourceContract.EventHandler? = null

    var mMoneyEventHandler: MoneyEventHandler? = null

    private var mContext: Context? = null

    /**
     * Joins the two values with " - ", so a short name ABC and number 1234 give "ABC - 1234".
     */
    fun toAlert(): String {
        return "${shortName.get()} - ${cardNumber.get()}"
    }

    fun init(context: Context) {
        mContext = context
        initTextShortName()
    }

    fun updateAll() {
        transferCd.set(entity?.transferCd)
        sourceCd.set(entity?.sourceCd)
        sourceName.set(entity?.sourceName)
        // A null or blank entity short name keeps the current value, such as the bank label set by
        // init.
        entity?.shortName?.let {
            if (it.isNotBlank()) shortName.set(it)
        }
        logoUrl.set(entity?.logoUrl)
        linkedId.set(entity?.linkedId ?: 0)
        cardOwnerName.set(entity?.cardOwnerName)
        cardNumber.set(entity?.cardNumber)
    }

    /**
     * Refreshes the fields, then rebuilds the description from the entity; the expiry-only
     * description stays null unless init has supplied a Context.
     */
    fun update() {
        updateAll()
        updateTextDes()
    }

    private fun initTextShortName() {
        var text = mContext?.getString(R.string.label_bank)
        entity?.shortName?.let {
            if (it.isNotBlank()) text = it
        }
        shortName.set(text)
    }

    private fun updateTextDes() {
        desText.set(buildDesText())
    }

    fun updateRechargeSource(
        cardLinks: CardLinks,
        eventHandler: AddSourceContract.EventHandler
    ) {
        mHandlerAddMoneySource = eventHandler
        // Unlike update, the description is taken from the link as is and entity is left
        // untouched.
        desText.set(cardLinks.description)
        sourceName.set(cardLinks.sourceName)
        cardScheme.set(cardLinks.cardScheme)
        transferCd.set(cardLinks.transferCd)
        transferName.set(cardLinks.transferName)

        adjustThumb()
    }

    /**
     * Only transfer code "INT" gets the Visa icon; every other code gets the ATM icon.
     */
    private fun adjustThumb() {
        iconRes.set(
            if (isVisa) R.drawable.ic_visa else R.drawable.ic_atm
        )
    }

    fun onSelectionClick() {
        mEventHandler?.onMoneySourceClick()
    }

    fun onClick() {
        mMoneyEventHandler?.onClick(this)
    }

    fun onAddMoneySourceClick() {
        mHandlerAddMoneySource?.onClick(this)
    }

    // Owner name and issue date joined by " | "; without an owner name only the expiry label is shown
    private fun buildDesText(): String? {

        return entity?.let {
            when {
                // Example: no owner name with issue date X gives the expiry label filled with X,
                // while no owner and no date gives null.
                it.cardOwnerName.isNullOrBlank() -> {

                    if (!it.cardIssueDate.isNullOrBlank()) {
                        mContext?.getString(
                            R.string.label_expired_date,
                            it.cardIssueDate
                        )
                    } else null
                }

                else -> {
                    // An owner name alone is shown as is; owner A with date X gives "A | X".
                    if (it.cardIssueDate.isNullOrBlank())
                        it.cardOwnerName
                    else "${it.cardOwnerName} | ${it.cardIssueDate}"
                }
            }
        }
    }

    fun buildRechargeLink(): SetRechargeLinkUseCase.Params? {
        // Returns null when the card scheme is blank; otherwise pairs the scheme with the current
        // transfer code.
        return cardScheme.get().takeIf { it.isNotBlank() }?.let {
            SetRechargeLinkUseCase.Params(
                it,
                transferCd.get()
            )
        }
    }

    /**
     * Two items match when both linked id and source code agree; names and card details are not
     * compared.
     */
    fun equals(itemViewModel: MoneySourceItemViewModel): Boolean {
        return linkedId.get() == itemViewModel.linkedId.get() &&
            sourceCd.get() == itemViewModel.sourceCd.get()
    }
}
