/*
 * Runs a mobile card purchase screen in which the user picks a telco, a card denomination and a
 * count, and the card value times the count becomes the recharge amount handed to the base
 * recharge logic. initCard restores the last telco code, card value and count from preferences, so
 * it should run before selectTelCo and selectCard, whose lookups match against those saved keys.
 * buildBuyCard turns the selection into use-case params. handleBuyCard fills the code list from
 * the result, and picking a code refreshes the copy rows and opens the copy panel. A private
 * status enum sets the screen title for each step.
 */
package com.peldevia.pay.mobile.vm

import android.databinding.ObservableArrayList
import android.databinding.ObservableBoolean
import android.support.annotation.StringRes

import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.application.base.CopyEventHandler
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.vm.BaseRechargeViewModel
import com.peldevia.pay.main.tab.home.vm.ViewModel as HomeViewModel
import com.peldevia.pay.mobile.steps.input.InputContract

import javax.inject.Inject

import sunshine.pay.domain.entity.card.BuyCard
import sunshine.pay.domain.entity.card.TelCo
import sunshine.pay.domain.usecase.card.BuyCardUseCase
import sunshine.pay.utility.base.clean
import sunshine.pay.utility.binding.ObservableString
import sunshine.pay.utility.threading.delay
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder

@ActivityScope
open class ViewModel @Inject constructor() : BaseRechargeViewModel() {

    /**
     * Drives the screen title and which step updateStep moves to next.
     */
    private var currentStatus = Status.DEFAULT
    /**
     * Each select method deselects the previously held item first, so at most one telco, card and
     * code is marked selected through these methods.
     */
    private var selectedTelCo: TelCoItemViewModel? = null
    private var selectedCard: CardItemViewModel? = null
    private var selectedCode: CardCodeItemViewModel? = null

