/*
 * Groups the splash screen's view, presenter and navigator contracts with an activity-scoped
 * Dagger subcomponent and module. The module returns the given view and binds SplashPresenter and
 * SplashNavigator to their interfaces. Injecting SplashActivity through Component resolves all
 * three.
 */
package com.peldevia.pay.splash

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseActivity
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.ActivityScope
import dagger.Provides
import dagger.Subcomponent

interface SplashContract {

    interface View : BaseView

    interface Presenter : BPresenter {
        fun fetchAllConfig()
    }

    interface Navigator : BNavigator

    @ActivityScope
    @Subcomponent(modules = [SplashContract.Module::class])
    interface Component {
        fun inject(activity: SplashActivity)
    }

    @dagger.Module
    class Module(activity: SplashActivity, val view: View)
        : BaseActivityModule<SplashActivity>(activity) {
        @ActivityScope
        @Provides
        fun provideView(): View = view

        /**
         * Activity scope gives one presenter instance per subcomponent, so the activity and its
         * binding share it.
         */
        @ActivityScope
        @Provides
        fun providePresenter(it: SplashPresenter): Presenter = it

        @ActivityScope
        @Provides
        fun provideNavigator(it: SplashNavigator): Navigator = it
    }

}
