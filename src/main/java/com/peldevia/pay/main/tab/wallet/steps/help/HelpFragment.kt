/*
 * Shows help pages in a WebView, with the current help URL kept in the wallet's shared view model.
 * Injection happens only when the parent is a WalletFragment with a component. After that it binds
 * the view model and event handler, sets up the toolbar, installs the web callbacks and starts the
 * presenter, in that order.
 */
package com.peldevia.pay.main.tab.wallet.steps.help

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentHelpBinding
import com.peldevia.pay.main.tab.wallet.WalletFragment
import com.peldevia.pay.main.tab.wallet.vm.ViewModel

import javax.inject.Inject

import android.support.v7.widget.Toolbar
import android.webkit.WebView

import sunshine.pay.utility.base.back
import sunshine.pay.utility.base.initWeb

class HelpFragment : BaseFragment(), HelpContract.View {
    private lateinit var mBinding: FragmentHelpBinding

    @Inject lateinit var mPresenter: HelpContract.Presenter
    @Inject lateinit var mEventHandler: HelpContract.EventHandler
    @Inject lateinit var mViewModel: ViewModel

    /**
     * mBinding is lateinit and is read here, so this must run after onCreateView. If the parent is
     * not a WalletFragment or has no component, nothing is injected or bound.
     */
    override fun injectDependencies() {
        (parentFragment as? WalletFragment)?.mComponent
                ?.plus(HelpContract.Module(this))
                ?.let {
                    it.inject(this)

                    mBinding.viewModel = mViewModel
                    mBinding.eventHandler = mEventHandler

                    setupToolbar(toolbar = view?.findViewById<Toolbar>(R.id.toolbar),
                            homeAsUpEnabled = true)

                    initWeb()

                    mPresenter.onStart()
                }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_help, container, false)

        return mBinding.root
    }

    override fun onBackPressed(): Boolean {
        // If the base class does not handle back, this reports false. Otherwise it first tries
        // WebView history against the current help URL and then falls back to the view model's
        // upHelp result.
        if (!super.onBackPressed()) return false

        return if (view!!.findViewById<WebView>(R.id.web_view).back(mViewModel.mHelpUrl.get())) true
        else mViewModel.upHelp()
    }

    override fun load() {
        view?.findViewById<WebView>(R.id.web_view)?.loadUrl(mViewModel.mHelpUrl.get())
    }

    private fun initWeb() {
        // Page start and stop turn the presenter's loading indicator on and off, and each URL is
        // passed to the view model's onHelpUrl.
        view?.findViewById<WebView>(R.id.web_view)?.initWeb(fStart = { mPresenter.showLoading() },
                fStop = { mPresenter.hideLoading() },
                fUrl = { mViewModel.onHelpUrl(it) })
    }
}
