/*
 * Drives the two-step card flow, keeping the current step as activity-scoped state. onStart
 * refreshes the wallet, shows the fragment for the current step and reports that step to the view.
 * Moving forward shows a fragment and reports the step. Moving back only changes the step and
 * reports it.
 */
package com.peldevia.pay.mobile

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.mobile.vm.ViewModel
import javax.inject.Inject

@ActivityScope
class CardPresenter
@Inject constructor() : BasePresenter(), CardContract.Presenter {


    @Inject
    lateinit var mNavigator: CardContract.Navigator
    @Inject
    lateinit var mView: CardContract.View
    @Inject
    lateinit var mViewModel: ViewModel

    private var currentStep = CardPresenter.Steps.INPUT

    override fun onStart() {
        mViewModel.updateWallet()
        goToStep()
        mView.updateProgress(currentStep)
    }

    override fun goToNextStep() {
        // From INPUT (1) this finds CONFIRM (2); from CONFIRM, 3 matches no step, so nothing
        // changes.
        val step = currentStep.value + 1
        val next = Steps.from(step)
        next?.let {
            currentStep = next
            goToStep()
            mView.updateProgress(next)
        }
    }

    // No fragment is shown here; the activity calls this just before its own default back
    // handling.
    override fun updatePreviousStep() {
        if (currentStep == CardPresenter.Steps.INPUT)
            return

        val step = currentStep.value - 1
        val next = Steps.from(step)
        next?.let {
            currentStep = next
            mView.updateProgress(next)
        }
    }


    override fun goToStep() {
        when (currentStep) {
            CardPresenter.Steps.INPUT ->
                mNavigator.addInputFragment()
            CardPresenter.Steps.CONFIRM ->
                mNavigator.addConfirmFragment()
            else -> Unit
        }
    }

    enum class Steps(val value: Int) {
        INPUT(1),
        CONFIRM(2);

        companion object {
            /**
             * Searches the steps in declaration order and returns null when no value matches.
             */
            fun from(findValue: Int): Steps? = Steps.values().firstOrNull { it.value == findValue }
        }
    }
}
