/*
 * Hosts the password screen. The layout is inflated in initializeView, but injection waits for the
 * user session: onUserComponentReady builds the password subcomponent, injects the presenter and
 * view model, binds the view model and starts the presenter. mComponent stays null until then, so
 * the lifecycle and back handlers skip presenter calls before injection. The presenter reports
 * back through updateProgress, and OTP verification is routed to it through onVerified.
 */
package com.peldevia.pay.auth.password

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import com.peldevia.pay.R
import com.peldevia.pay.application.base.vm.BaseViewModel
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.databinding.ActivityPasswordBinding
import javax.inject.Inject

class PasswordActivity : BaseUserSessionActivity(), PasswordContract.View {

    private lateinit var mBinding: ActivityPasswordBinding
    var mComponent: PasswordContract.Component? = null

    init {
        needLock = false
    }

    @Inject
    lateinit var mPresenter: PasswordContract.Presenter

    @Inject
    lateinit var mViewModel: ViewModel

    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_password)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar), true)
    }


    override fun onUserComponentReady(userComponent: UserDI.Component) {
        val component = userComponent.plus(PasswordContract.Module(this, this))

        component.inject(this)

        mBinding.viewModel = mViewModel

        mPresenter.onStart()

        // Assigned only after onStart returns, so a failure during injection or start leaves the
        // null guards below in effect.
        mComponent = component
    }

    override fun onDestroy() {
        // mPresenter is lateinit and only set by component.inject, so touching it before the user
        // component is ready would throw.
        if (mComponent != null) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (mComponent != null) mPresenter.updatePreviousStep()
        super.onBackPressed()
    }


    override fun updateProgress(step: PasswordPresenter.Steps) {
        mViewModel.updateStep(step)
    }

    override fun onOTPResult(result: Boolean) {
        super.onOTPResult(result)
        // The screen finishes only when OTP failed and no password is set yet. A failed OTP for a
        // user who already has a password keeps it open.
        if (!result && !BaseViewModel.passwordSet.get()) {
            finish()
        }
    }

    override fun onVerified() {
        mPresenter.onVerified()
    }

}
