/*
 * Declares the wallet tab's MVP contract and its Dagger wiring. The fragment implements View,
 * WalletPresenter serves as both Presenter and EventHandler, and WalletNavigator handles screen
 * changes. Component is a subcomponent created from the pager's component. It injects the wallet
 * and main fragments, and its plus operators build child components for the profile, help,
 * feedback and about screens.
 */
package com.peldevia.pay.main.tab.wallet

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.main.tab.wallet.steps.about.AboutContract
import com.peldevia.pay.main.tab.wallet.steps.feedback.FeedbackContract
import com.peldevia.pay.main.tab.wallet.steps.help.HelpContract
import com.peldevia.pay.main.tab.wallet.steps.main.MainFragment
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract

import dagger.Provides
import dagger.Subcomponent

interface WalletContract {
    interface View : BaseView

    interface Presenter : BPresenter {
        fun loadProfile()
    }

    interface Navigator : BNavigator {
        fun addMainFragment()
        fun goToProfile()
        fun goToMoneySource()
        fun goToHelp()
        fun goToFeedback()
        fun goToAppInfo()
        /**
         * Returns true when the back press was consumed, so the caller stops looking for another
         * handler.
         */
        fun onBackPressed(): Boolean
    }

    interface EventHandler {
        fun onProfileClick()
        fun onWalletSecurityClick()
        fun onSunshinePayClick()
        fun onMoneySourceClick()
        fun onHelpClick()
        fun onFeedbackClick()
        fun onAppInfoClick()
        /**
         * WalletPresenter does not override it: BasePresenter's onLogoutClick handles the click.
         */
        fun onLogoutClick()
    }

    @FragmentScope
    @Subcomponent(modules = [WalletContract.Module::class])
    interface Component {
        fun inject(walletFragment: WalletFragment)
        fun inject(mainFragment: MainFragment)

        operator fun plus(module: ProfileContract.Module): ProfileContract.Component
        operator fun plus(module: HelpContract.Module): HelpContract.Component
        operator fun plus(module: FeedbackContract.Module): FeedbackContract.Component
        operator fun plus(module: AboutContract.Module): AboutContract.Component
    }

    @dagger.Module
    class Module(private val view: WalletContract.View) {
        @FragmentScope
        @Provides
        fun provideView(): WalletContract.View = view
        @FragmentScope
        @Provides
        fun providePresenter(presenter: WalletPresenter): WalletContract.Presenter = presenter
        @FragmentScope
        @Provides
        fun provideNavigator(navigator: WalletNavigator): WalletContract.Navigator = navigator
        @FragmentScope
        @Provides
        fun provideEventHandler(presenter: WalletPresenter): WalletContract.EventHandler = presenter
    }
}
