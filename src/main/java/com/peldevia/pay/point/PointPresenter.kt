/*
 * Tracks the current step of the points flow, starting at LIST. Moving forward shows that step's
 * fragment through the navigator and reports progress to the view. Moving back only rewinds the
 * step and reports progress.
 */
package com.peldevia.pay.point

import com.peldevia.pay.application.base.BasePresenter

import javax.inject.Inject

class PointPresenter @Inject constructor() : BasePresenter(), PointContract.Presenter {

    @Inject lateinit var mNavigator: PointContract.Navigator
    @Inject lateinit var mView: PointContract.View
    private var currentStep = PointPresenter.Steps.LIST

    override fun onStart() {
        goToStep()
        mView.updateProgress(currentStep)
    }

    override fun updatePreviousStep() {
        // From ITEM_DETAIL (2) this looks up 1 and lands on LIST; at LIST nothing changes.
        if (currentStep != Steps.LIST) Steps.from(currentStep.value - 1)?.let {
            currentStep = it
            mView.updateProgress(it)
        }
    }

    override fun goToNextStep() {
        // Past the last step the lookup of value 3 yields null, so the call is ignored.
        Steps.from(currentStep.value + 1)?.let {
            currentStep = it
            goToStep()
            mView.updateProgress(it)
        }
    }

    override fun goToStep() {
        when (currentStep) {
            Steps.LIST -> mNavigator.addMainFragment()
            Steps.ITEM_DETAIL -> mNavigator.addDetailFragment()
        }
    }

    enum class Steps(val value: Int) {
        LIST(1), ITEM_DETAIL(2);

        companion object {
            fun from(findValue: Int): Steps? = Steps.values()
                    .find { it.value == findValue }
        }
    }
}
