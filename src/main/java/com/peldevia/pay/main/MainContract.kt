/*
 * Groups the main screen's view, presenter and navigator contracts with its Dagger subcomponent
 * and module. The module provides the activity as the View and binds the injectable MainPresenter
 * and MainNavigator to their interfaces. Each binding is activity-scoped, so every component holds
 * one instance of each.
 */
package com.peldevia.pay.main

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.main.tab.MainPagerContract

import dagger.Provides
import dagger.Subcomponent

interface MainContract {

    interface View : BaseView {
        fun onShowPassword(show: Boolean)
    }

    interface Presenter : BPresenter

    interface Navigator : BNavigator {
        fun addTabPagerFragment()
        fun onBackPressed()
    }

    @Subcomponent(modules = [Module::class])
    @ActivityScope
    interface Component {

        /**
         * Factory for the tab pager's child subcomponent, which can use these bindings.
         */
        fun plus(module: MainPagerContract.Module): MainPagerContract.Component
        fun inject(mainActivity: MainActivity)
    }


    @dagger.Module
    class Module(activity: MainActivity, private val mView: View) : BaseActivityModule<MainActivity>(activity) {


        @ActivityScope
        @Provides
        fun provideView(): View {
            return mView
        }

        @ActivityScope
        @Provides
        fun providePresenter(it: MainPresenter): Presenter {
            return it
        }

        @ActivityScope
        @Provides
        fun provideNavigator(it: MainNavigator): Navigator {
            return it
        }
    }

}
