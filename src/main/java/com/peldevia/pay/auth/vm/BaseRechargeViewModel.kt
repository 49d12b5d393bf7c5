/*
 * Holds the selection state for two checkout screens: a recharge screen that picks between paying
 * by card now or by a saved money source, and a payment screen that also offers an in-wallet
 * option when mWallet is set. initRecharge or initPayment must run first: each restores the last
 * choices from preferences, builds the option item view models and selects one. updateRechargePage
 * then fills the saved-source list with header rows and items. Taps go through the select methods,
 * which move the selection mark, copy description texts into the option rows, store choices and
 * switch the visible panel. The validate methods gate submission, and the build methods turn the
 * current selection into use-case parameters, returning null when nothing usable is selected.
 */
package com.peldevia.pay.auth.vm

import android.databinding.ObservableArrayList
import android.databinding.ObservableBoolean
import android.support.annotation.StringRes
import com.orhanobut.logger.Logger
import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.auth.base.MoneyEventHandler
import com.peldevia.pay.auth.base.PaymentEventHandler
import com.peldevia.pay.topup.steps.input.InputContract
import com.peldevia.pay.topup.vm.CardTypeItemViewModel
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel
import com.peldevia.pay.topup.vm.RechargeTypeItemViewModel
import javax.inject.Inject
import sunshine.pay.domain.entity.settings.AppSetting
import sunshine.pay.domain.entity.topup.BankLinks
import sunshine.pay.domain.entity.topup.CardLinks
import sunshine.pay.domain.entity.topup.MoneySource
import sunshine.pay.domain.entity.topup.RechargePage
import sunshine.pay.domain.entity.topup.RechargeView
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase
import sunshine.pay.utility.base.clean
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder
import sunshine.pay.utility.widget.recyclerview.ItemBinder

abstract class BaseRechargeViewModel : BasePaymentViewModel() {

    /**
     * The recharge codes and the payment codes overlap numerically (both NOW-like constants can be
     * 0 or 1), so a code is only meaningful against the list of its own flow.
     */
    companion object {
        /**
         * moneySourceBinder returns VIEW_TYPE_GROUP for header rows and VIEW_TYPE_ITEM for real
         * sources, and picks the layout from these two values.
         */
        const val VIEW_TYPE_ITEM = 1
        const val VIEW_TYPE_GROUP = 2

        private const val RECHARGE_TYPE_NOW = 0
        private const val RECHARGE_TYPE_SAVED = 1

        private const val PAYMENT_TYPE_SPAY = 0
        private const val PAYMENT_TYPE_NOW = 1
        private const val PAYMENT_TYPE_SAVED = 2
    }

    @Inject
    lateinit var mAppSetting: AppSetting

    /**
     * Restored from preferences by initPrefData and matched against option codes when the initial
     * selection is made; if no option has the stored code, the first option wins.
     */
    private var paymentIndex: Int = 0
    private var rechargeIndex: Int = 0

    val moneySources = ObservableArrayList<MoneySourceItemViewModel>()
    /**
     * Header rows are MoneySourceItemViewModel instances for which isEmpty() is true, so one list
     * mixes group titles and selectable sources. Any view type other than VIEW_TYPE_ITEM falls
     * back to the group layout.
     */
    val moneySourceBinder = object : ItemBinder {
        override fun getItemViewType(position: Int): Int {
            return if (moneySources[position].isEmpty()) VIEW_TYPE_GROUP else VIEW_TYPE_ITEM
        }

        override fun getItemLayoutId(viewType: Int): Int {
            return when (viewType) {
                VIEW_TYPE_ITEM -> R.layout.view_money_source_item
                else -> R.layout.view_money_source_group
            }
        }

        override fun getBindingVariable(position: Int): Int {
            return 10
        }
    }
    /**
     * Can be null before any source list is loaded; several checks treat null the same as an empty
     * header row by using ?: true.
     */
    var selectedMoneySource: MoneySourceItemViewModel? = null
    var cardType: List<CardTypeItemViewModel> = emptyList()

