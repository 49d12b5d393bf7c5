/*
 * Shows the input or confirm fragment in the container, reloads the input page and can start a new
 * web screen.
 */
package com.peldevia.pay.web

import android.content.Intent
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.web.steps.confirm.ConfirmFragment
import com.peldevia.pay.web.steps.input.InputFragment

import javax.inject.Inject

class WebNavigator @Inject constructor() : BaseNavigator(), WebContract.Navigator {

    /**
     * One input fragment is kept for the navigator's lifetime, so reload reaches the same instance
     * that addInputFragment placed, also after returning from the confirm step.
     */
    private var mFragment: InputFragment = InputFragment()

    override fun addInputFragment() {
        addFragment(mFragment, R.id.container, true)
    }

    override fun addConfirmFragment() {
        addFragment(ConfirmFragment(), R.id.container, true)
    }

    // The card gateway opens in a new web screen; startIntent skips the class already on screen.
    override fun goToWebView() {
        mActivity.startActivity(Intent(mActivity, WebActivity::class.java))
    }

    override fun reload() {
        mFragment.reload()
    }

}
