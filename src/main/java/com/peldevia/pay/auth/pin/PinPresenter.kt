/*
 * Drives the PIN flow. On start, a pinned view model leads straight to the change-PIN step;
 * otherwise a PIN is requested first. After verification, forgotPIN runs, and its two callbacks
 * both open the change step.
 */
package com.peldevia.pay.auth.pin

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.ActivityScope

import javax.inject.Inject

@ActivityScope
class PinPresenter @Inject constructor(): BasePresenter(), PinContract.Presenter, PinContract.EventHandler {

    @Inject
    lateinit var mNavigator: PinContract.Navigator

    @Inject
    lateinit var mView: PinContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    /**
     * It is private and only assigned here, so every progress update reports INPUT.
     */
    private var currentStep = Steps.INPUT

    override fun onStart() {
        if (mViewModel.pinned) goToChangePIN()
        else requestPin()
    }

    override fun onVerified() {
        mViewModel.run {
            forgotPIN({
                goToChangePIN()
            }, {
                goToChangePIN()
            })
        }
    }

    override fun onRequestPINSuccess() {
        // Clears the pinned flag before the base handling runs.
        mViewModel.updatePin(false)
        super.onRequestPINSuccess()
    }

    private fun goToChangePIN() {
        mNavigator.addChangeFragment()
        mView.updateProgress(currentStep)
    }

    enum class Steps(val value: Int) {
        INPUT(1);

        companion object {
            /**
             * Returns null when no step matches. For example, from(1) gives INPUT and from(2)
             * gives null.
             */
            fun from(findValue: Int): PinPresenter.Steps? = PinPresenter.Steps.values().firstOrNull { it.value == findValue }
        }
    }
}
