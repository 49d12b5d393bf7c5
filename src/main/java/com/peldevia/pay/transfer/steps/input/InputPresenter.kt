/*
 * Handles the input step's submit action: the fragment-scoped instance validates the shared view
 * model and, if that passes, moves the parent transfer flow forward.
 */
package com.peldevia.pay.transfer.steps.input

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.transfer.TransferContract
import com.peldevia.pay.transfer.vm.ViewModel

import javax.inject.Inject

@FragmentScope
class InputPresenter
@Inject
constructor() : BasePresenter(), InputContract.EventHandler, InputContract.Presenter {

  @Inject lateinit var mParentPresenter: TransferContract.Presenter
  @Inject lateinit var mView: InputContract.View
  @Inject lateinit var mViewModel: ViewModel

  override fun onInputSubmitClick() {
    // On failed validation the keyboard stays open and the flow stays on this step.
    if (!mViewModel.validate()) return
    mView.hideKeyboard()
    mParentPresenter.goToNextStep()
  }

  override fun onHelpClick() {
  }
}
