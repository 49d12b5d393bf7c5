/*
 * Hosts the PIN screen. initializeView sets up the data-bound layout and toolbar; later, once the
 * user-session component is available, onUserComponentReady builds the PIN subcomponent, injects
 * the view model and presenter, binds the view model to the layout and starts the presenter. The
 * presenter reports steps back through updateProgress, which forwards them to the view model. Back
 * presses and destruction reach the presenter only after injection has happened.
 */
package com.peldevia.pay.auth.pin

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar

import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.databinding.ActivityPinBinding

import javax.inject.Inject

class PinActivity : BaseUserSessionActivity(), PinContract.View {

    private lateinit var mBinding: ActivityPinBinding
    /**
     * Stays null until the presenter has started. Its plus method builds a ChangeContract child
     * component from it.
     */
    var mComponent: PinContract.Component? = null

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mPresenter: PinContract.Presenter

    init {
        needLock = false
    }

    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this,
                R.layout.activity_pin)

        setupToolbar(findViewById(R.id.toolbar) as Toolbar, true)
    }

    /**
     * This reads mBinding, so it must run after initializeView. Otherwise the lateinit access
     * throws.
     */
    override fun onUserComponentReady(userComponent: UserDI.Component) {
        // The activity passes itself both as the host activity and as the PinContract.View.
        val component = userComponent.plus(PinContract.Module(this, this))
        component.inject(this)
        mBinding.viewModel = mViewModel
        mPresenter.onStart()
        mComponent = component
    }

    override fun onDestroy() {
        // The isInitialized check covers an activity destroyed before the user component arrived,
        // when nothing was injected.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (this::mPresenter.isInitialized) mPresenter.updatePreviousStep()
        super.onBackPressed()
    }

    override fun updateProgress(step: PinPresenter.Steps) {
        mViewModel.updateStep(step)
    }

    /**
     * A failed OTP result closes the screen only while the view model is not pinned. In every
     * other case the activity stays open.
     */
    override fun onOTPResult(it: Boolean) {
        super.onOTPResult(it)
        if (!it && !mViewModel.pinned) finish()
    }

    override fun onVerified() {
        mPresenter.onVerified()
    }

}
