/*
 * Declares the password step's view, presenter and event-handler roles and the Dagger subcomponent
 * that wires them for one fragment. The module returns the fragment itself as View and binds the
 * fragment-scoped InputPresenter to both Presenter and EventHandler, so lifecycle calls and clicks
 * reach the same instance.
 */
package com.peldevia.pay.auth.login.steps.password

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepEventHandler
import com.peldevia.pay.application.di.scope.FragmentScope

import dagger.Provides
import dagger.Subcomponent

interface InputContract {

    interface View : BaseView

    interface Presenter : BPresenter

    @dagger.Module
    class Module(private val view: View) {

        @FragmentScope
        @Provides
        fun provideView(): View = view

        @FragmentScope
        @Provides
        fun providePresenter(it: InputPresenter): Presenter = it

        @FragmentScope
        @Provides
        fun provideEventHandler(it: InputPresenter): EventHandler = it
    }

    interface EventHandler : StepEventHandler {

        fun onSignInClicked()
        fun onForgotPasswordClick()
    }

    @FragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component {

        fun inject(it: InputFragment)
    }
}
