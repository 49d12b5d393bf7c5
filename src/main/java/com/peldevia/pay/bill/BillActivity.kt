/*
 * Hosts the bill payment flow: it inflates the container layout, then, once the user session
 * component is ready, builds its own subcomponent, injects itself and starts the presenter. A back
 * press goes to the view model first; only if it is not consumed does the presenter step back
 * before the default handling runs.
 */
package com.peldevia.pay.bill

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle

import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.bill.vm.ViewModel
import com.peldevia.pay.databinding.ContainerBinding

import javax.inject.Inject

/**
 * BillActivity
 */
class BillActivity : BaseUserSessionActivity(), BillContract.View {

    private lateinit var mBinding: ContainerBinding

    @Inject lateinit var mPresenter: BillContract.Presenter

    var mComponent: BillContract.Component? = null

    @Inject lateinit var mViewModel: ViewModel

    /**
     * @see BaseActivity#initializeView()
     */
    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.container)
    }

    /**
     * @see BaseUserSessionActivity#onUserComponentReady()
     */
    override fun onUserComponentReady(userComponent: UserDI.Component) {
        // The activity is passed as both the activity and the View, and injection must finish
        // before onStart uses the presenter.
        mComponent = userComponent.plus(BillContract.Module(this, this))
                .apply {
                    inject(this@BillActivity)
                }
        mPresenter.onStart()
    }

    /**
     * @see Activity.onDestroy
     */
    override fun onDestroy() {
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    /**
     * @see Activity#onBackPressed
     */
    override fun onBackPressed() {
        // Before the user component is ready nothing is injected, so a back press falls through to
        // the default handling.
        if (!this::mPresenter.isInitialized) return super.onBackPressed()
        if (!mViewModel.onBackPressed()) {
            mPresenter.updatePreviousStep()
            super.onBackPressed()
        } else {
            hideKeyboard()
        }
    }

    /**
     * @see BillContract.View#updateProgress(Steps)
     */
    override fun updateProgress(step: BillPresenter.Steps) {
        mViewModel.updateStep(step)
    }
}
