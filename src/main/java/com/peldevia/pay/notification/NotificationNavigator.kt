/*
 * Maps each notification step to its fragment. A new ListFragment or DetailFragment is added into
 * the container view through the base navigator's addFragment, with the flag set to true.
 */
package com.peldevia.pay.notification

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.notification.steps.detail.DetailFragment
import com.peldevia.pay.notification.steps.list.ListFragment
import javax.inject.Inject

class NotificationNavigator @Inject constructor(): BaseNavigator(), NotificationContract.Navigator {
    override fun addListFragment() {
        addFragment(ListFragment(), R.id.container, true)
    }

    override fun addDetailFragment() {
        addFragment(DetailFragment(), R.id.container, true)
    }
}
