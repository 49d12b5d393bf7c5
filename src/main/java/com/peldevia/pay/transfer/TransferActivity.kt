/*
 * Hosts the transfer flow by inflating the container layout. Once the user-session component is
 * ready, it builds the transfer subcomponent, injects itself and starts the presenter, which adds
 * the first step's fragment. Back presses go first to the view model. If the view model does not
 * consume them, the presenter moves its step back before the default back handling runs.
 */
package com.peldevia.pay.transfer

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.databinding.ContainerBinding
import com.peldevia.pay.transfer.vm.ViewModel
import javax.inject.Inject

class TransferActivity : BaseUserSessionActivity(), TransferContract.View {

    private lateinit var mBinding: ContainerBinding
    var mComponent: TransferContract.Component? = null
    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mPresenter: TransferContract.Presenter

    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.container)
    }

    override fun onUserComponentReady(userComponent: UserDI.Component) {
        val activityComponent = userComponent.plus(TransferContract.Module(this, this))
                .apply { inject(this@TransferActivity) }
        mComponent = activityComponent
        // Injection must finish before this call, because the presenter and view model are
        // lateinit and only inject sets them.
        mPresenter.onStart()
    }

    override fun onDestroy() {
        // onDestroy can run before the session component was ready, so the presenter is stopped
        // only if injection happened.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (!this::mPresenter.isInitialized) return super.onBackPressed()
        // A true result means the view model consumed the press, so the step index and default
        // handling are skipped and only the keyboard is hidden.
        if(!mViewModel.onBackPressed()) {
            mPresenter.updatePreviousStep()
            super.onBackPressed()
        } else hideKeyboard()
    }
}
