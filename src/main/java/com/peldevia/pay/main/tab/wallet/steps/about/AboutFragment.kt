/*
 * Shows the wallet About page in a WebView. Once the parent WalletFragment's component has
 * injected it, the fragment connects the WebView's loading callbacks to the presenter, sets up the
 * toolbar and starts the presenter. The presenter later calls load, which reads the URL from the
 * view model and opens it.
 */
package com.peldevia.pay.main.tab.wallet.steps.about

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentAboutBinding
import com.peldevia.pay.main.tab.wallet.WalletFragment
import com.peldevia.pay.main.tab.wallet.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.utility.base.initWeb

class AboutFragment : BaseFragment(), AboutContract.View
{
    private lateinit var mBinding: FragmentAboutBinding
    
    @Inject lateinit var mPresenter: AboutContract.Presenter
    
    @Inject lateinit var mViewModel: ViewModel
    
    
    // This must run after onCreateView, because view!! and findViewById are used here. If the
    // parent is not a WalletFragment or has no component, the safe-call chain stops, and nothing
    // is injected or set up.
    override fun injectDependencies()
    {
        (parentFragment as? WalletFragment)
                ?.mComponent
                ?.plus(AboutContract.Module(this))
                ?.apply { inject(this@AboutFragment) }
                ?.let {
                    // The callbacks are attached before mPresenter.onStart, which can lead to
                    // load, so every page load reports start and stop to the presenter's loading
                    // indicator.
                    initWeb()
                    val toolbar = view!!.findViewById<Toolbar>(R.id.toolbar)
                    setupToolbar(toolbar, true)
                    mPresenter.onStart()
                }
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            DataBindingUtil
                    .inflate<FragmentAboutBinding>(inflater, R.layout.fragment_about, container, false)
                    .apply { mBinding = this }
                    .root
    
    override fun load()
    {
        val webView = view!!.findViewById<WebView>(R.id.web_view)
        // The URL is whatever handleAbout in the presenter last stored in aboutUrl.
        mViewModel.aboutUrl.run { get() }.let { webView.loadUrl(it) }
    }
    
    private fun initWeb()
    {
        val webView = view!!.findViewById<WebView>(R.id.web_view)
        // fStart and fStop forward to the presenter's showLoading and hideLoading.
        webView.initWeb(
                fStart = { mPresenter.showLoading() },
                fStop = { mPresenter.hideLoading() }
        )
    }
}
