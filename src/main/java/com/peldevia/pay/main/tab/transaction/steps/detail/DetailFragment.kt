/*
 * Shows one transaction's detail through data binding. onCreateView inflates the layout.
 * injectDependencies then runs only when the parent is a TransactionFragment with a component. It
 * builds the detail subcomponent, binds the shared view model, its detail part and the event
 * handler, sets up the toolbar and starts the presenter. onDestroy stops the presenter only if
 * injection happened.
 */
package com.peldevia.pay.main.tab.transaction.steps.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentTransactionDetailBinding
import com.peldevia.pay.main.tab.transaction.TransactionFragment
import com.peldevia.pay.main.tab.transaction.vm.ViewModel

import javax.inject.Inject

class DetailFragment : BaseFragment(), DetailContract.View {

    @Inject
    lateinit var mEventHandler: DetailContract.EventHandler

    @Inject
    lateinit var mPresenter: DetailContract.Presenter

    @Inject
    lateinit var mViewModel: ViewModel

    private lateinit var mBinding: FragmentTransactionDetailBinding

    override fun injectDependencies() {
        val fragment = parentFragment as? TransactionFragment
        fragment?.mComponent?.let {
            it.plus(DetailContract.Module(this)).inject(this)
            // 1. Bind view model and event handler
            // 2. Call Presenter onStart()
            mBinding.viewModel = mViewModel
            mBinding.detailViewModel = mViewModel.mDetailViewModel
            mBinding.eventHandler = mEventHandler
            // Both mBinding and view!! need onCreateView to have run first; if this runs earlier,
            // it throws.
            setupToolbar(view!!.findViewById<Toolbar>(R.id.toolbar), true)
            mPresenter.onStart()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_transaction_detail,
                container,
                false)
        return mBinding.root
    }

    override fun onDestroy() {
        // Guards the case where injection never ran, since reading the lateinit presenter would
        // throw.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun expand(expand: Boolean) {
        mBinding.appBar.appBar.setExpanded(expand, true)
    }
}
