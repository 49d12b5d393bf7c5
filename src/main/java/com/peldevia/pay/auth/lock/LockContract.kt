/*
 * Groups the lock screen's view, presenter, navigator and event-handler roles and wires them with
 * Dagger. An activity-scoped subcomponent injects LockActivity from a module that returns the view
 * it was given and binds LockPresenter to both Presenter and EventHandler. Because LockPresenter
 * is itself @ActivityScope, the activity receives one presenter instance in both roles.
 */
package com.peldevia.pay.auth.lock

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.base.PINEventHandler
import com.peldevia.pay.auth.lock.finger.FingerPresenter

import dagger.Provides
import dagger.Subcomponent

interface LockContract {
    interface View : BaseView
    interface Presenter : BPresenter, FingerPresenter {
        fun logout()
    }

    interface Navigator : BNavigator
    interface EventHandler : PINEventHandler {
        fun onSignInClick()
        fun onLogoutClick()
    }

    @ActivityScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(activity: LockActivity)
    }

    @dagger.Module
    class Module(activity: LockActivity, val view: View) : BaseActivityModule<LockActivity>(activity) {
        @Provides
        @ActivityScope
        fun provideView(): View = view

        @Provides
        @ActivityScope
        fun providePresenter(it: LockPresenter): Presenter = it

        @Provides
        @ActivityScope
        fun provideEventHandler(it: LockPresenter): EventHandler = it

        @Provides
        @ActivityScope
        fun provideNavigator(it: LockNavigator): Navigator = it
    }
}
