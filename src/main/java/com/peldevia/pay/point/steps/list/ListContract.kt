/*
 * Defines the list screen's view, presenter and click-handling roles and the fragment-scoped
 * Dagger subcomponent that supplies them. The Module keeps the fragment passed in as the View and
 * builds both the Presenter and the EventHandler from ListPresenter.
 */
package com.peldevia.pay.point.steps.list

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.point.vm.ItemViewModel

import dagger.Provides
import dagger.Subcomponent

import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface ListContract {

    interface View: BaseView

    interface Presenter : BPresenter {
        fun loadNextPage()
    }

    interface EventHandler: ClickHandler<ItemViewModel> {
        fun onRefresh()
    }

    @FragmentScope
    @Subcomponent(modules = arrayOf(Module::class))
    interface Component {
        fun inject(fragment: ListFragment)
    }

    @dagger.Module
    class Module(private val view: View ){

        @FragmentScope
        @Provides
        fun provideView(): View = view

        @FragmentScope
        @Provides
        fun providePresenter(presenter: ListPresenter): Presenter = presenter

        @FragmentScope
        @Provides
        fun provideEventHandler(handler: ListPresenter): EventHandler = handler

    }

}
