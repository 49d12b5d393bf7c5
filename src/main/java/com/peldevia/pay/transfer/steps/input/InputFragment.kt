/*
 * Shows the transfer amount entry screen. onCreateView inflates the binding and hooks the amount
 * field's IME action and text changes. injectDependencies then builds the subcomponent from
 * TransferActivity and attaches the injected view model and event handler to the binding. Those
 * field callbacks read the injected fields only when they fire.
 */
package com.peldevia.pay.transfer.steps.input

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentTransferInputBinding
import com.peldevia.pay.transfer.TransferActivity
import com.peldevia.pay.transfer.vm.ViewModel

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick

class InputFragment : BaseFragment(), InputContract.View {
  @Inject lateinit var mPresenter: InputContract.Presenter
  @Inject lateinit var mEventHandler: InputContract.EventHandler
  @Inject lateinit var mViewModel: ViewModel

  private lateinit var mBinding: FragmentTransferInputBinding


  /**
   * Must run after onCreateView, because it uses mBinding and view!!. If the activity's mComponent
   * is null, nothing is injected or bound.
   */
  override fun injectDependencies() {
    val component = (activity as TransferActivity).mComponent?.plus(InputContract.Module(this))
    component?.let {
      it.inject(this)
      mBinding.viewModel = mViewModel
      mBinding.eventHandler = mEventHandler
      setupToolbar(view!!.findViewById<Toolbar>(R.id.toolbar), true)
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_input, container, false)
    initAuthText()
    return mBinding.root
  }

  override fun onDestroy() {
    // Guards the case where injection never ran, since reading an uninitialized lateinit throws.
    if (this::mPresenter.isInitialized) mPresenter.onStop()
    super.onDestroy()
  }

  private fun initAuthText() {
    mBinding.edtMoneyAmount.apply {
      // If these callbacks fire before injection, mEventHandler or mViewModel throws
      // UninitializedPropertyAccessException.
      onImeActionClick { mEventHandler.onInputSubmitClick() }
      initRxText({ mViewModel.onRechargeInput() }, timeout = 500, timeUnit = TimeUnit.MILLISECONDS)
    }
  }

}
