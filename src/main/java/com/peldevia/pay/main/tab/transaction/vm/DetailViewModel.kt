/*
 * Fills the observable fields of a transaction detail screen from a TransactionDetail entity. Call
 * update(context) whenever the entity changes; it stores the context in the inherited mContext
 * field and then runs its steps in a fixed order. The steps first copy raw fields and then derive
 * the status colour, the signed amount text, the source label and the state of the top-up-more
 * button. Card data goes through the overridden handleBuyCard, which fills inherited fields such
 * as transferName, rechargeUnit and count before passing the card on to the parent class.
 */
package com.peldevia.pay.main.tab.transaction.vm

import android.content.Context
import android.databinding.ObservableBoolean
import android.databinding.ObservableInt
import android.databinding.ObservableLong
import android.support.v4.content.ContextCompat

import com.peldevia.pay.R

import sunshine.pay.domain.entity.card.BuyCard
import sunshine.pay.domain.entity.transaction.TransactionDetail
import sunshine.pay.utility.base.formatNumber
import sunshine.pay.utility.base.getOrElse
import sunshine.pay.utility.binding.ObservableString

class DetailViewModel(var entity: TransactionDetail? = null) : com.peldevia.pay.mobile.vm.ViewModel() {

    //region Local constant
    companion object {
        /**
         * Status code that marks a successful transaction; isSuccess compares entity.status
         * against it.
         */
        private const val SUCCESS = 1
        /**
         * Transaction types are compared as strings, so a value of "1" counts as a top-up.
         */
        private const val TOP_UP = "1"
        private const val PAY_OUT = "2"
        private const val PLUS = "+"
        private const val MINUS = "-"
    }
    //endregion

    //region Resources
    private var sColor: Int = R.color.text_secondary_dark
    //endregion

    //region Observable fields
    val statusColor = ObservableInt(sColor)
    val transNo = ObservableString()
    val title = ObservableString()
    val time = ObservableString()
    val status = ObservableString()
    val transDate = ObservableString()
    val sourceShortName = ObservableString()
    val amount = ObservableLong()
    val amountText = ObservableString()
    val topUpMoreText = ObservableInt(R.string.label_more_charge)
    val topUpMore = ObservableBoolean()
    //endregion

    fun update(context: Context) {
        // Set first because the later steps read strings and colours through mContext.
        mContext = context
        updateAll()
        updateFeeText()
        adjustStatusColor()
        // Runs after updateAll because it reads amount and may overwrite the title that updateAll
        // set.
        adjustValue()
        adjustSourceName()
        adjustTopUpMore()
    }

    //region Source calculation
    private fun updateAll() {
        entity?.let {
            transNo.set(it.transNo)
            title.set(it.note)
            time.set(it.timeAgo)
            status.set(it.statusName)
            transDate.set(it.transDate)
            // A missing amount shows as 0.
            amount.set(it.amount ?: 0L)
            handleBuyCard(it as BuyCard)
        }
    }

    override fun handleBuyCard(it: BuyCard) {
        updatePromotion(it)

        // Card fields change only when the card has a cardTelCo; rechargeUnit is set before
        // updateRechargeUnitText, which runs next.
        it.cardTelCo?.let {
            transferName.set(it.providerName)
            rechargeUnit.set(it.cardValue.toLong())
            updateRechargeUnitText()
            count = it.quantity
        }
        super.handleBuyCard(it)
    }

    private fun adjustTopUpMore() {
        // The button shows if getCard() is true, or for a successful top-up when mWallet is true.
        topUpMore.set(getCard() || (mWallet && isTopUp() && isSuccess()))
        topUpMoreText.set(if (getCard()) R.string.label_transact else R.string.label_more_charge)
    }

    private fun adjustSourceName() {
        entity?.let {
            val sourceShortName = it.sourceShortName
            val string = mContext.getString(R.string.label_wallet)
            // The wallet label is the fallback passed to getOrElse for the source short name.
            val orElse = sourceShortName.getOrElse(string)
            this@DetailViewModel.sourceShortName.set(orElse)
        }
    }

    private fun adjustStatusColor() {
        // sColor keeps a resource id, which is resolved to an actual colour value only when it is
        // set on statusColor.
        sColor = if (isSuccess()) R.color.colorPrimary else R.color.text_secondary_dark
        statusColor.set(ContextCompat.getColor(mContext, sColor))
    }

    /**
     * Only type "1" counts as a top-up, and every other type takes the minus branch. For example,
     * a successful top-up of 50000 gives "+" followed by the formatted number, and a failed top-up
     * gets no sign.
     */
    private fun adjustValue() {
        var s = ""
        if (isTopUp()) {
            if (isSuccess())
                s = PLUS
        } else {
            s = MINUS
            val title = this@DetailViewModel.title
            val string = mContext.getString(R.string.label_pay_out)
            // Pay-out rows replace the title with the note, or with the pay-out label passed as
            // the fallback.
            title.set(entity?.note.getOrElse(string))
        }
        amountText.set(s + amount.get().formatNumber())
    }
    //endregion

    //region Status
    private fun isSuccess() = entity?.status == SUCCESS
    private fun isTopUp() = entity?.transType == TOP_UP
    private fun isPayOut() = entity?.transType == PAY_OUT
    //endregion
}
