/*
 * Keeps the amounts for a payment screen as observable fields and turns them into formatted text
 * and error messages. updatePaymentInfo works out the fee-inclusive total from recharge and
 * feeRate and refreshes the texts. dynamicValidate then checks that total against balance minus a
 * reserve and against the pay limit. onPaymentResult takes the stored total off balance and shows
 * the result. backupBalance and walletChanged go around a refresh of balance and limit to tell
 * whether either one grew.
 */
package com.peldevia.pay.auth.vm

import android.databinding.ObservableBoolean
import android.databinding.ObservableDouble
import android.databinding.ObservableInt
import android.databinding.ObservableLong

import com.orhanobut.logger.Logger
import com.peldevia.pay.R

import sunshine.pay.domain.entity.card.BuyCard
import sunshine.pay.utility.base.formatNumber
import sunshine.pay.utility.base.toVnd
import sunshine.pay.utility.binding.ObservableString

abstract class BasePaymentViewModel : BasePasswordInputViewModel() {
    var mWallet = false
        private set

    /**
     * The getter ignores the stored field and is true whenever mShowPaymentResult is false.
     */
    var notOnResult = false
        get() = !mShowPaymentResult.get()
        set(value) {
            field = value
        }

    /**
     * Worked out on each read as promotion > 0, not taken from the stored field.
     */
    var promoted: Boolean = false
        get() = promotion > 0
        set(value) {
            field = value
        }
    var promotion = 0.0
    private var promotionAmount: Long = 0
    val payLimitAmount = ObservableLong()

    /**
     * These hold the values saved by backupBalance, and NOT_BACKED_UP (-1) means no backup is
     * held.
     */
    private var oldBalance: Long = NOT_BACKED_UP
    private var oldLimit: Long = NOT_BACKED_UP
    val recharge = ObservableLong()
    protected val rechargeUnit = ObservableLong()
    protected val fee = ObservableLong()
    protected val feeRate = ObservableDouble()
    protected val totalRecharge = ObservableLong()
    val feeText = ObservableString()
    val promotionText = ObservableString()
    val promotionAmountText = ObservableString()
    val rechargeUnitText = ObservableString()
    val rechargeText = ObservableString()
    val totalRechargeText = ObservableString()
    val balance = ObservableLong()

    // Recharge amount with the fee rate applied
    protected fun getComputedTotalRecharge() = recharge.get().toDouble().run {
        // Example: recharge 100000 with feeRate 0.25 gives 100000 × 1.25 = 125000, and toLong
        // drops any fraction.
        this.times(1.0 + feeRate.get()).toLong()
    }

    val balanceText = ObservableString()

    val transferName = ObservableString()
    val shortName = ObservableString()
    val transferCd = ObservableString()
    val walletCd = ObservableString()
    val linkedId = ObservableInt()

    val sourceName = ObservableString()
    open fun updateWallet() {

    }

    protected fun onBalanceExceed() {
        errorRecharge.set(mContext.getString(R.string.err_exceed_balance))
    }

    protected fun onPaymentLimitExceed(limit: Long) {
        errorRecharge.set(mContext.getString(R.string.error_exceed_pay_limit, limit.formatNumber()))
    }

    val errorRecharge = ObservableString()
    val errorMoneySource = ObservableString()

    /**
     * Sets or clears errorRecharge and returns whether recharge reaches min. For example, recharge
     * 5000 with min 10000 returns false and sets the error string formatted with min.
     */
    fun validateMinPay(error: Int, min: Long) = (recharge.get() >= min).run {
        errorRecharge.set(if (!this) mContext.getString(error, min.formatNumber()) else null)
        this
    }

    fun walletValidate(
            amount: Long,
            minBalance: Long,
            fOnBalanceExceed: (() -> Unit)? = null,
            fOnPaymentLimitExceed: ((Long) -> Unit)? = null
    ): Boolean {
        // The balance check runs first. With balance 50000, minBalance 10000 and amount 45000 it
        // fails here, so the pay limit is never checked.
        if (amount > balance.get() - minBalance) {
            fOnBalanceExceed?.invoke()
        } else {
            val paymentLimit = payLimitAmount.get()
            // An amount equal to the pay limit passes.
            val b = amount <= paymentLimit
            if (!b) {
                fOnPaymentLimitExceed?.invoke(paymentLimit)
            }
            return b
        }
        return false
    }

    /**
     * Copies balance and limit from the other model only when this balance is zero, unless force
     * is set, so a balance already loaded is kept.
     */
    fun cloneWallet(model: BasePaymentViewModel, force: Boolean = false) {
        if (balance.get() != 0L && !force) {
            return
        }
        balance.set(model.balance.get())
        payLimitAmount.set(model.payLimitAmount.get())
        updateBalanceText()
    }

