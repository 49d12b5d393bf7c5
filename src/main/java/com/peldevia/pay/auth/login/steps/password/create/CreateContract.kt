/*
 * Defines the roles for the password-creation login step and a Dagger subcomponent that injects
 * its fragment. The module binds the fragment as the view. Because CreatePresenter is
 * fragment-scoped, one instance serves as both presenter and event handler.
 */
package com.peldevia.pay.auth.login.steps.password.create

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepEventHandler
import com.peldevia.pay.application.di.scope.FragmentScope

import dagger.Provides
import dagger.Subcomponent

interface CreateContract {

    interface View : BaseView

    interface Presenter : BPresenter

    interface EventHandler : StepEventHandler {

        fun onSubmitClick()

        fun onSkipClick()

    }

    @FragmentScope
    @Subcomponent(modules = [(Module::class)])
    interface Component {

        fun inject(fragment: CreateFragment)

    }

    @dagger.Module
    class Module(private val view: View) {

        @Provides
        @FragmentScope
        fun provideView(): View = view

        @Provides
        @FragmentScope
        fun providePresenter(it: CreatePresenter): Presenter = it

        /**
         * Returns the same scoped CreatePresenter as providePresenter, so clicks reach the
         * presenter that the fragment stops on destroy.
         */
        @Provides
        @FragmentScope
        fun provideEventHandler(it: CreatePresenter): EventHandler = it
    }

}
