/*
 * Holds the Dagger wiring and the view, presenter and event interfaces for the bill list screen.
 * The Module takes the fragment as its View and provides both Presenter and EventHandler from the
 * ListPresenter binding, each cached per fragment scope. The Subcomponent uses these bindings to
 * inject ListFragment.
 */
package com.peldevia.pay.bill.steps.list

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.FilterEventHandler
import com.peldevia.pay.application.base.payment.BasePaymentView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.bill.vm.ItemViewModel
import dagger.Subcomponent

interface ListContract {

    @Subcomponent(modules = arrayOf(Module::class))
    @FragmentScope
    interface Component {
        fun inject(fragment: ListFragment)
    }

    @dagger.Module
    class Module (private val view: View) {

        @dagger.Provides
        @FragmentScope
        fun provideView(): View {
            return view
        }

        @dagger.Provides
        @FragmentScope
        fun providePresenter(it: ListPresenter) : Presenter {
            return it
        }

        @dagger.Provides
        @FragmentScope
        fun provideEventHandler(it: ListPresenter) : EventHandler {
            return it
        }
    }

    interface View : BasePaymentView {
        fun onRechargeNotLinked(text: String?)
    }

    interface Presenter : BPresenter {
        fun loadNextPage()
    }

    /**
     * Item clicks come in through ClickHandler typed with ItemViewModel, alongside the filter
     * events from FilterEventHandler.
     */
    interface EventHandler : FilterEventHandler, sunshine.pay.utility.widget.recyclerview.ClickHandler<ItemViewModel>{
        fun onRefresh()
        fun onFilterSubmit()
        fun onPayClick(itemViewModel: ItemViewModel)
    }
}
