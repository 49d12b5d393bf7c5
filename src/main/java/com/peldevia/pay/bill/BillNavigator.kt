/*
 * Maps each bill step to a new fragment placed in the container view through BaseNavigator's
 * addFragment. The presenter chooses which method to call from its current step.
 */
package com.peldevia.pay.bill

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.bill.steps.confirm.ConfirmFragment
import com.peldevia.pay.bill.steps.detail.DetailFragment
import com.peldevia.pay.bill.steps.list.ListFragment

import javax.inject.Inject

/**
 * BillNavigator
 */
class BillNavigator @Inject constructor() :
        BaseNavigator(), BillContract.Navigator {

    /**
     * @see BillContract.Navigator#addMainFragment
     */
    override fun addMainFragment() {
        // A new fragment instance is created on every call, so repeating a step does not reuse the
        // earlier one.
        addFragment(ListFragment(), R.id.container, true)
    }

    /**
     * @see BillContract.Navigator#addDetailFragment
     */
    override fun addDetailFragment() {
        addFragment(DetailFragment(), R.id.container, true)
    }

    /**
     * @see BillContract.Navigator#addConfirmFragment
     */
    override fun addConfirmFragment() {
        addFragment(ConfirmFragment(), R.id.container, true)
    }
}
