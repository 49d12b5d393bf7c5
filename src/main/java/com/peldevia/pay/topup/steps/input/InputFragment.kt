/*
 * Shows the amount input screen and connects it to the injected presenter, view model and event
 * handler through data binding. onCreateView must inflate mBinding before injectDependencies runs,
 * because injection writes into the binding. The presenter is started only after injection. The
 * built component is stored on TopUpActivity, and the presenter is stopped in onDestroy.
 */
package com.peldevia.pay.topup.steps.input

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentTopUpInputBinding
import com.peldevia.pay.topup.TopUpActivity
import com.peldevia.pay.topup.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.utility.widget.onImeActionClick

class InputFragment : BaseFragment(), InputContract.View {
  @Inject
  lateinit var mPresenter: InputContract.Presenter
  @Inject
  lateinit var mViewModel: ViewModel
  @Inject
  lateinit var mEventHandler: InputContract.EventHandler
  private lateinit var mBinding: FragmentTopUpInputBinding

  override fun injectDependencies() {
    val activity = activity as TopUpActivity
    // If the activity has no component, nothing is injected, bound or started, and the second also
    // stores null as mInputComponent.
    activity.mComponent?.plus(InputContract.Module(this))?.also {
      it.inject(this)
      mBinding.viewModel = mViewModel
      mBinding.eventHandler = mEventHandler
      setupToolbar(view?.findViewById<Toolbar>(R.id.toolbar), true)
      mPresenter.onStart()
    }.also {
      activity.mInputComponent = it
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
      View? {
    mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_top_up_input, container, false)
    // Pressing the keyboard action on the amount field follows the same path as the submit button.
    mBinding.edtMoneyAmount.onImeActionClick { mEventHandler.onInputSubmitClick() }
    return mBinding.root
  }

  override fun onDestroy() {
    // Injection may never have run, for example when there was no component, so the lateinit
    // presenter is checked before it is stopped.
    if (this::mPresenter.isInitialized) mPresenter.onStop()
    super.onDestroy()
  }
}
