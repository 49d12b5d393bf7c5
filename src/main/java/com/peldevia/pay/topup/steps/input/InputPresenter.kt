/*
 * Drives the input step on top of the shared ViewModel. It prepares the recharge data on start,
 * handles clicks on recharge types, card types and money sources, and validates the amount before
 * asking the parent TopUp presenter to advance. The fragment uses this one instance both as its
 * presenter and as its click handler.
 */
package com.peldevia.pay.topup.steps.input

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.topup.TopUpContract
import com.peldevia.pay.topup.vm.CardTypeItemViewModel
import com.peldevia.pay.topup.vm.RechargeTypeItemViewModel
import com.peldevia.pay.topup.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.entity.topup.RechargePage

@FragmentScope
class InputPresenter @Inject
internal constructor() : BasePresenter(), InputContract.Presenter,
    InputContract.EventHandler {

  @Inject
  lateinit var mView: InputContract.View

  @Inject
  lateinit var mParentPresenter: TopUpContract.Presenter

  @Inject
  lateinit var mViewModel: ViewModel

  @Inject
  lateinit var mParentNavigator: TopUpContract.Navigator

  override fun onNetworkAvailable() {
    super.onNetworkAvailable()
    // Money sources are reloaded once connectivity returns.
    loadMoneySource()
  }

  override fun onStart() {
    super.onStart()
    mViewModel.initRecharge(this)
    // The step opens money-source selection right away when the wallet view model flags a pending
    // money-source click, or when mWallet is false.
    if (mViewModel.mWalletViewModel.moneySourceClick || !mViewModel.mWallet) onMoneySourceClick()
    loadMoneySource()
  }

  override fun clearMoneySources() = mViewModel.clearMoneySources()

  override fun onCardTypeDismiss() = mViewModel.cardTypesShow(false)

  override fun onClick(itemViewModel: RechargeTypeItemViewModel) {
    mViewModel.selectRechargeType(itemViewModel, this)
  }

  override fun onClick(itemViewModel: CardTypeItemViewModel) {
    // The card-type list is hidden before the chosen card type is applied.
    onCardTypeDismiss()
    mViewModel.selectCardType(itemViewModel)
  }

  override fun onMoneySourceClick() {
    mParentNavigator.goToMoneySource()
    mView.hideKeyboard()
  }

  override fun onInputSubmitClick() {
    if (!mViewModel.validateTopUp(this)) return
    // Hiding the keyboard and moving to the next step are both passed to checkNetworkToDo.
    checkNetworkToDo { mView.hideKeyboard();mParentPresenter.goToNextStep() }
  }

  override fun handleRechargePage(rechargePage: RechargePage) {
    // The step goes back only when the page update returns true and addSource is set. The flag is
    // cleared first, so later page updates don't navigate back again.
    if (mViewModel.updateRechargePage(rechargePage, this) && mViewModel.addSource) {
      mViewModel.addSource = false
      onBackClick()
    }
  }
}
