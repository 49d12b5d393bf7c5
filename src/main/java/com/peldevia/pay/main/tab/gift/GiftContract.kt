/*
 * Declares the gift tab's Dagger subcomponent and the interfaces its view, presenter, event
 * handler and navigator implement. The fragment builds Module with itself as View, and the
 * subcomponent injects it. GiftPresenter is bound to both Presenter and EventHandler, so the
 * fragment gets one presenter that handles both lifecycle and user events.
 */
package com.peldevia.pay.main.tab.gift

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepEventHandler
import com.peldevia.pay.application.di.scope.FragmentScope
import dagger.Provides
import dagger.Subcomponent

interface GiftContract {

    @Subcomponent(modules = [Module::class])
    @FragmentScope
    interface Component {
        fun inject(fragment: GiftFragment)
    }

    /**
     * The view instance comes in through the constructor, so a new Module is built for each
     * fragment.
     */
    @dagger.Module
    class Module(private val view: View) {

        @Provides
        @FragmentScope
        fun provideView() = view

        @Provides
        @FragmentScope
        fun providePresenter(presenter: GiftPresenter): Presenter = presenter

        @Provides
        @FragmentScope
        fun provideEventHandler(presenter:GiftPresenter): EventHandler = presenter

        @Provides
        @FragmentScope
        fun provideNavigator(navigator:GiftNavigator):Navigator = navigator
    }

    interface Navigator : BNavigator

    interface Presenter : BPresenter

    interface View : BaseView {
        fun load()
    }

    interface EventHandler:StepEventHandler {
        fun onRefresh()
    }

}
