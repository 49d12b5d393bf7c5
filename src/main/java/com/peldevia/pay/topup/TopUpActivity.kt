/*
 * Hosts the top-up flow in a single container layout, and once the user session component is ready
 * it builds the top-up subcomponent, injects itself and starts the presenter. Back presses go to
 * the shared view model first. Only when the view model does not consume a back press does the
 * presenter step back and the default back behaviour run. Each progress update asks the view model
 * to step back and closes the screen when it returns false.
 */
package com.peldevia.pay.topup

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.databinding.ContainerBinding
import com.peldevia.pay.topup.steps.input.InputContract
import com.peldevia.pay.topup.steps.money.SourcesContract
import com.peldevia.pay.topup.vm.ViewModel
import javax.inject.Inject

class TopUpActivity : BaseUserSessionActivity(), TopUpContract.View {

    var mComponent: TopUpContract.Component? = null
    var mSourceComponent: SourcesContract.Component? = null
    var mInputComponent: InputContract.Component? = null

    private lateinit var mBinding: ContainerBinding

    @Inject
    lateinit var mPresenter: TopUpContract.Presenter

    @Inject
    lateinit var mViewModel: ViewModel


    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.container)
    }

    override fun onUserComponentReady(userComponent: UserDI.Component) {
        // The same activity is passed as both the module's activity and its View, so the
        // presenter's injected view is this activity.
        mComponent = userComponent.plus(TopUpContract.Module(this, this))
        mComponent?.inject(this)

        // This must run after inject, because mPresenter is a lateinit field that only injection
        // fills.
        mPresenter.onStart()
    }

    override fun onDestroy() {
        // The presenter is unset if the screen is destroyed before the user component arrived, so
        // onStop is skipped then.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Before injection, mViewModel is also unset, so only the default back behaviour can run.
        if (!this::mPresenter.isInitialized) return super.onBackPressed()
        // The view model consumes the back press when it handles it itself
        if (!mViewModel.onBackPressed()) {
            mPresenter.updatePreviousStep()
            super.onBackPressed()
        } else {
            hideKeyboard()
        }
    }


    /**
     * The step argument is not read, so the outcome depends only on updateStepBack.
     */
    override fun updateProgress(step: TopUpPresenter.Steps) {
        if (!mViewModel.updateStepBack()) {
            finish()
        }
    }

}
