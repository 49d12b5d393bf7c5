/*
 * Turns presenter step changes into fragment transactions, placing a ListFragment into
 * R.id.container for the main step.
 */
package com.peldevia.pay.point

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.point.steps.list.ListFragment

import javax.inject.Inject

class PointNavigator @Inject constructor() : BaseNavigator(), PointContract.Navigator {

    override fun addMainFragment() {
        addFragment(ListFragment(), R.id.container, true)
    }

    override fun addDetailFragment() {
    }
}
