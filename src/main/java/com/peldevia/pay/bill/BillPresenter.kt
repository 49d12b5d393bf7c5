/*
 * Keeps the current step of the bill flow and turns each step change into navigator calls and
 * progress updates on the view. Moving forward shows the step's fragment; stepping back only
 * updates the state and the progress, and leaves the visible fragment to the activity's back
 * handling.
 */
package com.peldevia.pay.bill

import com.peldevia.pay.application.base.BasePresenter

import javax.inject.Inject

/**
 * BillPresenter
 */
class BillPresenter @Inject constructor(): BasePresenter(),
        BillContract.Presenter {

    enum class Steps(val value: Int) {
        LIST(1),
        ITEM_DETAIL(2),
        CONFIRM(3);

        companion object {
            /**
             * Returns null for any value outside 1 to 3, and callers treat that as the end of the
             * flow.
             */
            fun from(findValue: Int): Steps? = Steps.values().firstOrNull { it ->
                it.value == findValue
            }
        }
    }

    @Inject lateinit var mView: BillContract.View
    @Inject lateinit var mNavigator: BillContract.Navigator

    private var currentStep: Steps = Steps.LIST

    /**
    * @see StepPresenter#onStart
    */
    override fun onStart() {
        goToStep()
        mView.updateProgress(currentStep)
    }

    /**
     * @see BillContract.Presenter#goBillPayConfirm
     */
    override fun goBillPayConfirm() {
        currentStep = Steps.CONFIRM
        goToStep()
        mView.updateProgress(currentStep)
    }

    /**
    * @see StepPresenter#goToNextStep
    */
    override fun goToNextStep() {
        // At CONFIRM, from(4) is null, so nothing changes.
        Steps.from(currentStep.value + 1)?.let {
            currentStep = it
            goToStep()
            mView.updateProgress(it)
        }
    }

    /**
   * @see StepPresenter#updatePreviousStep
   */
    override fun updatePreviousStep() {
        // Going back from CONFIRM (3) subtracts 2 and lands on LIST (1), skipping ITEM_DETAIL;
        // going back from ITEM_DETAIL (2) subtracts 1 and also reaches LIST.
        var targetValue = 1
        if (currentStep == Steps.CONFIRM) {
            targetValue++
        }

        // Bill flow start screen reached
        if (currentStep == Steps.LIST) {
            return
        }

        Steps.from(currentStep.value - targetValue)?.let {
            currentStep = it
            mView.updateProgress(it)
        }

    }
    /**
     * @see StepPresenter#goToStep
     */
    override fun goToStep() {
        when(currentStep) {
            Steps.LIST -> mNavigator.addMainFragment()
            Steps.ITEM_DETAIL -> mNavigator.addDetailFragment()
            Steps.CONFIRM -> mNavigator.addConfirmFragment()
        }
    }
}
