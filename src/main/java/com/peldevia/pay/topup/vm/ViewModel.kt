/*
 * A top-up screen view model that tracks which step is showing, keeps the title in step with it,
 * and wraps money sources in item view models. updateRechargePage appends bank, credit-card and
 * ATM-card sources to moneySources, and backupMoneySourceSize must run first so the return value
 * means the list grew. updateRechargeSource fills linkedAtm and passes card links to
 * moneySourceAtm and moneySourceVisa. getDeleteRechargeSource records an item that a later
 * updateDeleted removes. updateStepBack walks the status steps backwards.
 */
package com.peldevia.pay.topup.vm

import android.databinding.ObservableArrayList
import android.support.annotation.StringRes

import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.vm.BaseRechargeViewModel
import com.peldevia.pay.topup.steps.input.InputContract
import com.peldevia.pay.topup.steps.money.add.AddSourceContract

import javax.inject.Inject

import sunshine.pay.domain.entity.topup.MoneySource
import sunshine.pay.domain.entity.topup.RechargePage
import sunshine.pay.domain.entity.topup.RechargeSource
import sunshine.pay.utility.base.clean
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder

@ActivityScope
class ViewModel @Inject constructor() : BaseRechargeViewModel() {

    /**
     * Snapshot of the moneySources size, read only by the comparison at the end of
     * updateRechargePage.
     */
    private var oldSize = 0
    var addSource: Boolean = false
    @Inject lateinit var mWalletViewModel: com.peldevia.pay.main.tab.wallet.vm.ViewModel

    val linkedAtm = ObservableArrayList<MoneySourceItemViewModel>()

    var moneySourceVisa = MoneySourceItemViewModel()
    var moneySourceAtm = MoneySourceItemViewModel()
    /**
     * Item picked by getDeleteRechargeSource; it stays set after updateDeleted removes it.
     */
    private var deleteMoneySource : MoneySourceItemViewModel? = null
    private var currentStatus = Status.DEFAULT

