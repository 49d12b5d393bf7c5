/*
 * Step event handler that also receives auth text and reload clicks.
 */
package com.peldevia.pay.application.base.verification

import com.peldevia.pay.application.base.steps.StepEventHandler

interface VEventHandler : StepEventHandler {

    fun onAuthText()

    fun onReloadClick()

}
