/*
 * Adds each transfer step's fragment into the container view that TransferActivity inflates,
 * creating a new fragment instance on every call. TransferPresenter picks which method to call
 * from its current step.
 */
package com.peldevia.pay.transfer

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.transfer.steps.confirm.ConfirmFragment
import com.peldevia.pay.transfer.steps.contact.ContactFragment
import com.peldevia.pay.transfer.steps.input.InputFragment
import javax.inject.Inject

class TransferNavigator @Inject constructor() : BaseNavigator(), TransferContract.Navigator {

    override fun addContactFragment() {
        addFragment(ContactFragment(), R.id.container, true)
    }

    override fun addInputFragment() {
        addFragment(InputFragment(), R.id.container, true)
    }

    override fun addConfirmFragment() {
        addFragment(ConfirmFragment(), R.id.container, true)
    }
}
