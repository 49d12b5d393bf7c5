/*
 * Hosts the login flow by setting the container layout, building the login subcomponent from the
 * app component, injecting itself and starting the presenter, which decides which step screen to
 * show. Back presses reach the presenter only while the injected view model's canBack is true.
 * Verification results go straight to the presenter. The presenter is started during injection and
 * stopped in onDestroy.
 */
package com.peldevia.pay.auth.login

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.peldevia.pay.R
import com.peldevia.pay.auth.base.BaseAuthActivity
import com.peldevia.pay.databinding.ContainerBinding
import javax.inject.Inject

class LoginActivity : BaseAuthActivity(), LoginContract.View {

    @Inject
    lateinit var mPresenter: LoginContract.Presenter

    @Inject
    lateinit var mEventHandler: LoginContract.EventHandler

    @Inject
    lateinit var mViewModel: ViewModel

    private lateinit var mBinding : ContainerBinding


    var mComponent: LoginContract.Component? = null

    init {
        // Set in the initializer, so the flag is already in place when the activity's lifecycle
        // callbacks run.
        askExit = true
    }

    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.container)
    }

    override fun injectDependencies() {
        // If appComponent is null, the safe calls skip everything, so mComponent stays null and
        // nothing is injected.
        mComponent = xApp.appComponent
                ?.plus(LoginContract.Module(this, this))
                ?.apply {
                    inject(this@LoginActivity)
                    // Must follow inject, because mPresenter is only assigned there; onStart shows
                    // the first step.
                    mPresenter.onStart()
                }

    }

    override fun onDestroy() {
        mPresenter.onStop()
        super.onDestroy()
    }

    override fun onBackPressed() {
        if(mViewModel.canBack){
            // The presenter's step moves back before the fragment is popped, so the two stay in
            // step; when canBack is false the press is ignored entirely.
            mPresenter.updatePreviousStep()
            super.onBackPressed()
        }
    }

    override fun onVerified() {
        mPresenter.onVerified()
    }

    override fun onNotVerified() {
        mPresenter.onNotVerified()
    }
}
