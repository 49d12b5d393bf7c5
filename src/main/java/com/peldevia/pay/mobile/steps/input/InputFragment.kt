/*
 * Shows the input step inside CardActivity, binds the inflated layout to the injected view model
 * and event handler, and then starts the presenter. The binding from onCreateView must exist
 * before injection runs, because injection writes into it.
 */
package com.peldevia.pay.mobile.steps.input

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentCardInputBinding
import com.peldevia.pay.mobile.CardActivity
import com.peldevia.pay.mobile.vm.ViewModel

import javax.inject.Inject

class InputFragment : BaseFragment(), InputContract.View {

    private lateinit var mBinding: FragmentCardInputBinding

    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mEventHandler: InputContract.EventHandler
    @Inject lateinit var mPresenter: InputContract.Presenter

    override fun injectDependencies() {
        (activity as CardActivity).mComponent?.plus(InputContract.Module(this))?.let {
            it.inject(this)

            mBinding.viewModel = mViewModel
            mBinding.eventHandler = mEventHandler

            setupToolbar(view?.findViewById<Toolbar>(R.id.toolbar), true)
            mPresenter.onStart()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_card_input, container, false)
        return mBinding.root
    }

    override fun onDestroy() {
        // Only an injected presenter is stopped, which matches the start in injectDependencies;
        // reading the lateinit field while unset would throw.
        if (::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

}
