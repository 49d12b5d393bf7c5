/*
 * Holds the change-password step's contracts and its Dagger wiring. The fragment passes itself
 * into Module as the View, and the subcomponent injects it. Within a fragment scope, one
 * ChangePresenter serves as both Presenter and EventHandler, so clicks and lifecycle calls reach
 * the same object.
 */
package com.peldevia.pay.auth.password.steps.change

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope

import dagger.Provides
import dagger.Subcomponent

interface ChangeContract {
    interface Presenter : BPresenter
    interface View : BaseView

    interface EventHandler {
        fun onForgotPasswordClick()
        fun onSubmitClick()
    }

    @FragmentScope
    @Subcomponent(modules = [(Module::class)])
    interface Component {
        fun inject(fragment: ChangeFragment)
    }

    @dagger.Module
    class Module constructor(private val view: ChangeContract.View) {
        @FragmentScope
        @Provides
        fun provideView(): View {
            return view
        }

        @FragmentScope
        @Provides
        fun providePresenter(it: ChangePresenter): Presenter {
            return it
        }

        @FragmentScope
        @Provides
        fun provideEventHandler(it: ChangePresenter): EventHandler {
            return it
        }
    }
}