    val moneySourceLogoBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_money_source_logo, BR.viewModel)

    /**
     * position must be a valid index into moneySources holding a MoneySourceItemViewModel,
     * otherwise the lookup or the cast throws.
     */
    fun getDeleteRechargeSource(position: Int) =
            (moneySources[position] as MoneySourceItemViewModel).apply {
                deleteMoneySource = this
            }

    init {
        // Sets the title at construction, so it matches the starting DEFAULT status before any
        // step change.
        mTitleResId.set(currentStatus.title)
    }

    enum class Status(@StringRes val title: Int) {
        WALLET(R.string.label_wallet_top_up),
        DEFAULT(R.string.label_top_up),
        MONEY_SOURCE(R.string.label_select_money_source),
        MONEY_SOURCE_ADD(R.string.label_add_money_source)
    }

    fun initTitle() {
        // A true wallet flag gives the WALLET title, and any other value gives DEFAULT.
        when (mWallet) {
            true -> onWalletDefault()
            else -> onDefault()
        }
    }

    fun clearRechargeSources() {
        linkedAtm.clean()
    }

    override fun showMoneySources(eventHandler: InputContract.EventHandler?) {
        eventHandler?.onMoneySourceClick()
    }

    // Only sources that are already linked are added.
    private fun addRechargeSources(list: ObservableArrayList<MoneySourceItemViewModel>,
                                   it: List<MoneySource>,
                                   eventHandler: AddSourceContract.EventHandler) {
        // Each kept source gets the add-source handler before init and update, so its bindings
        // start with handler and context in place.
        list.addAll(it.asSequence().filter { it.linked }.map {
            MoneySourceItemViewModel(it).apply {
                mHandlerAddMoneySource = eventHandler
                init(mContext)
                update()
            }
        })
    }

    private fun addRechargeSource(list: ObservableArrayList<MoneySourceItemViewModel>,
                                  it: MoneySource,
                                  eventHandler: AddSourceContract.EventHandler) {
        // Unlike the batch version above, this adds the source without checking whether it is
        // linked.
        list.add(MoneySourceItemViewModel(it).apply {
            mHandlerAddMoneySource = eventHandler
            init(mContext)
            update()
        })
    }

    private fun addMoneySources(list: ObservableArrayList<MoneySourceItemViewModel>,
                                moneySources: List<MoneySource>,
                                eventHandler: InputContract.EventHandler) {
        // Every source is added whether linked or not, with the input-screen handler instead of
        // the add-source one.
        list.addAll(moneySources.map {
             MoneySourceItemViewModel(it).apply {
                 mEventHandler = eventHandler
                 init(mContext)
                 update()
            }
        })
        // Runs after each batch, so one updateRechargePage can call it up to three times.
        selectMoneySource()
    }

    fun backupMoneySourceSize() {
        oldSize = moneySources.size
    }

    fun updateRechargePage(rechargePage: RechargePage, eventHandler: InputContract.EventHandler): Boolean {
        // Sources are only appended, never cleared here. For example, oldSize 2 plus three bank
        // sources gives size 5 and a true result, while a page with no lists returns false.
        rechargePage.bankLinks?.let {
            updateHeaderBankLinks(it)
            it.linkOfList?.let { sources -> addMoneySources(moneySources, sources, eventHandler) }
        }
        rechargePage.cardCreditLink?.let {
            updateHeaderCardLinks(it)
            it.cardLinks?.let { sources -> addMoneySources(moneySources, sources, eventHandler) }
        }
        rechargePage.cardAtmLink?.let {
            // The ATM branch updates the header through the same updateHeaderCardLinks call as the
            // credit-card branch.
            updateHeaderCardLinks(it)
            it.cardLinks?.let { sources -> addMoneySources(moneySources, sources, eventHandler) }
        }
        return oldSize != moneySources.size
    }

    fun addRechargeSource(it: MoneySource, eventHandler: AddSourceContract.EventHandler) {
        addRechargeSource(linkedAtm, it, eventHandler)
    }

    fun updateRechargeSource(rechargeSource: RechargeSource,
                             eventHandler: AddSourceContract.EventHandler) {
        rechargeSource.bankLinks?.let {
            it.linkOfList?.let { sources -> addRechargeSources(linkedAtm, sources, eventHandler) }
        }
        rechargeSource.cardAtmLink?.let {
            moneySourceAtm.updateRechargeSource(it, eventHandler)
        }
        rechargeSource.cardCreditLink?.let {
            moneySourceVisa.updateRechargeSource(it, eventHandler)
        }
        // Called once after all three branches, so bindings refresh a single time per update.
        notifyChange()
    }

    fun updateDeleted() {
        // If the deleted item was selected, the second recharge type entry is refreshed and the
        // selection cleared before removal, so nothing keeps pointing at the removed item.
        if (selectedMoneySource == deleteMoneySource) {
            (rechargeType[1] as RechargeTypeItemViewModel).update()
            selectedMoneySource = null
        }
        moneySources.remove(deleteMoneySource)
    }

    fun updateStepBack(): Boolean {
        var result: Boolean
        when (currentStatus) {
            // Going back from the add step lands on the money-source list and reports that the
            // step was handled.
            Status.MONEY_SOURCE_ADD -> {
                onMoneySource()
                result = true
            }
            Status.MONEY_SOURCE -> {
                // The && short-circuits, so onWalletDefault runs only when the wallet's money-source
                // click flag is false and mWallet is true. apply yields mWallet itself, so the
                // result is true only in that case.
                result = !mWalletViewModel.moneySourceClick && mWallet.apply {
                    if (this) onWalletDefault()
                }
            }
            else -> {
                // WALLET and DEFAULT report true without changing status.
                result = true
            }
        }
        return result
    }

    /**
     * Every status change goes through here, which keeps currentStatus and the shown title in
     * sync.
     */
    private fun onStatus(it: Status) {
        currentStatus = it
        mTitleResId.set(it.title)
    }

    override fun onDefault() {
        onStatus(Status.DEFAULT)
    }

    private fun onWalletDefault() {
        onStatus(Status.WALLET)
    }

    fun onMoneySource() {
        onStatus(Status.MONEY_SOURCE)
    }

    fun onMoneySourceAdd() {
        onStatus(Status.MONEY_SOURCE_ADD)
    }

    // Returns null for 1, otherwise 0.
    fun swipeable(it: Int?): Int? = if (it == 1) null else 0
}
