/*
 * Hosts the notification flow. It inflates the container layout, and once the user session
 * component is ready it builds the notification subcomponent, injects itself and starts the step
 * presenter. Back presses and destruction reach the presenter only if injection has happened. Step
 * changes the presenter reports are passed on to the injected view model.
 */
package com.peldevia.pay.notification

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.databinding.ContainerBinding
import com.peldevia.pay.notification.vm.ViewModel
import javax.inject.Inject

class NotificationActivity : BaseUserSessionActivity(), NotificationContract.View {

    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mPresenter: NotificationContract.Presenter
    private lateinit var mBinding: ContainerBinding
    /**
     * Stays null until onUserComponentReady runs; fragments read it to build their own
     * subcomponents.
     */
    var mComponent: NotificationContract.Component? = null

    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.container)
    }

    override fun onUserComponentReady(userComponent: UserDI.Component) {
        mComponent = userComponent.plus(NotificationContract.Module(this, this))
        mComponent?.inject(this)
        // mPresenter is only assigned by the inject call above, so onStart must come after it.
        mPresenter.onStart()
    }

    override fun onDestroy() {
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (this::mPresenter.isInitialized) mPresenter.updatePreviousStep()
        super.onBackPressed()
    }

    override fun updateProgress(step: NotificationPresenter.Steps) {
        mViewModel.updateStep(step)
    }
}
