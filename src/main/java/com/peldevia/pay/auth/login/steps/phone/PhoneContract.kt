/*
 * Declares the phone login step's view, presenter and event-handler roles, plus the
 * fragment-scoped Dagger module and subcomponent that build them, with the fragment itself
 * supplied as the view.
 */
package com.peldevia.pay.auth.login.steps.phone

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepEventHandler
import com.peldevia.pay.application.di.scope.FragmentScope

import dagger.Provides
import dagger.Subcomponent

interface PhoneContract {
    interface View : BaseView

    interface Presenter : BPresenter

    interface EventHandler : StepEventHandler

    @dagger.Module
    class Module(private val view: PhoneContract.View) {

        @FragmentScope
        @Provides
        fun provideView(): PhoneContract.View = view

        @FragmentScope
        @Provides
        fun providePresenter(presenter: PhonePresenter): PhoneContract.Presenter = presenter

        /**
         * Resolves to the same scoped PhonePresenter instance as the presenter binding, recovered
         * by cast, so the fragment's presenter and event handler are one object.
         */
        @FragmentScope
        @Provides
        fun provideEventHandler(presenter: PhoneContract.Presenter): PhoneContract.EventHandler = presenter as PhonePresenter
    }

    @FragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(fragment: PhoneFragment)
    }
}
