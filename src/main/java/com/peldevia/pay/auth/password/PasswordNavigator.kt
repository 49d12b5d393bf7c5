/*
 * Shows the change-password step in the container view, using one ChangeFragment created with the
 * navigator and reused on every addChangeFragment call.
 */
package com.peldevia.pay.auth.password

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.auth.password.steps.change.ChangeFragment
import javax.inject.Inject

class PasswordNavigator @Inject constructor() : BaseNavigator(), PasswordContract.Navigator {

    private val changeFragment = ChangeFragment()

    override fun addChangeFragment() = addFragment(changeFragment, R.id.container, true)

}
