/*
 * Places the change-PIN fragment into R.id.container. The same fragment instance, created with the
 * navigator, is passed on each call.
 */
package com.peldevia.pay.auth.pin

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.auth.pin.steps.change.ChangeFragment

import javax.inject.Inject

class PinNavigator @Inject constructor(): BaseNavigator(), PinContract.Navigator {

    private val changeFragment = ChangeFragment()

    override fun addChangeFragment() {
        addFragment(changeFragment, R.id.container, true)
    }
}
