/*
 * Switches the screens inside the wallet fragment by adding them to its child fragment manager at
 * R.id.container. It keeps the last help screen it created so that back presses can be forwarded
 * to it.
 */
package com.peldevia.pay.main.tab.wallet

import android.support.v4.app.Fragment

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.main.tab.wallet.steps.about.AboutFragment
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackFragment
import com.peldevia.pay.main.tab.wallet.steps.help.HelpFragment
import com.peldevia.pay.main.tab.wallet.steps.main.MainFragment
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileFragment
import com.peldevia.pay.main.tab.wallet.vm.ViewModel

import javax.inject.Inject

@FragmentScope
class WalletNavigator @Inject constructor() : BaseNavigator(), WalletContract.Navigator {
    @Inject lateinit var mView: WalletContract.View
    @Inject lateinit var mViewModel: ViewModel
    private var helpFragment: HelpFragment? = null

    override fun addMainFragment() = addChildFragment(MainFragment())

    override fun goToProfile() = addChildFragment(ProfileFragment())

    override fun goToMoneySource() {
        // The flag is set before goToTopUp runs, so the view model already records that top-up was
        // reached from the money-source entry.
        mViewModel.moneySourceClick = true
        goToTopUp()
    }

    override fun goToHelp() {
        helpFragment = HelpFragment()
        addChildFragment(helpFragment!!)
    }

    override fun goToFeedback() = addChildFragment(FeedbackFragment())

    override fun goToAppInfo() = addChildFragment(AboutFragment())

    /**
     * False when no help screen has been opened, which lets the caller fall back to the child back
     * stack.
     */
    override fun onBackPressed(): Boolean = helpFragment?.onBackPressed() ?: false

    private fun addChildFragment(fragment: BaseFragment) {
        try {
            // Passes a null manager when the view is not a Fragment; any exception is printed and
            // swallowed, leaving the current screen in place.
            addFragment(fragment, R.id.container, true, (mView as? Fragment)?.childFragmentManager)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
