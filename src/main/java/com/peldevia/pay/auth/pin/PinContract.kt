/*
 * Declares the MVP contracts and Dagger wiring for the PIN screen. The Module binds View to the
 * instance passed in, Navigator to PinNavigator, and both Presenter and EventHandler to
 * PinPresenter. Because these are activity-scoped, one component resolves Presenter and
 * EventHandler to the same PinPresenter object. The Component injects PinActivity and can be
 * extended with a ChangeContract module.
 */
package com.peldevia.pay.auth.pin

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepPresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.pin.steps.change.ChangeContract

import dagger.Provides
import dagger.Subcomponent

interface PinContract {

    interface View: BaseView {
        fun updateProgress(step: PinPresenter.Steps)
    }

    interface Presenter: StepPresenter

    interface Navigator: BNavigator {
        fun addChangeFragment()
    }

    interface EventHandler

    @dagger.Module
    class Module(activity: PinActivity, private val view: View): BaseActivityModule<PinActivity>(activity) {

        @ActivityScope
        @Provides
        fun provideView(): PinContract.View = view

        @ActivityScope
        @Provides
        fun providePresenter(it: PinPresenter): PinContract.Presenter = it

        @ActivityScope
        @Provides
        fun provideNavigator(it: PinNavigator): PinContract.Navigator = it

        /**
         * This reuses the activity-scoped PinPresenter, so events and presenter calls reach one
         * object.
         */
        @ActivityScope
        @Provides
        fun provideEventHandler(it: PinPresenter): PinContract.EventHandler = it
    }

    @ActivityScope
    @Subcomponent(modules = arrayOf(PinContract.Module::class))
    interface Component {

        fun inject(activity: PinActivity)

        fun plus(module: ChangeContract.Module): ChangeContract.Component
    }

}
