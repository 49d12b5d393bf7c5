/*
 * Shows the gift page in a WebView and wires it to the presenter through data binding.
 * onCreateView must inflate the binding before injectDependencies runs, because injection writes
 * into mBinding and reads the view. After injection, the WebView is set up and the presenter is
 * started. The presenter then calls load() to open the URL stored in the view model.
 */
package com.peldevia.pay.main.tab.gift

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentGiftBinding
import com.peldevia.pay.main.tab.MainPagerFragment
import com.peldevia.pay.main.tab.gift.vm.ViewModel
import javax.inject.Inject
import android.webkit.WebView
import sunshine.pay.utility.base.back
import sunshine.pay.utility.base.initWeb

class GiftFragment : BaseFragment(), GiftContract.View {

    private lateinit var mBinding: FragmentGiftBinding

    @Inject lateinit var mEventHandler: GiftContract.EventHandler
    @Inject lateinit var mPresenter: GiftContract.Presenter
    @Inject lateinit var mViewModel: ViewModel

    init {
        registerOnBackPressed = true
    }

    /**
     * Nothing is injected if the parent is not a MainPagerFragment or has no mPagerComponent. In
     * that case, the binding variables, the WebView setup and onStart are all skipped.
     */
    override fun injectDependencies() {
        val parentFragment = this.parentFragment as? MainPagerFragment

        parentFragment?.let {
            val mainTabInjection = it.mPagerComponent?.plus(GiftContract.Module(this))
            mainTabInjection?.let {
                it.inject(this)
                mBinding.viewModel = mViewModel
                mBinding.eventHandler = mEventHandler
                initWeb()
                // The presenter starts last, so its first load() finds a WebView that is already
                // set up.
                mPresenter.onStart()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_gift,container,false)
        return mBinding.root
    }

    override fun load() {
        // The URL comes from mViewModel.url. view!! throws if this runs after the fragment's view
        // is gone.
        view!!.findViewById<WebView>(R.id.web_view)?.loadUrl(mViewModel.url.get())
    }

    override fun onBackPressed(): Boolean {
        // The && means the WebView's back() is only called when super.onBackPressed() returns
        // true.
        return super.onBackPressed() && view!!.findViewById<WebView>(R.id.web_view).back()
    }

    private fun initWeb(){
        // The first two callbacks show and hide the presenter's loading state. The third passes
        // its argument to mViewModel.onHomeUrl.
        view!!.findViewById<WebView>(R.id.web_view).initWeb({mPresenter.showLoading()},{mPresenter.hideLoading()},{mViewModel.onHomeUrl(it)})
    }

}
