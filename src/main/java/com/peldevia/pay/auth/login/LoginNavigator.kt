/*
 * Opens each login step by creating a new fragment and passing it to the base addFragment,
 * targeting R.id.container with the flag true. Only the create-password step also changes
 * navigation state: it calls canBack(false) on its injected view model.
 */
package com.peldevia.pay.auth.login

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.auth.login.steps.password.InputFragment
import com.peldevia.pay.auth.login.steps.password.create.CreateFragment
import com.peldevia.pay.auth.login.steps.phone.PhoneFragment
import com.peldevia.pay.auth.login.steps.profile.ProfileFragment
import com.peldevia.pay.auth.login.steps.start.StartFragment
import javax.inject.Inject

class LoginNavigator @Inject constructor() : BaseNavigator(), LoginContract.Navigator {


    @Inject
    lateinit var mViewModel : ViewModel

    override fun addStartFragment() {
        addFragment(StartFragment(), R.id.container, true)
    }

    override fun addPhoneFragment() {
        addFragment(PhoneFragment(), R.id.container, true)
    }

    override fun addPasswordFragment() {
        addFragment(InputFragment(), R.id.container, true)
    }

    override fun addPasswordCreateFragment() {
        addFragment(CreateFragment(), R.id.container, true)
        // Runs after the fragment is added; when LoginActivity reads this same view model, its
        // onBackPressed then ignores back presses.
        mViewModel.canBack(false)
    }

    override fun addProfileFragment() {
        addFragment(ProfileFragment(), R.id.container, true)
    }

}
