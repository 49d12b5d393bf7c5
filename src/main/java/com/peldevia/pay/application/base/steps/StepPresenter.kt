/*
 * Presenter contract with calls that update the previous step and move between steps.
 */
package com.peldevia.pay.application.base.steps

import com.peldevia.pay.application.base.BPresenter

interface StepPresenter : BPresenter {

    fun updatePreviousStep()

    fun goToStep()

    fun goToNextStep()

}
