/*
 * Shows the detail step of the notification flow. onCreateView inflates the data-bound layout.
 * injectDependencies then builds a detail subcomponent from the host activity's component, fills
 * the binding, sets up the toolbar and starts the presenter. When the presenter calls
 * onDetailReady, the view model's content is loaded into the web view as HTML.
 */
package com.peldevia.pay.notification.steps.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentNotificationDetailBinding
import com.peldevia.pay.notification.NotificationActivity
import com.peldevia.pay.notification.vm.ViewModel
import sunshine.pay.utility.base.loadHtml
import sunshine.pay.utility.base.webBase
import javax.inject.Inject

class DetailFragment : BaseFragment(), DetailContract.View {
    private lateinit var mBinding: FragmentNotificationDetailBinding
    @Inject lateinit var mEventHandler: DetailContract.EventHandler
    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mPresenter: DetailContract.Presenter

    override fun injectDependencies() {
        // The cast expects a NotificationActivity host. If its component is still null, nothing is
        // injected and the binding stays empty.
        val component = (activity as NotificationActivity).mComponent
        if(component != null) {
            component.plus(DetailContract.Module(this)).inject(this)
            // mBinding must already be inflated, so onCreateView has to run before
            // injectDependencies.
            mBinding.viewModel = mViewModel
            mBinding.detailViewModel = mViewModel.mDetailViewModel
            mBinding.eventHandler = mEventHandler

            setupToolbar(view!!.findViewById<Toolbar>(R.id.toolbar), true)
            mPresenter.onStart()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_notification_detail,
                container,
                false)
        return mBinding.root
    }

    override fun onDestroy() {
        // The presenter is only set when injection found a component, hence the guard.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onDetailReady() {
        // Uses the root view, so nothing is loaded once the view is gone.
        val mWebView = (view ?: return).findViewById<WebView>(R.id.web_view)
        mWebView.webBase().loadHtml(mViewModel.getShowContent())
    }
}
