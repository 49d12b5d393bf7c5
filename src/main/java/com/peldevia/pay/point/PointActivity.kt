/*
 * Hosts the points flow: it sets the container layout and, once the user-session component is
 * ready, builds its own subcomponent, injects itself and only then starts the presenter. The
 * presenter reports step changes back through updateProgress, which passes them to the view model.
 * Back presses and destruction are forwarded to the presenter.
 */
package com.peldevia.pay.point

import android.databinding.DataBindingUtil
import android.os.Bundle

import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.databinding.ContainerBinding
import com.peldevia.pay.point.vm.ViewModel

import javax.inject.Inject

class PointActivity : BaseUserSessionActivity(), PointContract.View {

    private lateinit var mBinding: ContainerBinding
    @Inject lateinit var mPresenter: PointContract.Presenter
    @Inject lateinit var mViewModel: ViewModel
    /**
     * Public so ListFragment can extend it into its own subcomponent; it stays null until
     * onUserComponentReady runs.
     */
    var mComponent: PointContract.Component? = null

    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.container)
    }

    override fun onUserComponentReady(userComponent: UserDI.Component) {
        mComponent = (userComponent + PointContract.Module(this, this)).also { it.inject(this) }
        mPresenter.onStart()
    }

    override fun onDestroy() {
        // Guarded because the presenter is injected only after the user component arrives, which
        // may not have happened yet.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (this::mPresenter.isInitialized) mPresenter.updatePreviousStep()
        super.onBackPressed()
    }

    override fun updateProgress(step: PointPresenter.Steps) {
        mViewModel.updateStep(step)
    }
}
