/*
 * Puts the injected pager fragment into R.id.container and forwards back presses to it.
 */
package com.peldevia.pay.main

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.main.tab.MainPagerFragment

import javax.inject.Inject

class MainNavigator @Inject constructor() : BaseNavigator(), MainContract.Navigator {


    @Inject
    lateinit var mPagerFragment: MainPagerFragment

    override fun addTabPagerFragment() {
        addFragment(mPagerFragment, R.id.container, true)
    }

    override fun onBackPressed() {
        // Back handling is left entirely to the pager fragment.
        mPagerFragment.onBackPressed()
    }
}
