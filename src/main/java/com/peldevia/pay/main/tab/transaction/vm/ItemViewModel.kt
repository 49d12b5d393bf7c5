/*
 * Holds the display values for one row of the transaction list. The constructor copies text fields
 * from the Transaction right away. update(context) must run before statusColor, thumbTintColor,
 * iconRes or amountText are read. Those two colour fields are plain properties, not observables,
 * and update turns their resource ids into resolved colour values in place.
 */
package com.peldevia.pay.main.tab.transaction.vm

import android.content.Context
import android.databinding.ObservableInt
import android.databinding.ObservableLong
import android.support.v4.content.ContextCompat

import com.peldevia.pay.R

import sunshine.pay.domain.entity.transaction.Transaction
import sunshine.pay.utility.base.formatNumber
import sunshine.pay.utility.base.getOrElse
import sunshine.pay.utility.binding.ObservableString

class ItemViewModel(var entity: Transaction) {

    //region Local constant
    companion object {
        private const val SUCCESS = 1
        private const val TOP_UP = "1"
        private const val PAY_OUT = "2"
        private const val PLUS = "+"
        private const val MINUS = "-"
    }
    //endregion

    //region Resources
    private lateinit var mContext: Context
    /**
     * Holds a resource id until adjustStatusColor replaces it with the resolved colour.
     */
    var statusColor: Int = R.color.text_secondary_dark
    var thumbTintColor: Int = R.color.colorAccent
    //endregion

    //region Observable fields
    val title = ObservableString(entity.note)
    val time = ObservableString(entity.timeAgo)
    val timeGroup = ObservableString(entity.timeGroup)
    val status = ObservableString(entity.statusName)
    /**
     * A null amount is shown as 0.
     */
    val amount = ObservableLong(entity.amount ?: 0L)
    val amountText = ObservableString()
    val iconRes = ObservableInt()
    //endregion

    fun update(context: Context) {
        // Must be set before the steps below, which read resources through it.
        mContext = context
        adjustStatusColor()
        adjustThumbTintColor()
        adjustThumb()
        adjustValue()
    }

    //region Source calculation
    private fun adjustStatusColor() {
        // Only a successful status switches to the primary colour; every other status keeps the
        // secondary text colour.
        if (isSuccess()) statusColor = R.color.colorPrimary
        statusColor = ContextCompat.getColor(mContext, statusColor)
    }

    private fun adjustThumbTintColor() {
        // Top-ups get the dark primary tint, and all other types keep the accent tint.
        if (isTopUp()) thumbTintColor = R.color.colorPrimaryDark
        thumbTintColor = ContextCompat.getColor(mContext, thumbTintColor)
    }

    private fun adjustThumb() {
        val i = if (isTopUp()) R.drawable.ic_top_up_outline else R.drawable.ic_pay_out_outline
        iconRes.set(i)
    }

    /**
     * The sign rule is the same as on the detail screen. A successful top-up gets "+", a failed
     * top-up gets no sign, and any other type gets "-" along with a title that falls back to the
     * pay-out label.
     */
    private fun adjustValue() {
        var s = ""
        if (isTopUp()) {
            if (isSuccess())
                s = PLUS
        } else {
            s = MINUS
            val title = this@ItemViewModel.title
            val string = mContext.getString(R.string.label_pay_out)
            title.set(entity.note.getOrElse(string))
        }

        amountText.set(s + amount.get().formatNumber())
    }
    //endregion

    //region Status
    private fun isSuccess() = entity.status == SUCCESS
    private fun isTopUp() = entity.transType == TOP_UP
    private fun isPayOut() = entity.transType == PAY_OUT
    //endregion
}
