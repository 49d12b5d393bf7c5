/*
 * Declares the list screen's contract and its Dagger wiring. The Module takes the fragment as the
 * View and exposes ListPresenter as both Presenter and EventHandler, and the subcomponent built
 * from that Module injects ListFragment.
 */
package com.peldevia.pay.notification.steps.list

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.notification.vm.ItemViewModel
import dagger.Provides
import dagger.Subcomponent
import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface ListContract{

    /**
     * Item clicks arrive through ClickHandler typed to ItemViewModel, so the handler receives the
     * row's view model itself.
     */
    interface EventHandler : ClickHandler<ItemViewModel> {

        fun onRefresh()
        fun onReadAllClick()
    }
    interface Presenter : BPresenter {
        fun loadNextPage()
    }
    @dagger.Module
    class Module(private val view: ListContract.View) {

        @FragmentScope
        @Provides
        fun provideView(): View = view

        /**
         * Both this binding and the EventHandler one below return the FragmentScope ListPresenter,
         * so pagination calls and click events reach one shared instance within the component.
         */
        @FragmentScope
        @Provides
        fun providePresenter(presenter: ListPresenter): Presenter = presenter

        @FragmentScope
        @Provides
        fun provideEventHandler(presenter: ListPresenter): EventHandler = presenter
    }

    interface View : BaseView
    @FragmentScope
    @Subcomponent(modules = arrayOf(Module::class))
    interface Component {

        fun inject(fragment: ListFragment)
    }


}
