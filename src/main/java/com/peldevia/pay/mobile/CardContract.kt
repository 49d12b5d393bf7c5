/*
 * Declares the card flow contracts and how Dagger wires them. The Module binds the activity as
 * View, CardPresenter as Presenter and CardNavigator as Navigator, all in activity scope, so each
 * activity subcomponent holds one of each. The Component injects the activity and creates child
 * subcomponents for the input and confirm steps, which can use these bindings.
 */
package com.peldevia.pay.mobile

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepPresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.mobile.steps.confirm.ConfirmContract
import com.peldevia.pay.mobile.steps.input.InputContract
import dagger.Provides
import dagger.Subcomponent

interface CardContract {

    interface View : BaseView {
        /**
         * The presenter calls this with the step that has just become current.
         */
        fun updateProgress(step: CardPresenter.Steps)
    }

    @dagger.Module
    class Module(activity: CardActivity, private val view: CardContract.View)
        : BaseActivityModule<CardActivity>(activity) {

        @ActivityScope
        @Provides
        fun provideView() = view

        @ActivityScope
        @Provides
        fun providePresenter(presenter: CardPresenter): Presenter = presenter

        @ActivityScope
        @Provides
        fun provideNavigator(navigator: CardNavigator): Navigator = navigator

    }

    @Subcomponent(modules = arrayOf(CardContract.Module::class))
    @ActivityScope
    interface Component {

        fun inject(activity: CardActivity)

        fun plus(module: InputContract.Module): InputContract.Component

        fun plus(module: ConfirmContract.Module): ConfirmContract.Component

    }

    interface Presenter : StepPresenter

    interface Navigator : BNavigator {

        fun addInputFragment()

        fun addConfirmFragment()
    }
}
