/*
 * Tracks which of two steps, list or item detail, is showing. goToNextStep advances the step and
 * has the navigator add its fragment, while updatePreviousStep only moves the step back without
 * adding one. Each change is reported to the view through updateProgress.
 */
package com.peldevia.pay.main.tab.transaction

import com.peldevia.pay.application.base.BasePresenter

import javax.inject.Inject

class TransactionPresenter @Inject constructor() : BasePresenter(), TransactionContract.Presenter {

    @Inject
    lateinit var mView: TransactionContract.View
    @Inject
    lateinit var mNavigator: TransactionContract.Navigator

    private var currentStep: Steps = Steps.LIST

    /**
     * Step controller
     */
    enum class Steps constructor(val value: Int) {
        LIST(1),
        ITEM_DETAIL(2);

        companion object {
            /**
             * Looks up a step by its number; any number without a step, such as 3 past
             * ITEM_DETAIL, gives null.
             */
            fun from(findValue: Int): Steps? = Steps.values().firstOrNull { it.value == findValue }
        }
    }

    /**
     * Presenter life cycle
     */
    override fun onStart() {
        goToStep()
        mView.updateProgress(currentStep)
    }

    override fun goToNextStep() {
        // On ITEM_DETAIL, 2 + 1 = 3 has no step, so nothing changes.
        Steps.from(currentStep.value + 1)?.also {
            currentStep = it
            goToStep()
            mView.updateProgress(it)
        }
    }

    override fun updatePreviousStep() {
        // Notify view to update relative UI.
        if (currentStep == Steps.LIST) {
            return  // First step.
        }
        Steps.from(currentStep.value - 1)?.also {
            currentStep = it
            mView.updateProgress(it)
        }
    }

    override fun goToStep() {
        when(currentStep) {
            Steps.LIST -> mNavigator.addMainFragment()
            Steps.ITEM_DETAIL -> mNavigator.addDetailFragment()
        }
    }
}
