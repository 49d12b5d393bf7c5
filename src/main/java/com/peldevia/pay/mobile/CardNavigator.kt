/*
 * Places the step fragments into the activity's container view; each call creates a new fragment
 * instance, so the presenter decides when each step is shown.
 */
package com.peldevia.pay.mobile

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.mobile.steps.confirm.ConfirmFragment
import com.peldevia.pay.mobile.steps.input.InputFragment
import javax.inject.Inject

class CardNavigator
@Inject constructor() : BaseNavigator(), CardContract.Navigator {

    override fun addInputFragment() {
        addFragment(InputFragment(), R.id.container, true)
    }

    override fun addConfirmFragment() {
        addFragment(ConfirmFragment(), R.id.container, true)
    }
}
