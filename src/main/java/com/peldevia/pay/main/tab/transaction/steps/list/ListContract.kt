/*
 * Defines the wiring for a paged transaction list screen: a view, a presenter that can load the
 * next page, and an event handler that takes filter events, list item clicks, refresh and filter
 * item clicks. A Dagger subcomponent injects the list fragment, and its module returns the view it
 * was built with and binds one ListPresenter to both Presenter and EventHandler.
 */
package com.peldevia.pay.main.tab.transaction.steps.list

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.FilterEventHandler
import com.peldevia.pay.application.di.scope.SubFragmentScope
import com.peldevia.pay.main.tab.transaction.vm.FilterItemViewModel
import com.peldevia.pay.main.tab.transaction.vm.ItemViewModel
import dagger.Provides
import dagger.Subcomponent
import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface ListContract {

    interface View : BaseView {

    }

    interface Presenter : BPresenter {
        fun loadNextPage()
    }

    interface EventHandler : FilterEventHandler, ClickHandler<ItemViewModel> {
        fun onRefresh()
        fun onClick(itemViewModel: FilterItemViewModel)
    }

    @SubFragmentScope
    @Subcomponent(modules = [(Module::class)])
    interface Component {
        fun inject(fragment: ListFragment)
    }

    @dagger.Module
    class Module(private val view: ListContract.View) {

        @SubFragmentScope
        @Provides
        fun provideView(): View {
            return this.view
        }

        @SubFragmentScope
        @Provides
        fun providePresenter(presenter: ListPresenter): ListContract.Presenter {
            return presenter
        }

        @SubFragmentScope
        @Provides
        fun provideEventHandler(presenter: ListPresenter): ListContract.EventHandler {
            return presenter
        }
    }
}
