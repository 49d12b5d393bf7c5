/*
 * Hosts the payment web screen: it inflates the data-bound layout and toolbar, then, once the base
 * class supplies the web view component, builds a child component, injects the view model and
 * presenter, binds the view model and starts the presenter. Back presses go to the view model
 * first; only when it does not take them does the presenter step back and the activity close.
 */
package com.peldevia.pay.web

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar

import com.peldevia.pay.R
import com.peldevia.pay.databinding.ActivityWebViewBinding
import com.peldevia.pay.web.scope.BaseWebViewSessionActivity
import com.peldevia.pay.web.scope.WebViewDI
import com.peldevia.pay.web.vm.ViewModel

import javax.inject.Inject

class WebActivity : BaseWebViewSessionActivity(), WebContract.View {

    //<editor-fold desc="Properties">
    private lateinit var mBinding: ActivityWebViewBinding

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mPresenter: WebContract.Presenter

    //</editor-fold>

    //<editor-fold desc="Components">
    var mComponent: WebContract.Component? = null

    //</editor-fold>

    //<editor-fold desc="Lifecycle">
    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar), true)
    }

    override fun onWebViewComponentReady(component: WebViewDI.Component) {
        // The local name shadows the parameter and from here on means the child component, which
        // knows this activity as both activity and view.
        val component = component.plus(WebContract.Module(this, this))
        component.inject(this)
        mComponent = component

        // mBinding is lateinit, so initializeView must have run before this line or it throws.
        mBinding.viewModel = mViewModel;
        mPresenter.onStart()
    }

    override fun onDestroy() {
        // Injection happens only in onWebViewComponentReady, so the presenter can be unset if the
        // screen is destroyed before that callback.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (!this::mPresenter.isInitialized) return super.onBackPressed()
        // True means the view model took the back press; false lets the step counter move back and
        // the activity handle it normally.
        if (!mViewModel.onBackPressed(this)) {
            mPresenter.updatePreviousStep()
            super.onBackPressed()
        }
        else {
            mPresenter.webBack()
            hideKeyboard()
        }
    }
    //</editor-fold>

    //<editor-fold desc="Methods">
    override fun updateProgress(step: WebPresenter.Steps) {
        mViewModel.updateStep(step)
    }
    //</editor-fold>
}
