/*
 * Tracks which step of the notification flow is shown, starting at LIST, and drives the navigator
 * and view from it. Moving forward adds the next step's fragment and reports the step. Moving back
 * only updates and reports the step, with no navigation.
 */
package com.peldevia.pay.notification

import com.peldevia.pay.application.base.BasePresenter
import javax.inject.Inject

class NotificationPresenter @Inject constructor()
    : BasePresenter(), NotificationContract.Presenter {
    @Inject lateinit var mView: NotificationContract.View
    @Inject lateinit var mNavigator: NotificationContract.Navigator
    private var currentStep = Steps.LIST

    enum class Steps(val value: Int) {
        LIST(1),
        ITEM_DETAIL(2);

        companion object {
            /**
             * Returns null when no step has the value, e.g. from(3) after ITEM_DETAIL, so
             * goToNextStep does nothing on the last step.
             */
            fun from(findValue: Int): Steps? = Steps.values().firstOrNull { it.value == findValue }
        }
    }

    override fun onStart() {
        goToStep()
        mView.updateProgress(currentStep)
    }

    override fun goToNextStep() {
        Steps.from(currentStep.value + 1)?.let {
            currentStep = it
            goToStep()
            mView.updateProgress(it)
        }
    }

    override fun updatePreviousStep() {
        if(currentStep != Steps.LIST) {
            Steps.from(currentStep.value - 1)?.let {
                currentStep = it
                mView.updateProgress(it)
            }
        }
    }

    override fun goToStep() {
        when (currentStep) {
            Steps.LIST -> mNavigator.addListFragment()
            Steps.ITEM_DETAIL -> mNavigator.addDetailFragment()
        }
    }
}