    val cardCopy = ObservableArrayList<CardCodeCopyItemViewModel>()
    val cards = ObservableArrayList<CardItemViewModel>()
    val codes = ObservableArrayList<CardCodeItemViewModel>()
    val itemCopyBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_card_code_copy_item, BR.viewModel)
    val itemCodeBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_card_code_item, BR.viewModel)
    val itemCardBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_card_item, BR.viewModel)

    /**
     * Every assignment, including the one in initCard, goes through this setter so countText stays
     * in step with count.
     */
    protected var count = 1
        set(value) {
            field = value
            updateCountText()
        }

    val countText = ObservableString(count.toString())
    val minusEnable = ObservableBoolean(true)
    val addEnable = ObservableBoolean(true)
    val copyShow = ObservableBoolean()

    init {
        promotion = 0.03
        mTitleResId.set(currentStatus.title)
    }

    fun initCopy(eventHandler: CopyEventHandler) {
        // Returns early on repeated calls so the rows are not added twice; a first call adds one
        // row per Copy value, four in all.
        if (cardCopy.isNotEmpty()) return
        val copy = Copy.values().map { CardCodeCopyItemViewModel(it).apply { mEventHandler = eventHandler } }
        cardCopy.addAll(copy)
    }

    @Inject
    lateinit var mHomeViewModel: HomeViewModel

    override fun updateWallet() = cloneWallet(mHomeViewModel, true)

    fun addCard(item: Int, eventHandler: InputContract.EventHandler) {
        cards.add(CardItemViewModel(item).apply { mEventHandler = eventHandler })
    }

    fun updateCardView() = updateFeeText()

    fun selectCard(viewModel: CardItemViewModel) {
        selectedCard?.select(false)
        viewModel.select(true)
        selectedCard = viewModel
        updateRecharge()
    }

    fun selectCode(viewModel: CardCodeItemViewModel) {
        selectedCode?.select(false)
        viewModel.select(true)
        updateCopyDes(viewModel)
        copyShow(true)
        selectedCode = viewModel
    }

    fun getCard() = codes.isNotEmpty()

    fun selectCard() {
        // Falls back to the first card when none matches the saved value; with the default
        // cardValue of 0, no card matches unless one has the value 0.
        val viewModel = cards.firstOrNull { it.entity.toInt() == cardValue } ?: cards.firstOrNull()
        viewModel?.let { selectCard(it) }
    }

    fun onAdd(x: Int) {
        // Blocks any step that would take count below 1: with count 1 and x = -1 the sum is 0, so
        // minus is disabled and count stays 1.
        minusEnable.set(count + x >= 1)
        if (minusEnable.get()) {
            count += x
            updateRecharge()
        }
    }

    private fun updateCopyDes(viewModel: CardCodeItemViewModel) {
        cardCopy.forEach { it.updateDes(viewModel) }
    }

    private fun updateCountText() = countText.set(count.toString())

    private fun updateRecharge() {
        // Does nothing until a card has been selected; a card of 50000 with count 3 gives a unit
        // of 50000 and a recharge of 150000.
        selectedCard?.let {
            val card = it.entity.toLong()
            rechargeUnit.set(card)
            recharge.set(card * count)
            updateRechargeUnitText()
            updateRechargeText()
            onCardAction()
        }
    }

    fun copyShow(show: Boolean) = copyShow.set(show)

    /**
     * Passes the base's computed total, not the raw recharge, to the base update.
     */
    private fun onCardAction() = updateRecharge(true, getComputedTotalRecharge(), true)

    open fun handleBuyCard(it: BuyCard) {
        codes.clean()
        codes.addAll(it.cards.map { CardCodeItemViewModel(it) })
        // onPaymentResult runs through delay rather than immediately after the codes are filled.
        delay { onPaymentResult() }
    }

    fun buildBuyCard(): BuyCardUseCase.Params? {
        // Returns null when no telco is chosen, while a missing card only yields value 0; the save
        // call takes value before count, but Params takes count before value.
        val code = selectedTelCo?.item?.providerCd ?: return null
        val value = selectedCard?.entity?.toInt() ?: 0
        mTokenCacheDataSource.saveBuyCardInfo(code, value, count)
        return BuyCardUseCase.Params(code, count, value)
    }

    private var telCoCode = ""
    private var cardValue = 0

    fun initCard() {
        // Defaults when nothing was saved are an empty telco code, card value 0 and count 1.
        telCoCode = mPreferences.getString("KEY_TELCO_CODE", "")
        cardValue = mPreferences.getInt("KEY_CARD_VALUE", 0)
        count = mPreferences.getInt("KEY_CARD_COUNT", 1)
    }

    val itemBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_telco_item, BR.viewModel)

    val telco = ObservableString()

    val telcos = ObservableArrayList<TelCoItemViewModel>()

    fun addTelCo(item: TelCo) {
        telcos.add(TelCoItemViewModel(item))
    }

    fun selectTelCo(viewModel: TelCoItemViewModel) {
        selectedTelCo?.select(false)
        viewModel.select(true)
        selectedTelCo = viewModel
        telco.set(viewModel.name.get())
    }

    fun selectTelCo() {
        // Falls back to the first telco when no code matches the saved telCoCode.
        val viewModel = telcos.firstOrNull { it.code.get() == telCoCode } ?: telcos.firstOrNull()
        viewModel?.let { selectTelCo(it) }
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 1
    }

    enum class Copy(val value: Int, @StringRes val title: Int) {
        RECHARGE(0, R.string.label_recharge_code),
        CARD(1, R.string.label_card_code),
        SERIAL(2, R.string.label_serial),
        /**
         * SERIAL and CARD_SERIAL share value 2, so from(2) returns SERIAL, the first declared.
         */
        CARD_SERIAL(2, R.string.label_card_serial);

        companion object {
            fun from(findValue: Int) = values().find { it.value == findValue }
        }
    }

    override fun onBackPressed(): Boolean {
        // The base class handles the press first; only if it did not consume it does an open copy
        // panel get closed and the press consumed.
        var flag = super.onBackPressed()
        when {
            flag -> {
            }
            copyShow.get() -> {
                flag = true
                copyShow(false)
            }
        }
        return flag
    }

    fun updateStep() {
        // Steps back one stage: MONEY_SOURCE_ADD goes to MONEY_SOURCE, and MONEY_SOURCE goes to
        // DEFAULT; DEFAULT stays as it is.
        when (currentStatus) {
            Status.MONEY_SOURCE_ADD -> onMoneySource()
            Status.MONEY_SOURCE -> onDefault()
            else -> {
            }
        }
    }

    private fun onStatus(status: Status) {
        currentStatus = status
        mTitleResId.set(status.title)
    }

    override fun onDefault() = onStatus(Status.DEFAULT)

    private fun onMoneySource() = onStatus(Status.MONEY_SOURCE)

    /**
     * Each status carries the string resource shown as the screen title while that status is
     * current.
     */
    private enum class Status(@StringRes val title: Int) {
        DEFAULT(R.string.label_buy_mobile_card), MONEY_SOURCE(R.string.label_select_money_source), MONEY_SOURCE_ADD(R.string.label_add_money_source)
    }
}
