/*
 * Shows the bill detail screen. After onCreateView inflates the binding, injectDependencies builds
 * the detail subcomponent from the host BillActivity. It binds the shared view model, its
 * mDetailViewModel and the event handler to the layout, sets up the toolbar and starts the
 * presenter. onDestroy stops the presenter only when injection ran.
 */
package com.peldevia.pay.bill.steps.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.bill.BillActivity
import com.peldevia.pay.bill.vm.ViewModel
import com.peldevia.pay.databinding.FragmentBillDetailBinding

import javax.inject.Inject

import android.support.v7.widget.Toolbar

class DetailFragment : BaseFragment(), DetailContract.View {
    @Inject
    lateinit var mPresenter: DetailContract.Presenter
    @Inject
    lateinit var mViewModel: ViewModel
    @Inject
    lateinit var mEventHandler: DetailContract.EventHandler

    private lateinit var mBinding: FragmentBillDetailBinding

    /**
     * When the activity has no component, nothing here runs and every lateinit field stays unset.
     * mBinding must already be inflated by onCreateView, because reading it earlier throws.
     */
    override fun injectDependencies() {
        (activity as BillActivity).mComponent?.let {
            it.plus(DetailContract.Module(this)).inject(this)

            mBinding.viewModel = mViewModel
            mBinding.detailViewModel = mViewModel.mDetailViewModel
            mBinding.eventHandler = mEventHandler
            setupToolbar(view?.findViewById<Toolbar>(R.id.toolbar), true)
            mPresenter.onStart()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_detail, container, false)
        return mBinding.root
    }

    override fun onDestroy() {
        // This check stops an UninitializedPropertyAccessException when the fragment is destroyed
        // without having been injected.
        if (::mPresenter.isInitialized) mPresenter.onStop()

        super.onDestroy()
    }
}
