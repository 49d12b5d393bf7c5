/*
 * Hosts the money-source list, bound through data binding to the shared ViewModel. onCreateView
 * inflates the binding. injectDependencies then builds this screen's component from the activity's
 * input component, injects the fields, wires the layout, toolbar and swipe handling, and starts
 * the presenter. Later lifecycle calls forward to the presenter only if injection took place.
 */
package com.peldevia.pay.topup.steps.money

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentMoneySourceBinding
import com.peldevia.pay.topup.TopUpActivity
import com.peldevia.pay.topup.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.utility.widget.initSwipe

class SourcesFragment : BaseFragment(), SourcesContract.View
{
    @Inject lateinit var mPresenter: SourcesContract.Presenter

    @Inject lateinit var mEventHandler: SourcesContract.EventHandler
    @Inject lateinit var mViewModel: ViewModel
    private lateinit var mBinding: FragmentMoneySourceBinding

    // Uses mBinding and view!!, so it depends on onCreateView having already run.
    override fun injectDependencies() {
        val topUpActivity = activity as TopUpActivity
        val mInputComponent = topUpActivity.mInputComponent
        // When the activity has no input component, this is null, the block below is skipped, and
        // the lateinit fields stay unset.
        val mFragmentComponent = mInputComponent?.plus(SourcesContract.Module(this))

        mFragmentComponent?.let {
            //Inject
            it.inject(this)

            //Setup Layout
            mBinding.viewModel = mViewModel
            mBinding.eventHandler = mEventHandler

            //Setup Toolbar
            setupToolbar(view!!.findViewById<Toolbar>(R.id.toolbar), true)

            //Setup Swipe
            initSwipe()

            //Start Presenter
            mPresenter.onStart()
        }

        // Assigned even when null, so the activity's reference mirrors whether this screen was
        // injected.
        topUpActivity.mSourceComponent = mFragmentComponent
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        mBinding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_money_source, container, false)
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()

        // Injection did not happen (e.g. process restored), restart from splash
        if(!::mPresenter.isInitialized) {
            mActivity.goSplash()
            return
        }

        mPresenter.onResume()
    }

    override fun onDestroy() {
        // The guard avoids reading an uninitialized lateinit, which would throw.
        if(::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    // The first lambda asks the view model whether a row may be swiped; the second passes the
    // swiped position to the event handler.
    private fun initSwipe() = view!!.findViewById<RecyclerView>(R.id.recyclerView)
        .initSwipe({ mViewModel.swipeable(it) }) { mEventHandler.onSwipe(it) }
}
