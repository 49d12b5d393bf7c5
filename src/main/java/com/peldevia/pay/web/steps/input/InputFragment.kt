/*
 * Shows a web page inside a data-bound layout hosted by WebActivity. onCreateView inflates the
 * binding and keeps a weak reference to the fragment in mInstance. Later, injectDependencies fills
 * this fragment's fields from the activity's component, binds the view model and event handler to
 * the layout, and starts loading. It relies on onCreateView having run first, because mBinding is
 * lateinit.
 */
package com.peldevia.pay.web.steps.input

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldevia.pay.R
import com.peldevia.pay.databinding.FragmentWebViewBinding
import com.peldevia.pay.web.WebActivity
import com.peldevia.pay.web.WebContract
import com.peldevia.pay.web.base.BaseWebViewFragment
import java.lang.ref.WeakReference
import javax.inject.Inject

class InputFragment : BaseWebViewFragment() {

    @Inject lateinit var mEventHandler: WebContract.EventHandler
    private lateinit var mBinding: FragmentWebViewBinding

    override fun injectDependencies() {
        (activity as WebActivity).mComponent?.inject(this)
        mBinding.viewModel = mViewModel
        mBinding.eventHandler = mEventHandler
        start()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, container, false)
        mInstance = WeakReference(this)
        return mBinding.root
    }

    /**
     * Runs only after both bindings are set, so the page loads with the view model and event
     * handler already attached.
     */
    private fun start() {
        initWebView(mBinding.webView)
        loadHome()
    }
}
