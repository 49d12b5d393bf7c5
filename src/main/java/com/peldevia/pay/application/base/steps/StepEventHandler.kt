/*
 * Callbacks for the next and back controls of a step flow.
 */
package com.peldevia.pay.application.base.steps

interface StepEventHandler {

    fun onNextClick()

    fun onBackClick()

}
