/*
 * Shows the wallet's main step, bound to the wallet's shared view model. onCreateView inflates the
 * binding. injectDependencies then injects from the parent WalletFragment's component, binds both
 * view models and the event handler, and starts the presenter. If the parent is not a
 * WalletFragment or has no component, nothing is injected, bound or started.
 */
package com.peldevia.pay.main.tab.wallet.steps.main

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentWalletMainBinding
import com.peldevia.pay.main.tab.wallet.WalletContract
import com.peldevia.pay.main.tab.wallet.WalletFragment
import com.peldevia.pay.main.tab.wallet.vm.ViewModel

import javax.inject.Inject

class MainFragment : BaseFragment() {

    private lateinit var mBinding: FragmentWalletMainBinding

    @Inject lateinit var mViewModel: ViewModel

    @Inject lateinit var mEventHandler: WalletContract.EventHandler
    @Inject lateinit var mPresenter: WalletContract.Presenter

    /**
     * Writes to mBinding, so it must run after onCreateView, or the lateinit field throws.
     */
    override fun injectDependencies() {
        (parentFragment as? WalletFragment)?.mComponent
                ?.also { it.inject(this) }
                ?.also {
                    /** data bind */
                    mBinding.viewModel = mViewModel
                    mBinding.homeViewModel = mViewModel.mHomeViewModel

                    mBinding.eventHandler = mEventHandler

                    /** init fragment */
                    mPresenter.onStart()
                }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the returned root is added to the container by the
        // fragment manager.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_main, container, false)

        return mBinding.root
    }
}
