/*
 * Tracks which of three transfer steps is active and asks the navigator to show it. onStart
 * refreshes the wallet and shows the current step. goToNextStep advances and shows the new step.
 * updatePreviousStep only moves the index back without adding a fragment, because the activity's
 * own back handling follows it.
 */
package com.peldevia.pay.transfer

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.transfer.vm.ViewModel
import javax.inject.Inject

@ActivityScope
class TransferPresenter @Inject constructor() : BasePresenter()
        , TransferContract.Presenter, TransferContract.EventHandler {

    @Inject lateinit var mNavigator: TransferContract.Navigator
    @Inject lateinit var mView: TransferContract.View
    @Inject lateinit var mViewModel: ViewModel

    private var currentStep = Steps.CONTACT

    override fun onStart() {
        mViewModel.updateWallet()
        goToStep()
    }

    override fun goToNextStep() {
        // From CONFIRM (2) the lookup of 3 returns null, so the step stays and nothing is added.
        Steps.from(currentStep.value + 1)?.let {
            currentStep = it
            goToStep()
        }
    }

    override fun updatePreviousStep() {
        // At CONTACT the index stays 0, and the lookup of -1 would return null anyway.
        if(currentStep == Steps.CONTACT) return
        Steps.from(currentStep.value-1)?.let {
            currentStep = it
        }
    }

    override fun goToStep() = when(currentStep) {
        Steps.CONTACT -> mNavigator.addContactFragment()
        Steps.INPUT -> mNavigator.addInputFragment()
        Steps.CONFIRM -> mNavigator.addConfirmFragment()
    }

    enum class Steps(val value: Int) {
        CONTACT(0),
        INPUT(1),
        CONFIRM(2);

        companion object {
            fun from(findValue: Int): Steps? = Steps.values().firstOrNull { it.value == findValue }
        }
    }
}
