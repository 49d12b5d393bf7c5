/*
 * Declares the view, presenter, navigator and event-handler roles for the password screen, plus
 * the Dagger subcomponent that wires them. PasswordActivity builds this component from its user
 * component and passes itself as both the activity and the View. The module then binds each role
 * to a concrete class.
 */
package com.peldevia.pay.auth.password

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepPresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.password.steps.change.ChangeContract
import dagger.Provides
import dagger.Subcomponent

interface PasswordContract {

    interface EventHandler {
    }

    interface View : BaseView {
        fun updateProgress(step: PasswordPresenter.Steps)
    }

    interface Presenter : StepPresenter {

    }

    interface Navigator : BNavigator {
        fun addChangeFragment()
    }

    @ActivityScope
    @Subcomponent(modules = [Module::class])
    interface Component {

        /**
         * Child-component factory, so the change step can extend this graph with its own module.
         */
        fun plus(module: ChangeContract.Module): ChangeContract.Component

        fun inject(activity: PasswordActivity)
    }

    @dagger.Module
    class Module(activity: PasswordActivity, private val view: View) : BaseActivityModule<PasswordActivity>(activity) {

        @ActivityScope
        @Provides
        fun provideView(): View = view

        @ActivityScope
        @Provides
        fun providePresenter(presenter: PasswordPresenter): Presenter = presenter

        @ActivityScope
        @Provides
        fun provideNavigator(navigator: PasswordNavigator): Navigator = navigator

        /**
         * Presenter and EventHandler both resolve to PasswordPresenter, which is activity-scoped,
         * so one component hands out the same instance for both.
         */
        @ActivityScope
        @Provides
        fun provideEventHandler(presenter: PasswordPresenter): EventHandler = presenter

    }

}
