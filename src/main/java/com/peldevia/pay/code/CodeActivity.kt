/*
 * Runs a screen whose dependencies arrive only once the user session component is ready. At that
 * point the activity builds its own subcomponent, injects itself and the pager fragment, starts
 * the presenter and adds the pager. View calls from the presenter are forwarded to the pager
 * fragment. Because injection is deferred, destroy and back handling first check whether the
 * presenter was injected.
 */
package com.peldevia.pay.code

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.code.tab.CodePagerFragment
import com.peldevia.pay.code.vm.ViewModel
import com.peldevia.pay.databinding.ContainerFitBinding
import javax.inject.Inject

class CodeActivity : BaseUserSessionActivity(), CodeContract.View {

    var mComponent: CodeContract.Component? = null

    @Inject
    lateinit var mPresenter: CodeContract.Presenter

    @Inject
    lateinit var mNavigator: CodeContract.Navigator
    @Inject
    lateinit var mPagerFragment: CodePagerFragment

    @Inject
    lateinit var mViewModel: ViewModel

    private lateinit var mBinding: ContainerFitBinding

    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.container_fit)
    }

    override fun onDestroy() {
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onUserComponentReady(userComponent: UserDI.Component) {
        // The activity is passed twice, once as the activity for the base module and once as the
        // View bound for the presenter.
        mComponent = userComponent.plus(CodeContract.Module(this, this)).also {
            it.inject(this)
            // This injects the fragment instance that the previous line just placed into
            // mPagerFragment, so the order matters.
            it.inject(mPagerFragment)
        }
        mPresenter.onStart()
        initViewPager()
    }

    private fun initViewPager() {
        mNavigator.addTabPagerFragment()
    }

    override fun onBackPressed() {
        if (!this::mPresenter.isInitialized) return super.onBackPressed()
        // The view model gets the first chance to consume back, and default back runs only when it
        // returns false.
        if (!mViewModel.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun pinInputShow() {
        mPagerFragment.pinInputShow()
    }

    override fun notifyPaymentLimits() {
        mPagerFragment.notifyPaymentLimits()
    }
}
