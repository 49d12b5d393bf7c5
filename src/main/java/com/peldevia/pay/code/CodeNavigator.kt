/*
 * Places the injected pager fragment into the R.id.container view through the base navigator's
 * addFragment when the activity asks for its tabs.
 */
package com.peldevia.pay.code

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.code.tab.CodePagerFragment
import javax.inject.Inject

class CodeNavigator @Inject constructor() : BaseNavigator(), CodeContract.Navigator {

    @Inject
    lateinit var mPagerFragment: CodePagerFragment

    override fun addTabPagerFragment() {
        addFragment(mPagerFragment, R.id.container, true)
    }
}
