/*
 * Adds the transaction step fragments into R.id.container through the transaction fragment's child
 * fragment manager. Each one goes on the back stack, so TransactionFragment can pop it on back. If
 * the injected view is not a Fragment, null is passed as the fragment manager.
 */
package com.peldevia.pay.main.tab.transaction

import android.support.v4.app.Fragment

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment
import com.peldevia.pay.main.tab.transaction.steps.list.ListFragment

import javax.inject.Inject

class TransactionNavigator @Inject constructor() : BaseNavigator(), TransactionContract.Navigator {
    @Inject
    lateinit var mView: TransactionContract.View

    override fun addMainFragment() {
        addFragment(fragment = ListFragment(), container = R.id.container, addToBackStack = true, fragmentManager = (mView as? Fragment)?.childFragmentManager)
    }

    override fun addDetailFragment() {
        addFragment(fragment = DetailFragment(), container = R.id.container, addToBackStack = true, fragmentManager = (mView as? Fragment)?.childFragmentManager)
    }
}
