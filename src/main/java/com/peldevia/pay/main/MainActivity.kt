/*
 * Main user-session screen. It inflates the container layout at once. When the user DI component
 * is ready, it builds the main subcomponent, injects presenter, view model and navigator, starts
 * the presenter and adds the tab pager fragment. Because injection happens late, the lateinit
 * fields cannot be used before onUserComponentReady.
 */
package com.peldevia.pay.main

import android.databinding.DataBindingUtil
import android.os.Bundle

import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.databinding.ContainerBinding

import javax.inject.Inject

class MainActivity : BaseUserSessionActivity(), MainContract.View {

    @Inject
    lateinit var mPresenter: MainContract.Presenter

    @Inject
    lateinit var mViewModel: MainViewModel

    @Inject
    lateinit var mNavigator: MainContract.Navigator


    private lateinit var mBinding: ContainerBinding

    init {
        askExit = true
    }

    /**
     * Null until onUserComponentReady; it offers plus(MainPagerContract.Module) for building the
     * pager's subcomponent.
     */
    var mMainComponent: MainContract.Component? = null

    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.container)
    }

    override fun onDestroy() {
        super.onDestroy()
        // If the user component never arrived, mPresenter is still uninitialised, and reading it
        // would throw.
        if (!::mPresenter.isInitialized) {
            return
        }
        mPresenter.onStop()
    }

    override fun onUserComponentReady(userComponent: UserDI.Component) {
        val mainComponent = userComponent.plus(MainContract.Module(this, this))
        // Injection must come before onStart and initViewPager, because both use the injected
        // fields.
        mainComponent.inject(this)
        mMainComponent = mainComponent
        mPresenter.onStart()
        initViewPager()
    }

    private fun initViewPager() {
        mNavigator.addTabPagerFragment()
    }

    override fun onShowPassword(show: Boolean) {
        mViewModel.onShowPassword(show)
    }

    override fun onBackPressed() {
        hideKeyboard()
        // listenerBack() may return null, and only an explicit true consumes the press; otherwise
        // the navigator forwards it to the pager fragment.
        if (listenerBack() != true) {
            mNavigator.onBackPressed()
        }
    }
}
