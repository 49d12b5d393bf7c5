/*
 * Sets out the security screen's contract and its Dagger wiring. The view shows PIN input and step
 * progress. The presenter is a step presenter that also takes PIN-change results. The event
 * handler takes the fingerprint and password-security toggles and the password and PIN change
 * clicks. The activity-scoped module supplies the activity as the view and maps the presenter and
 * event handler to SecurityPresenter.
 */
package com.peldevia.pay.security

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepPresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.base.PINEventHandler
import com.peldevia.pay.auth.base.PINView
import dagger.Provides
import dagger.Subcomponent

interface SecurityContract {

    interface View : BaseView, PINView {
        fun updateProgress(step : SecurityPresenter.Steps)
    }

    interface Presenter : StepPresenter {
        fun onChangePINResult(it : Boolean)
    }

    interface Navigator : BNavigator

    interface EventHandler : PINEventHandler {
        fun onCheckedChangeFingerPrint()
        fun onCheckedChangePasswordSecure()
        fun onChangePasswordClick()
        fun onChangePINClick()
    }

    @dagger.Module
    class Module(activity: SecurityActivity, private val view: View) : BaseActivityModule<SecurityActivity>(activity) {
        @ActivityScope @Provides fun provideView() = view
        @ActivityScope @Provides  fun providePresenter(presenter: SecurityPresenter) : Presenter = presenter
        @ActivityScope @Provides fun provideNavigator(navigator: SecurityNavigator) : Navigator = navigator
        /**
         * Both EventHandler and Presenter resolve to SecurityPresenter, so one class serves both
         * roles.
         */
        @ActivityScope @Provides fun provideEventHandler(eventHandler : SecurityPresenter) : EventHandler = eventHandler
    }

    @ActivityScope
    @Subcomponent(modules = [(Module::class)])
    interface Component {
        fun inject(activity: SecurityActivity)
    }
}
