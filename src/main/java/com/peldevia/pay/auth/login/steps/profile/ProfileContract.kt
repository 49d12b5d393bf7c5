/*
 * Declares the profile step's fragment-scoped Dagger subcomponent and its module, which takes the
 * fragment as the View. The module hands out the injected ProfilePresenter under two types,
 * Presenter and EventHandler, so the fragment's lifecycle calls and its bound click handlers reach
 * the same object.
 */
package com.peldevia.pay.auth.login.steps.profile

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepEventHandler
import com.peldevia.pay.application.di.scope.FragmentScope

import dagger.Provides
import dagger.Subcomponent

interface ProfileContract {

    @FragmentScope
    @Subcomponent(modules = [(Module::class)])
    interface Component {
        fun inject(fragment: ProfileFragment)
    }


    @dagger.Module
    class Module(private val view: View) {
        @FragmentScope
        @Provides
        fun provideView() = view

        @FragmentScope
        @Provides
        fun providePresenter(it: ProfilePresenter) : Presenter = it

        @FragmentScope
        @Provides
        fun provideEventHandler(it: Presenter) : EventHandler = it as ProfilePresenter
    }



    interface View : BaseView

    interface Presenter : BPresenter

    interface EventHandler : StepEventHandler {
        fun onSkipClick()
    }

}
