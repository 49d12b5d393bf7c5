/*
 * Lock-screen activity that shows the PIN layout, obtains its view model, event handler and
 * presenter from the user session component, and sends PIN input to the handler. initializeView
 * creates the binding first, so onUserComponentReady can then bind the view model and handler and
 * start the presenter. Both the keyboard action and timed text input end in the event handler. On
 * destroy, the presenter is stopped only if injection has already happened.
 */
package com.peldevia.pay.auth.lock

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.widget.EditText

import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.databinding.ActivityLockBinding

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick

class LockActivity : BaseUserSessionActivity(), LockContract.View {
    init {
        // Set in init so that both flags already hold these values before any lifecycle callback
        // of the base class runs.
        askExit = true
        needLock = false
    }

    private lateinit var mBinding: ActivityLockBinding
    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_lock)
        initAuthText()
    }

    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mEventHandler: LockContract.EventHandler
    @Inject lateinit var mPresenter: LockContract.Presenter
    override fun onUserComponentReady(userComponent: UserDI.Component) {
        userComponent.plus(LockContract.Module(this, this)).inject(this)
        mBinding.setViewModel(mViewModel)
        mBinding.setEventHandler(mEventHandler)
        mPresenter.onStart()
    }

    override fun onDestroy() {
        // The presenter is injected only once the user component is ready, so this check stops a
        // lateinit access error on an earlier destroy.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun askExitApp() {
        askLogout { mPresenter.logout() }
    }

    private fun initAuthText() {
        val edtPIN = mBinding.edtPIN as EditText
        // These lambdas read mEventHandler only when they fire, so they depend on injection in
        // onUserComponentReady having finished first.
        edtPIN.onImeActionClick { mEventHandler.onSignInClick() }
        edtPIN.initRxText()
    }

    private fun EditText.initRxText() {
        // Calls the imported initRxText with submit and a 500 millisecond timeout; the extra
        // arguments select that helper rather than this extension.
        initRxText({ submit() }, timeout = 500, timeUnit = TimeUnit.MILLISECONDS)
    }

    private fun submit() {
        mEventHandler.onAuthText()
    }
}