    protected fun updatePaid() {
        // Subtracts totalRecharge, which updateRecharge stores only when computed is true, so the
        // total must have been stored before a payment result.
        val available = (balance.get() - totalRecharge.get())
        balance.set(available)
        updateBalanceText()
    }

    fun dynamicValidate(
            minBalance: Long,
            fBoolean: ((Boolean) -> Unit)? = null,
            fPassed: ((Long) -> Unit)? = null) {
        // The fee-inclusive total is checked, and the matching error is written into
        // errorRecharge. The outcome goes to fBoolean, and the total goes to fPassed only on
        // success.
        val total = getComputedTotalRecharge()
        walletValidate(
                total,
                minBalance,
                ::onBalanceExceed) {
            onPaymentLimitExceed(it)
        }.run {
            fBoolean?.invoke(this)
            if (this) {
                fPassed?.invoke(total)
            }
        }
    }

    protected fun updateBalanceText() {
        balanceText.set(balance.get().formatNumber())
    }

    protected fun updateRecharge(computed: Boolean = false, x: Long, promote: Boolean = false, rechargeText: Boolean = false) {

        // totalRecharge changes only when computed is true. The promotion amount is worked out
        // after this, so it uses the new total.
        if (computed) {
            totalRecharge.set(x)

        }
        if (rechargeText) {
            updateRechargeText()

        }
        if (promote) {
            updatePromotion()
        }
        updateTotalRechargeText()
        errorRecharge.set(null)
    }

    protected fun updateRechargeText() {
        rechargeText.set(recharge.get().formatNumber())
    }

    protected fun updateRechargeUnitText() {
        rechargeUnitText.set(rechargeUnit.get().formatNumber())
    }

    fun updateFeeText() {
        feeText.set(fee.get().let {
            if (it == 0L)
                mContext.getString(R.string.free)
            else mContext.getString(R.string.label_money_value, it.formatNumber())
        })
    }

    private fun updateTotalRechargeText() {
        totalRechargeText.set(totalRecharge.get().formatNumber())
    }

    fun updatePaymentInfo(computed: Boolean = false,promote: Boolean = false) {
        // The recharge text is always refreshed here, but the total is stored only when computed
        // is true.
        updateRecharge(computed,getComputedTotalRecharge(),promote,true)
        updateFeeText()
    }

    protected fun updatePromotion(it: BuyCard) {
        // Takes the percent and amount from the card's telco entry and shows them with the amount.
        // A null cardTelCo leaves the promotion as it was.
        it.cardTelCo?.let {
            promotion = it.promotionPercent
            promotionAmount = it.promotionAmount
            promotion.run {
                updatePromotionText(true)
            }

        }
    }

    private fun updatePromotion() {
        promotion.apply {
            // Example: promotion 0.25 with totalRecharge 200000 gives promotionAmount 50000.
            promotionAmount = this.times(totalRecharge.get().toDouble()).toLong()
            updatePromotionText()
        }

    }

    private fun updatePromotionText(detail: Boolean = false) {
        promotion.apply {
            // promotion is a fraction, so 0.25 shows as 25.0% through Double formatting.
            val percent = "${this.times(100)}%"
            val amount = promotionAmount.toVnd()
            promotionAmountText.set(amount)
            promotionText.set(if (detail) "$percent  $amount" else percent)

        }
    }

    val mShowPaymentResult = ObservableBoolean()

    /**
     * updatePaid takes off the total before the result is shown, so balanceText already shows the
     * amount after payment.
     */
    open fun onPaymentResult() {
        setCurrentTime()
        updatePaid()
        mShowPaymentResult.set(true)
    }

    fun resetShowPaymentResult() {
        mShowPaymentResult.set(false)
    }

    fun backupBalance() {
        oldBalance = balance.get()
        oldLimit = payLimitAmount.get()

    }

    /**
     * True when either value has been backed up since the last reset.
     */
    val didBackupBalance: Boolean
        get() = oldBalance != NOT_BACKED_UP || oldLimit != NOT_BACKED_UP

    fun walletChanged(reset: Boolean = true): Boolean {
        val newCount = balance.get()
        val newLimit = payLimitAmount.get()
        // Only an increase counts. With no backup, the -1 baseline makes any non-negative balance
        // or limit count as a change. By default the backup is then cleared.
        val b = newCount > oldBalance || newLimit > oldLimit
        Logger.e("----walletChanged--------$b----$newCount---$oldBalance----$newLimit-----$oldLimit-----------")
        if (reset) {
            oldBalance = NOT_BACKED_UP
            oldLimit = NOT_BACKED_UP
        }
        return b

    }

    companion object {
        private const val NOT_BACKED_UP: Long = -1

    }

}
