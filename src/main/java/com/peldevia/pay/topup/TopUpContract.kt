/*
 * Declares the top-up view, presenter and navigator roles, and the Dagger subcomponent that wires
 * them. The activity-scoped module returns the activity as View and binds TopUpPresenter and
 * TopUpNavigator to their interfaces, so each component shares one presenter and one navigator.
 * The component also derives child components for the input and confirm steps.
 */
package com.peldevia.pay.topup

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepPresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.topup.steps.confirm.ConfirmContract
import com.peldevia.pay.topup.steps.input.InputContract
import dagger.Provides
import dagger.Subcomponent

interface TopUpContract {

    interface View : BaseView {
        fun updateProgress(step: TopUpPresenter.Steps)

    }

    interface Presenter : StepPresenter {

    }

    interface Navigator : BNavigator {
        fun addInputFragment()
        fun addConfirmFragment()

        fun goToMoneySource()
        fun goToMoneySourceAdd()
    }


    @ActivityScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(activity: TopUpActivity)

        /**
         * These child components are created from this component, so they can use its
         * activity-scoped bindings.
         */
        fun plus(module: InputContract.Module): InputContract.Component
        fun plus(module: ConfirmContract.Module): ConfirmContract.Component
    }

    @dagger.Module
    class Module(activity: TopUpActivity, private val view: View) : BaseActivityModule<TopUpActivity>(activity) {

        @ActivityScope
        @Provides
        fun provideView(): View = view

        @ActivityScope
        @Provides
        fun providePresenter(it: TopUpPresenter): Presenter = it

        @ActivityScope
        @Provides
        fun provideNavigator(it: TopUpNavigator): Navigator = it

    }
}
