/*
 * Declares the home tab's parts and wires them with Dagger. The fragment implements View,
 * HomePresenter serves as both Presenter and EventHandler, and HomeNavigator serves as Navigator.
 * The event handler takes the tab's button taps, refresh, PIN input and service item clicks
 * through ClickHandler. The Navigator opens each screen those events can lead to.
 */
package com.peldevia.pay.main.tab.home

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.base.PINEventHandler
import com.peldevia.pay.auth.base.PINView
import com.peldevia.pay.main.tab.home.vm.ServiceItemViewModel

import dagger.Provides
import dagger.Subcomponent

import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface HomeContract {

    /**
     * Built from the pager's component by passing a Module that carries the view, then used once
     * to inject the fragment.
     */
    @FragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(fragment: HomeFragment)
    }

    interface View: BaseView, PINView {
        fun adjustBadgeNotification()
        fun onReturnUrlNull()
    }

    interface Presenter : BPresenter

    interface EventHandler: PINEventHandler, ClickHandler<ServiceItemViewModel> {
        fun onCodeScanningClick()
        fun onPaymentCodeClick()
        fun onTopUpClick()
        fun onNotificationClick()
        fun onSearchClick()
        fun onRefresh()

        fun onPasswordCreateClick()
        fun onPasswordCreateDismiss()
    }

    interface Navigator : BNavigator {
        fun goToCodeScanning()
        fun goToPaymentCode()
        fun goTransfer()
        fun goBill()
        fun goPoint()
        fun goToNotification()
        fun goToWalletService(item: ServiceItemViewModel)
        fun goToSearch()
    }

    /**
     * Holds the view instance given at construction, so one Module belongs to one fragment.
     */
    @dagger.Module
    class Module(private val view: HomeContract.View) {
        @Provides
        @FragmentScope
        fun provideView(): View = view

        @Provides
        @FragmentScope
        fun providePresenter(it: HomePresenter): Presenter = it

        @Provides
        @FragmentScope
        fun provideNavigator(it: HomeNavigator): Navigator = it

        /**
         * Binds the event handler to HomePresenter, the same type that backs Presenter.
         */
        @Provides
        @FragmentScope
        fun provideEventHandler(it: HomePresenter): EventHandler = it
    }
}
