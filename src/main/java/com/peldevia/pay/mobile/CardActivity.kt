/*
 * Hosts the card flow screen: it inflates the container layout, builds the card subcomponent from
 * the user session component, injects itself and then starts the presenter. Back presses go to the
 * view model first. Only if the view model does not handle them does the presenter step back
 * before the default back behaviour runs. Presenter progress callbacks are passed on to the view
 * model.
 */
package com.peldevia.pay.mobile

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.databinding.ContainerBinding
import com.peldevia.pay.mobile.vm.ViewModel
import javax.inject.Inject

class CardActivity : BaseUserSessionActivity(),
        CardContract.View {

    // region Members

    var mComponent: CardContract.Component? = null
    private var mBinding: ContainerBinding? = null

    @Inject
    lateinit var mPresenter: CardContract.Presenter
    @Inject
    lateinit var mViewModel: ViewModel

    // endregion

    // region BaseActivity
    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.container)
    }

    override fun onUserComponentReady(userComponent: UserDI.Component) {

        // The subcomponent must inject the lateinit presenter and view model before onStart is
        // called on the presenter.
        mComponent = userComponent.plus(
                CardContract.Module(this, this))

        (mComponent as CardContract.Component).inject(activity = this)

        mPresenter.onStart()
    }

    override fun onDestroy() {
        // Checked because the activity can be destroyed before the user component arrives, when
        // nothing has been injected yet.
        if (this::mPresenter.isInitialized)
            mPresenter.onStop()
        super.onDestroy()
    }
    // endregion

    // region Interface callBacks
    override fun onBackPressed() {
        if (!this::mPresenter.isInitialized) return super.onBackPressed()
        // A true result means the view model used the press, so only the keyboard is hidden and
        // the screen stays.
        if (!mViewModel.onBackPressed()) {
            mPresenter.updatePreviousStep()
            super.onBackPressed()
        } else
            hideKeyboard()
    }
    // endregion

    // region CardView
    override fun updateProgress(step: CardPresenter.Steps) {
        // The step argument is not passed on.
        mViewModel.updateStep()
    }
    // endregion

}