    val cardTypeBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_card_type_item, BR.viewModel)

    protected var selectedCardType: CardTypeItemViewModel? = null
    private var selectedRechargeType: RechargeTypeItemViewModel? = null

    /**
     * These three flags tell the views which picker panel is open; onBackPressed closes them in a
     * fixed priority order.
     */
    val rechargeTypesShow = ObservableBoolean()
    val cardTypesShow = ObservableBoolean()
    val moneySourcesShow = ObservableBoolean()

    /**
     * Starts as a fresh item with no type, so paymentTypeCode() is null until initPayment selects
     * a real option.
     */
    var selectedPaymentType = PaymentTypeItemViewModel()

    var rechargeType: List<RechargeTypeItemViewModel> = emptyList()
    var paymentType: List<PaymentTypeItemViewModel> = emptyList()

    //支付方式
    val paymentTypeBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_payment_type_item, BR.viewModel)
    val rechargeTypeBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_recharge_type_item, BR.viewModel)

    /**
     * Set when the chosen option needs a saved source but no real source is selected, or when the
     * in-wallet option fails cardValidate.
     */
    val rechargeError = ObservableBoolean()

    /**
     * Preference-backed preferences for the last used bank source code and card type name; both
     * default to an empty string when nothing was stored.
     */
    private var bankSourceCd = ""
    private var cardTypeCode = ""

    private fun rechargeTypeCode(): Int? = selectedRechargeType?.type?.code

    private fun paymentTypeCode(): Int? = selectedPaymentType.type?.code

    /**
     * Serves as the default stored payment code and also as the position of the NOW row in
     * paymentType. With mWallet the list is SPAY, NOW, SAVED, so NOW sits at 1; without it the
     * list is NOW, SAVED, so NOW sits at 0.
     */
    private fun getNowIndex(): Int = if (mWallet) PAYMENT_TYPE_NOW else RECHARGE_TYPE_NOW

    /**
     * Picks the label shown as the source name when paying by card now: the deposit wording only
     * for a wallet top-up that is not the in-wallet option.
     */
    private fun getMoneySource(): Int = if (mWallet && !isSPay()) R.string.label_card_deposit else R.string.label_card_pay

    /**
     * For the card-now option the title is the card type's string; otherwise it is the saved
     * source's short name, and getWebTitle falls back to mTitleResId when this yields null.
     */
    private fun buildTitle(): String? = when (rechargeTypeCode()) {
        RECHARGE_TYPE_NOW -> mContext.getString(selectedCardType?.type?.title ?: 0)
        else -> selectedMoneySource?.shortName?.get()
    }

    private fun buildPaymentTitle(): String? = when (paymentTypeCode()) {
        PAYMENT_TYPE_NOW -> mContext.getString(selectedCardType?.type?.title ?: 0)
        else -> selectedMoneySource?.shortName?.get()
    }

    fun getWebTitle(): String = buildTitle() ?: mContext.getString(mTitleResId.get())

    fun getWebPaymentTitle(): String = buildPaymentTitle() ?: mContext.getString(mTitleResId.get())

    /**
     * Order matters: preferences must be loaded before the option lists are built, because the
     * select helpers match against paymentIndex and cardTypeCode.
     */
    fun initPayment(eventHandler: PaymentEventHandler) {
        initPrefData()
        initPaymentType(eventHandler)
        initCardType(eventHandler = eventHandler)
    }

    fun initRecharge(eventHandler: InputContract.EventHandler) {
        initPrefData()
        initRechargeType()
        initCardType(handler = eventHandler)
    }

    /**
     * The payment default depends on mWallet. For example, without a wallet the default is 0, no
     * row in [NOW, SAVED] has code 0, so selectPaymentType falls back to the first row, NOW.
     */
    private fun initPrefData() {
        bankSourceCd = mPreferences.getString("KEY_BANK_SOURCE_CD", "")
        cardTypeCode = mPreferences.getString("KEY_CARD_TYPE", "")
        rechargeIndex = mPreferences.getInt("KEY_RECHARGE_TYPE", RECHARGE_TYPE_NOW)
        paymentIndex = mPreferences.getInt("KEY_PAYMENT_TYPE", getNowIndex())
    }

    fun cardTypesShow(show: Boolean) {
        cardTypesShow.set(show)
    }

    fun rechargeTypesShow(show: Boolean) {
        rechargeTypesShow.set(show)
    }

    fun moneySourcesShow(show: Boolean) {
        moneySourcesShow.set(show)
    }

    private fun initRechargeType() {
        rechargeType = RechargeType.values().map { RechargeTypeItemViewModel(it).apply { context = mContext; update() } }
        selectRechargeType()
    }

    private fun initPaymentType(eventHandler: PaymentEventHandler) {
        // takeLast relies on the enum order SPAY, NOW, SAVED: three rows keep the in-wallet
        // option, and two rows drop it.
        paymentType = PaymentType.values().takeLast(if (mWallet) 3 else 2).map { PaymentTypeItemViewModel(it).apply { context = mContext; mEventHandler = eventHandler; update() } }
        selectPaymentType()
    }

    /**
     * Takes either handler type, so the same card items serve both flows; whichever handler was
     * not given stays null on each item.
     */
    private fun initCardType(eventHandler: MoneyEventHandler?=null,handler: InputContract.EventHandler?=null) {
        cardType = CardType.values().map { CardTypeItemViewModel(it).apply {
            mEventHandler = eventHandler
            mHandler = handler
        } }
        selectCardType()
    }

    /**
     * Prefers the option whose code equals the stored index and otherwise takes the first. An
     * empty list leaves nothing selected.
     */
    private fun selectRechargeType() {
        val select = rechargeType.firstOrNull { it.type.code == rechargeIndex }
                ?: rechargeType.firstOrNull()
        select?.let { selectRechargeType(it) }
    }

    private fun selectPaymentType() {
        val select = paymentType.firstOrNull { it.type?.code == paymentIndex }
                ?: paymentType.firstOrNull()
        select?.let { selectPaymentType(it) }
    }

    /**
     * Card types are matched by enum name, the same value that savePaymentRechargeInfo writes and
     * that the build methods send as transferCd.
     */
    private fun selectCardType() {
        val select = cardType.firstOrNull { it.type.name == cardTypeCode }
                ?: cardType.firstOrNull()
        select?.let { selectCardType(it) }
    }

    /**
     * Besides moving the mark, copies the card label into the description of the recharge NOW row
     * (position 0) and of the payment NOW row (position getNowIndex()). It then stores the choice
     * and refreshes bindings.
     */
    fun selectCardType(viewModel: CardTypeItemViewModel) {
        selectedCardType?.select(false)
        viewModel.select(true)
        selectedCardType = viewModel

        val text = mContext.getString(viewModel.text.get())
        val first = rechargeType.firstOrNull()
        first?.desText?.set(text)
        //#############支付方式#################
        var it = paymentType.getOrNull(getNowIndex());
        it?.desText?.set(text)

        savePaymentRechargeInfo();

        notifyChange()
    }

    /**
     * The first tap on an option only selects it and updates the error flag. A second tap on the
     * already selected option opens its sub-panel: card types for NOW, saved sources for SAVED.
     */
    fun selectRechargeType(viewModel: RechargeTypeItemViewModel, eventHandler: InputContract.EventHandler? = null) {
        val isSame = selectedRechargeType == viewModel
        selectedRechargeType?.select(false)
        viewModel.select(true)

        selectedRechargeType = viewModel
        val rechargeIndex = viewModel.type.code
        // A SAVED choice with no source, or with only a header row selected, is flagged as an
        // error right away, even before submission.
        val rechargeError = rechargeIndex == RECHARGE_TYPE_SAVED && (selectedMoneySource?.isEmpty() ?: true)
        this.rechargeError.set(rechargeError)
        if (!isSame) {
            return
        }

        when (rechargeIndex) {
            RECHARGE_TYPE_NOW -> onToggleShow(true, cardTypesShow, rechargeTypesShow)
            RECHARGE_TYPE_SAVED -> showMoneySources(eventHandler)
        }
    }

    fun isSPay() = (selectedPaymentType.type?.code == PAYMENT_TYPE_SPAY)

    //##############支付方式##########################
    fun selectPaymentType(viewModel: PaymentTypeItemViewModel, eventHandler: PaymentEventHandler? = null) {
        val isSame = selectedPaymentType == viewModel
        val isSPay = viewModel.type?.code == PAYMENT_TYPE_SPAY
        selectedPaymentType.select(false)
        viewModel.select(true)
        viewModel.isSPay = isSPay
        var payStatus = false
        if (isSPay) {
            viewModel.balanceText.set(mContext.getString(R.string.label_money_value, balanceText.get()))
            payStatus = cardValidate()
            fee.set(0L)
            updatePaymentInfo(computed=true,promote = true)
        }

        selectedPaymentType = viewModel

        savePaymentRechargeInfo();
        notifyChange()

        val typeCode = viewModel?.type?.code
        Logger.e("-----selectPaymentType--------" + typeCode + "-------")
        // The error holds either when SAVED has no real source, or when the in-wallet option was
        // chosen but cardValidate failed.
        val paymentError = ((typeCode == PAYMENT_TYPE_SAVED) && (selectedMoneySource?.isEmpty() ?: true)) || (isSPay && !payStatus)
        if (isSPay && payStatus) {
            rechargeTypesShow(false)
            return
        } else {
            rechargeError.set(paymentError)
        }

        // As in selectRechargeType, the sub-panel only opens when the tapped option was already
        // the selected one.
        if (!isSame) {
            return
        }

        when (typeCode) {
            PAYMENT_TYPE_NOW -> onToggleShow(true, cardTypesShow, rechargeTypesShow)
            PAYMENT_TYPE_SAVED -> showMoneySources(eventHandler)
        }
    }

    fun clearMoneySources() {
        moneySources.clean()
    }

    /**
     * The minimum-amount check comes first. Only if it passes does a non-NOW recharge also need a
     * real saved source; a missing source sets the error text and opens the source list.
     */
    fun validateTopUp(eventHandler: InputContract.EventHandler? = null): Boolean {
        var isValidate = validateMinPay(R.string.error_pay_min, mAppSetting.topUpSetting.min)
        when (rechargeTypeCode()) {
            RECHARGE_TYPE_NOW -> {

            }
            else -> {
                if (isValidate) {
                    if (selectedMoneySource?.isEmpty() ?: true) {
                        errorMoneySource.set(mContext.getString(R.string.error_no_money_source_selected))
                        showMoneySources(eventHandler)
                        isValidate = false
                    }
                }
            }
        }
        return isValidate
    }

    /**
     * Clears old error texts, then validates by payment code. The in-wallet option defers to
     * cardValidate, NOW always passes, and SAVED or an unset code needs a real saved source.
     */
    fun paymentValidate(eventHandler: MoneyEventHandler? = null): Boolean {
        errorMoneySource.set(null)
        errorRecharge.set(null)
        when (paymentTypeCode()) {
            PAYMENT_TYPE_SPAY->return cardValidate()
            PAYMENT_TYPE_NOW -> {
            }
            else -> {
                if (selectedMoneySource?.isEmpty() ?: true) {
                    errorMoneySource.set(mContext.getString(R.string.error_no_money_source_selected))
                    showMoneySources(eventHandler)
                    return false
                }
            }
        }
        return true
    }

    /**
     * Checks the entered amount against the configured minimum balance through walletValidate.
     * Callers may pass their own callbacks; otherwise the view model's own over-balance and
     * over-limit handlers run.
     */
    fun cardValidate(fOnBalanceExceed: (() -> Unit)? = null, fOnPaymentLimitExceed: ((Long) -> Unit)? = null) = walletValidate(recharge.get(), mAppSetting.topUpSetting.minBalance, fOnBalanceExceed
            ?: { onBalanceExceed() }, fOnPaymentLimitExceed
            ?: { onPaymentLimitExceed(it) })

    /**
     * One overload per handler type, so callers that hold any of the three handler kinds compile
     * against the same panel switch. Only the InputContract overload can be overridden by
     * subclasses.
     */
    private fun showMoneySources(eventHandler: PaymentEventHandler? = null) {
        onToggleShow(true, moneySourcesShow, rechargeTypesShow)
    }

    private fun showMoneySources(eventHandler: MoneyEventHandler? = null) {
        onToggleShow(true, moneySourcesShow, rechargeTypesShow)
    }

    protected open fun showMoneySources(eventHandler: InputContract.EventHandler? = null) {
        onToggleShow(true, moneySourcesShow, rechargeTypesShow)
    }

    /**
     * Appends in a fixed order: bank links, credit card links, then ATM card links. Each group is
     * preceded by its header row, and nothing is cleared first, so callers use clearMoneySources
     * before reloading.
     */
    fun updateRechargePage(rechargePage: RechargePage, eventHandler: MoneyEventHandler) {
        rechargePage.bankLinks?.let {
            updateHeaderBankLinks(it)
            it.linkOfList?.let { addMoneySources(moneySources, it, eventHandler) }
        }
        rechargePage.cardCreditLink?.let {
            updateHeaderCardLinks(it)
            //信用卡
            it.cardLinks?.let { cardLinks ->
                addMoneySources(moneySources, cardLinks, eventHandler)
            }
        }
        rechargePage.cardAtmLink?.let {
            updateHeaderCardLinks(it)
            //借记卡
            it.cardLinks?.let { cardLinks ->
                addMoneySources(moneySources, cardLinks, eventHandler)
            }
        }
    }

    /**
     * Re-runs the default selection after each group is added, so a stored source code that sits
     * in a later group still wins once that group arrives.
     */
    private fun addMoneySources(list: ObservableArrayList<MoneySourceItemViewModel>, moneySources: List<MoneySource>, eventHandler: MoneyEventHandler) {
        moneySources.map { MoneySourceItemViewModel(it).apply { mMoneyEventHandler = eventHandler; init(mContext); update() }}.apply { list.addAll(this) }
        selectMoneySource()
    }

    /**
     * Header rows are filtered out before choosing. The stored bankSourceCd wins first, then the
     * current selection if it is still present, then the first real source.
     */
    fun selectMoneySource() {
        val select = moneySources.filter { !it.isEmpty() }.run { firstOrNull { it.entity?.sourceCd == bankSourceCd } ?: firstOrNull { it == selectedMoneySource } ?: firstOrNull() }
        select?.let { selectMoneySource(it) }
    }

    /**
     * Copies the source name into the SAVED rows of both flows. For the recharge flow that row is
     * at position 1; for the payment flow it is one after the NOW row (2 with a wallet, 1
     * without). The method also clears any source error.
     */
    fun selectMoneySource(itemViewModel: MoneySourceItemViewModel) {
        selectedMoneySource?.select(false)
        itemViewModel.select(true)
        selectedMoneySource = itemViewModel

        val shortName = itemViewModel.shortName
        rechargeType.getOrNull(RECHARGE_TYPE_SAVED)?.desText?.set(shortName)
        paymentType.getOrNull(getNowIndex() + 1)?.desText?.set(shortName)
        errorMoneySource.set(null)

        notifyChange()
    }

    /**
     * Adds a header only for a non-empty group, so empty link lists produce no orphan title row.
     */
    protected fun updateHeaderBankLinks(bankLinks: BankLinks) {
        val linkOfList = bankLinks.linkOfList ?: return
        if (linkOfList.isEmpty()) return
        moneySources += MoneySourceItemViewModel().apply { this.transferName.set(bankLinks.transferName) }
    }

    protected fun updateHeaderCardLinks(cardLinks: CardLinks) {
        val links = cardLinks.cardLinks ?: return
        if (links.isEmpty()) return
        moneySources += MoneySourceItemViewModel().apply { this.transferName.set(cardLinks.transferName) }
    }

    /**
     * Copies the server-computed amounts and identifiers into the bound fields. For the card-now
     * option the short name is replaced by the local deposit or pay label.
     */
    fun updateRechargeView(rechargeView: RechargeView) {
        fee.set(rechargeView.fee)
        recharge.set(rechargeView.recharge)
        totalRecharge.set(rechargeView.totalRecharge)
        val shortName = if (rechargeTypeCode() == RECHARGE_TYPE_NOW) mContext.getString(getMoneySource()) else rechargeView.shortName
        this.shortName.set(shortName)
        transferName.set(rechargeView.transferName)
        sourceName.set(rechargeView.sourceName)
        linkedId.set(rechargeView.linkedId)
        updatePaymentInfo()
    }

    /**
     * A missing recharge code is stored as 0.
     */
    private fun saveRechargeInfo() {
        val cardType = selectedCardType?.type?.name
        val rechargeType = rechargeTypeCode()
        mTokenCacheDataSource.saveRechargeInfo(cardType, rechargeType ?: 0)
    }

    private fun savePaymentRechargeInfo() {
        val cardType = selectedCardType?.type?.name
        val paymentType = paymentTypeCode()
        mTokenCacheDataSource.savePaymentRechargeInfo(cardType, paymentType ?: 0)
    }

    /**
     * A non-zero linkedId from the last recharge view takes priority over the current selection.
     * Otherwise card-now needs a card type, sent as transferCd, and any other type needs a saved
     * source with a non-zero linked id. When neither applies, the result is null.
     */
    fun buildSetRecharge(): SetRechargeWalletUseCase.Params? {
        val linkedId = linkedId.get()
        val recharge = recharge.get()
        saveRechargeInfo()
        if (linkedId != 0) {
            return SetRechargeWalletUseCase.Params(recharge, linkedId)
        }
        when (rechargeTypeCode()) {
            RECHARGE_TYPE_NOW -> {
                val cardType = selectedCardType?.type?.name
                if (cardType != null) {
                    return SetRechargeWalletUseCase.Params(recharge, transferCd = cardType)
                }
            }
            else -> {
                val linkId = selectedMoneySource?.linkedId?.get()
                if (linkId != null && linkId != 0) {
                    return SetRechargeWalletUseCase.Params(recharge, linkId)
                }
            }
        }
        return null
    }

    /**
     * Same priority as buildSetRecharge, but the choices are read from the payment code. The
     * in-wallet option matches no branch and yields null unless a linkedId is already set.
     */
    fun buildSetPaymentRecharge(): SetRechargeWalletUseCase.Params? {
        val linkedId = linkedId.get()
        val recharge = recharge.get()
        if (linkedId != 0) {
            return SetRechargeWalletUseCase.Params(recharge, linkedId)
        }
        when (paymentTypeCode()) {
            PAYMENT_TYPE_NOW -> {
                val cardType = selectedCardType?.type?.name
                if (cardType != null) {
                    return SetRechargeWalletUseCase.Params(recharge, transferCd = cardType)
                }
            }
            PAYMENT_TYPE_SAVED -> {
                val linkId = selectedMoneySource?.linkedId?.get()
                if (linkId != null && linkId != 0) {
                    return SetRechargeWalletUseCase.Params(recharge, linkId)
                }
            }
        }
        return null
    }

    /**
     * Stores the current choice before building. For a saved source it also records that source's
     * code through saveRechargeAtm, so the source can be reselected later.
     */
    fun buildRechargeView(): GetRechargeViewUseCase.Params? {
        val cardType = selectedCardType?.type?.name
        val rechargeType = rechargeTypeCode()
        mTokenCacheDataSource.saveRechargeInfo(cardType, rechargeType ?: 0)
        when (rechargeType) {
            RECHARGE_TYPE_NOW -> {
                if (cardType != null) {
                    return GetRechargeViewUseCase.Params(recharge.get(), transferCd = cardType)
                }
            }
            else -> {
                val linkedId = selectedMoneySource?.linkedId?.get()
                if (linkedId != null && linkedId != 0) {
                    val bankSourceCd = selectedMoneySource?.entity?.sourceCd
                    mTokenCacheDataSource.saveRechargeAtm(bankSourceCd)
                    return GetRechargeViewUseCase.Params(recharge.get(), linkedId)
                }
            }
        }
        return null
    }

    /**
     * Only NOW and SAVED produce parameters; the in-wallet option and an unset code return null.
     */
    fun buildPaymentRechargeView(): GetRechargeViewUseCase.Params? {
        val cardType = selectedCardType?.type?.name
        val paymentType = paymentTypeCode()
        when (paymentType) {
            PAYMENT_TYPE_NOW -> {
                if (cardType != null) {
                    return GetRechargeViewUseCase.Params(recharge.get(), transferCd = cardType)
                }
            }
            PAYMENT_TYPE_SAVED -> {
                val linkedId = selectedMoneySource?.linkedId?.get()
                Logger.e("----buildPaymentRechargeView------" + paymentType + "---" + linkedId + "-")
                if (linkedId != null && linkedId != 0) {
                    val bankSourceCd = selectedMoneySource?.entity?.sourceCd
                    mTokenCacheDataSource.saveRechargeAtm(bankSourceCd)
                    return GetRechargeViewUseCase.Params(recharge.get(), linkedId)
                }
            }
        }
        return null
    }

    /**
     * Closes only the topmost open panel per press, in the order sources, recharge types, card
     * types, PIN entry. It returns false when none is open, so the caller can handle the back
     * press itself.
     */
    open fun onBackPressed(): Boolean {
        when {
            moneySourcesShow.get() -> moneySourcesShow(false)
            rechargeTypesShow.get() -> rechargeTypesShow(false)
            cardTypesShow.get() -> cardTypesShow(false)
            mPINInputShow.get() -> onPINInputDismiss()
            else -> return false
        }
        return true
    }

    /**
     * The enum names are what gets stored and sent as transferCd, so renaming a constant changes
     * the persisted and transmitted value.
     */
    enum class CardType (@StringRes val title: Int) {
        ATM(R.string.label_local_ATM),
        INT(R.string.label_international_payment_card)
    }

    enum class RechargeType(val code: Int, @StringRes val title: Int, @StringRes val des: Int?) {
        NOW(RECHARGE_TYPE_NOW, R.string.label_recharge_now, null),
        SAVED(RECHARGE_TYPE_SAVED, R.string.label_recharge_saved, R.string.content_recharge_saved)
    }

    /**
     * The declaration order is relied on by takeLast in initPaymentType and by the positional
     * lookups built on getNowIndex.
     */
    enum class PaymentType (val code: Int, @StringRes val title: Int, @StringRes val des: Int?) {
        SPAY(PAYMENT_TYPE_SPAY, R.string.label_wallet_spay, R.string.label_payment_free),
        NOW(PAYMENT_TYPE_NOW, R.string.label_pay_now, null),
        SAVED(PAYMENT_TYPE_SAVED, R.string.label_pay_saved, R.string.content_pay_saved)
    }

    fun getTotal(): Int = R.string.label_total_money
}
