/*
 * Holds the state of a web-driven payment screen. saveInput takes JSON from the page, turns it
 * into an Order, checks its amount against wallet limits, and fills in posCd and serviceKey.
 * currentStatus tracks whether the flow is on the input step (DEFAULT) or the payment step
 * (MONEY_SOURCE). WebPresenter steps switch that status, and it decides whether a back press asks
 * the user to confirm cancelling.
 */
package com.peldevia.pay.web.vm

import android.support.annotation.StringRes
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseActivity
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.vm.BaseRechargeViewModel
import com.peldevia.pay.main.tab.home.vm.ViewModel as HomeViewModel
import com.peldevia.pay.web.WebPresenter
import javax.inject.Inject
import javax.inject.Named
import sunshine.pay.domain.entity.wallet.service.Order
import sunshine.pay.utility.binding.ObservableString

@ActivityScope
class ViewModel @Inject constructor(@Named("title") title: String,
                                    @Named("url") private val url: String,
                                    @Named("posCd") val posCd: String? = null,
                                    @Named("serviceKey") val serviceKey: String? = null,
                                    var backOnce: Boolean = false) : BaseRechargeViewModel() {

    init {
        setTitle(title)
    }

    private var currentStatus = Status.DEFAULT
    @Inject lateinit var mHomeViewModel: HomeViewModel
    var order: Order? = null
    val billName: ObservableString = ObservableString()
    /**
     * If posCd is non-null, this returns url passed through attachToken; otherwise it returns url
     * unchanged. Only the raw url is logged.
     */
    val urlToken: String
        get() = (posCd?.let { url.attachToken() } ?: url).also { Logger.d(url) }

    private enum class Status(@StringRes val title: Int) {
        DEFAULT(R.string.label_buy_mobile_card),
        MONEY_SOURCE(R.string.label_pay)
    }

    override fun updateWallet() = cloneWallet(mHomeViewModel, true)

    fun saveInput(input: String) {
        buildOrder(input)
        billName.set(mTitle)
    }

    /**
     * Parsing errors and validation errors are caught here. When parsing or validation fails, the
     * previous order is kept.
     */
    private fun buildOrder(input: String) {
        try {
            val order = Gson().fromJson(input, Order::class.java)
            if (webValidate(order)) {
                // A posCd already in the order is kept. The injected posCd only fills a blank one.
                if (order.posCd.isNullOrBlank()) {
                    if (!posCd.isNullOrBlank()) {
                        order.posCd = posCd
                    }
                }

                // A non-blank injected serviceKey always replaces the order's own value.
                if (!serviceKey.isNullOrBlank()) {
                    order.serviceKey = serviceKey
                }

                this.order = order
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sets recharge to the amount and refreshes payment info before running walletValidate with
     * the minimum balance. A null amount returns false. Any exception from the conversion or the
     * validation is swallowed, and the result is false.
     */
    private fun webValidate(order: Order): Boolean {
        try {
            order.amount?.toLong()?.let { amount ->
                recharge.set(amount)
                updatePaymentInfo(true, true)
                return walletValidate(amount, mAppSetting.topUpSetting.minBalance, { onBalanceExceed() }) {
                    onPaymentLimitExceed(it)
                }
            }
        } catch (e: Exception) {
            // an unparsable amount counts as a failed validation
        }

        return false
    }

    fun backOnce(once: Boolean) {
        backOnce = once
    }

    /**
     * The cancel dialog appears only when backOnce is false, the status is MONEY_SOURCE,
     * notOnResult holds, and super did not handle the press. Under the first three conditions this
     * returns true even if no dialog is shown. Answering yes calls onNext.
     */
    fun onBackPressed(mActivity: BaseActivity): Boolean {
        val handled = super.onBackPressed()
        if (!backOnce && currentStatus == Status.MONEY_SOURCE && notOnResult) {
            if (!handled)
                mActivity.showConfirmDialog(
                        R.string.confirm, R.string.label_confirm_transaction_cancel,
                        R.string.yes, R.string.no) { onNext() }
            return true
        }

        return handled
    }

    /**
     * Only steps back from MONEY_SOURCE to DEFAULT. Any other status is left as it is.
     */
    fun updateStep() = when (currentStatus) {
        Status.MONEY_SOURCE -> onDefault()
        else -> Unit
    }

    /**
     * INPUT maps to DEFAULT and CONFIRM maps to MONEY_SOURCE. Any other step leaves currentStatus
     * unchanged.
     */
    fun updateStep(step: WebPresenter.Steps) {
        when (step) {
            WebPresenter.Steps.INPUT -> onDefault()
            WebPresenter.Steps.CONFIRM -> onDetail()
            else -> Unit
        }
    }

    private fun onStatus(status: Status) {
        currentStatus = status
    }

    override fun onDefault() {
        currentStatus = Status.DEFAULT
    }

    private fun onDetail() = onStatus(Status.MONEY_SOURCE)
}
