/*
 * Shows the home tab, tying the data-bound layout to the injected view model and event handler.
 * Injection depends on the parent pager: it builds the subcomponent, sets the binding variables,
 * hooks up the PIN field and starts the presenter. If injection never took place, onResume sends
 * the user to the splash screen. App bar scrolling, back presses and PIN display also update the
 * view model and the main view's password state.
 */
package com.peldevia.pay.main.tab.home

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentHomeBinding
import com.peldevia.pay.main.MainContract
import com.peldevia.pay.main.tab.MainPagerFragment
import com.peldevia.pay.main.tab.home.vm.ViewModel

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import sunshine.pay.utility.widget.focus
import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick
import sunshine.pay.utility.widget.support.EditText

class HomeFragment : BaseFragment(), HomeContract.View,
        AppBarLayout.OnOffsetChangedListener {

    private lateinit var mBinding : FragmentHomeBinding

    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mEventHandler: HomeContract.EventHandler

    @Inject lateinit var mMainView : MainContract.View
    @Inject lateinit var mPresenter: HomeContract.Presenter

    init {
        registerOnBackPressed = true
    }

    /**
     * This block does nothing unless the parent is a MainPagerFragment with a component. It uses
     * mBinding and view!!, so it must run after onCreateView.
     */
    override fun injectDependencies() {
        (parentFragment as? MainPagerFragment)?.mPagerComponent?.plus(HomeContract.Module(this))
                ?.let { component ->
                    component.inject(this)
                    mBinding.viewModel = mViewModel
                    mBinding.eventHandler = mEventHandler

                    initAuthText()
                    mPresenter.onStart()
                }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        mBinding.toolbarHome.appBar.addOnOffsetChangedListener(this)

        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // An uninitialized presenter means injection was skipped, so the screen cannot work and
        // the user is sent to splash.
        when (::mPresenter.isInitialized) {
            false ->
                mActivity.goSplash()
            else ->
                mPresenter.onResume()
        }
    }

    override fun onDestroy() {
        // Guarded so that destroying a fragment that was never injected does not throw on the
        // lateinit field.
        if (::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    /**
     * Back is handled only if both the base fragment and the view model report it handled, and
     * only then is the password input hidden.
     */
    override fun onBackPressed(): Boolean {
        var back = super.onBackPressed()

        if (back) {
            back = mViewModel.onBackPressed()
            if (back) {
                mMainView.onShowPassword(false)
            }
        }
        return back
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
        // The offset is 0 when expanded and grows negative as the bar collapses. With a range of
        // 200 and i = -120, the ratio is 0.6, so the header is hidden.
        val ratio = Math.abs(i.toFloat()).div(appBarLayout.totalScrollRange)
        mViewModel.headerVisible.set(ratio < 0.5)
    }

    /**
     * Focuses the PIN field, if the layout has one, and tells the main view to show password
     * input.
     */
    override fun pinInputShow() {
        view!!.findViewById<EditText?>(R.id.edtPIN)?.focus()
        mMainView.onShowPassword(true)
    }

    private fun initAuthText() {
        // The IME action submits the PIN at once. Text changes go through initRxText with a 500 ms
        // timeout and then call onAuthText.
        view!!.findViewById<EditText?>(R.id.edtPIN)?.apply {
            onImeActionClick {
                mEventHandler.onPINSubmit()
            }
            initRxText(fOnText = { submit() },
                    timeout = 500L,
                    timeUnit = TimeUnit.MILLISECONDS)
        }
    }

    private fun submit() = mEventHandler.onAuthText()

    override fun adjustBadgeNotification() {
        val unread = mViewModel.notificationUnread.get()
        // The badge shows only for a positive unread count, and GONE frees its space.
        view!!.findViewById<TextView>(R.id.badge_notification).visibility =
                if (unread > 0) View.VISIBLE else View.GONE
    }

    override fun onReturnUrlNull() {
        showMessage(
                messageId = R.string.error_feature_not_provided,
                titleId = R.string.label_notification)
    }
}
