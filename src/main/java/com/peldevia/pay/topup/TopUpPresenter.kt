/*
 * Tracks the current step of a two-step flow, INPUT then CONFIRM, and tells the navigator which
 * fragment to add and the view which step is current. Moving forward adds the next step's
 * fragment. Moving back only changes the counter and notifies the view, and the activity's default
 * back handling runs after it.
 */
package com.peldevia.pay.topup

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.topup.vm.ViewModel
import javax.inject.Inject

@ActivityScope
class TopUpPresenter @Inject constructor() : BasePresenter(), TopUpContract.Presenter {

    @Inject
    lateinit var mView: TopUpContract.View

    @Inject
    lateinit var mNavigator: TopUpContract.Navigator

    @Inject
    lateinit var mViewModel: ViewModel

    /**
     * Starts at INPUT and lasts as long as the activity-scoped presenter.
     */
    private var currentStep: Steps = Steps.INPUT

    enum class Steps(val value: Int) {
        INPUT(1),
        CONFIRM(2);

        companion object {
            /**
             * Returns null for any value with no step: from(3) and from(0) both give null, which
             * bounds the moves in both directions.
             */
            fun from(findValue: Int): Steps? = Steps.values().find { it.value == findValue }
        }
    }


    override fun onStart() {
        goToStep()

        mView.updateProgress(currentStep)

        mViewModel.initTitle()
    }

    override fun onStop() {
        super.onStop()

        // Clears the wallet money-source click flag when the flow stops.
        mViewModel.mWalletViewModel.moneySourceClick = false
    }

    override fun goToNextStep() {
        // At CONFIRM the lookup is from(3), which is null, so nothing happens and the view is not
        // notified.
        Steps.from(currentStep.value + 1)?.let {
            currentStep = it
            goToStep()

            mView.updateProgress(it)
        }
    }

    override fun updatePreviousStep() {
        // At INPUT the step stays INPUT, but the view is still notified below.
        if (currentStep != Steps.INPUT)
            Steps.from(currentStep.value - 1)?.let {
                currentStep = it
            }

        mView.updateProgress(currentStep)
    }

    override fun goToStep() {
        when (currentStep) {

            Steps.INPUT -> mNavigator.addInputFragment()

            Steps.CONFIRM -> mNavigator.addConfirmFragment()
        }
    }

}
