/*
 * Hosts the feedback form. It inflates the layout with data binding, and once the parent
 * WalletFragment's component has injected it, it gives the view model and the event handler to the
 * binding, so the layout shows state and forwards clicks. It then sets up the toolbar and starts
 * the presenter.
 */
package com.peldevia.pay.main.tab.wallet.steps.feedback

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentFeedbackBinding
import com.peldevia.pay.main.tab.wallet.WalletFragment
import com.peldevia.pay.main.tab.wallet.vm.ViewModel

import javax.inject.Inject

class FeedbackFragment : BaseFragment(), FeedbackContract.View
{
    private lateinit var mBinding: FragmentFeedbackBinding
    
    @Inject lateinit var mPresenter: FeedbackContract.Presenter
    
    @Inject lateinit var mViewModel: ViewModel
    
    @Inject lateinit var mEventHandler: FeedbackContract.EventHandler
    
    
    // This must run after onCreateView, because mBinding and view!! are read here. With no
    // WalletFragment parent or component, the chain stops and the binding gets no variables.
    override fun injectDependencies()
    {
        (parentFragment as? WalletFragment)
                ?.mComponent
                ?.plus(FeedbackContract.Module(this))
                ?.apply { inject(this@FeedbackFragment) }
                ?.let {
                    // The binding variables are set before the presenter starts, so the layout is
                    // bound to the view model and the event handler from the start.
                    mBinding.viewModel = mViewModel
                    mBinding.eventHandler = mEventHandler

                    val toolbar = view!!.findViewById<Toolbar>(R.id.toolbar)
                    setupToolbar(toolbar, true)
                    mPresenter.onStart()
                }
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            DataBindingUtil
                    .inflate<FragmentFeedbackBinding>(inflater, R.layout.fragment_feedback, container, false)
                    .apply { mBinding = this }
                    .root
}
