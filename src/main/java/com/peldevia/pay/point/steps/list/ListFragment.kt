/*
 * Shows the paged points list. It inflates the layout and hooks up pagination and app-bar
 * scrolling. It then injects itself from the hosting PointActivity's component, binds the view
 * model and event handler, and starts the presenter. Collapsing the app bar toggles the header,
 * and the pagination callback asks the presenter for the next page.
 */
package com.peldevia.pay.point.steps.list

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentPointsBinding
import com.peldevia.pay.point.PointActivity
import com.peldevia.pay.point.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.utility.widget.handlePaginationLoading

class ListFragment : BaseFragment(), ListContract.View, AppBarLayout.OnOffsetChangedListener {

    private lateinit var mBinding: FragmentPointsBinding
    @Inject lateinit var mPresenter: ListContract.Presenter
    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mEventHandler: ListContract.EventHandler

    /**
     * Needs onCreateView to have run, since it writes to mBinding and reads view. If the
     * activity's component is still null, nothing is injected and the presenter is not started.
     */
    override fun injectDependencies() {
        (activity as PointActivity).mComponent?.
                let { it + ListContract.Module(this) }?.
                let {
                    it.inject(this)
                    mBinding.viewModel = mViewModel
                    mBinding.eventHandler = mEventHandler
                    setupToolbar(view!!.findViewById(R.id.toolbar) as Toolbar, true)
                    mPresenter.onStart()
                }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_points, container, false)
        handlePaginationLoading()
        mBinding.toolbarPoint.appBar.addOnOffsetChangedListener(this)
        return mBinding.root
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        // For example, an offset of -60 over a 120 px range gives 0.5, so the header hides. It
        // shows only while less than half of the bar is collapsed.
        val percentage: Float = Math.abs(offset.toFloat()) / appBarLayout.totalScrollRange
        mViewModel.headerVisible.set(percentage < 0.50)
    }

    private fun handlePaginationLoading() {
        val recyclerView = mBinding.recyclerView
        // mPresenter is read when the callback fires, so it must be injected by then.
        recyclerView.handlePaginationLoading { mPresenter.loadNextPage() }
    }
}
