/*
 * Groups the Dagger wiring and interfaces for the money-source list screen. The module takes the
 * view instance, and the subcomponent injects SourcesFragment and can create the add-source
 * subcomponent below it.
 */
package com.peldevia.pay.topup.steps.money

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.SubFragmentScope
import com.peldevia.pay.topup.steps.money.add.AddSourceContract
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel

import dagger.Provides
import dagger.Subcomponent

import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface SourcesContract
{
    @dagger.Module
    class Module(private val view: View)
    {
        @SubFragmentScope
        @Provides
        fun provideView() = view
        /**
         * Presenter and EventHandler both bind to the scoped SourcesPresenter, so the fragment's
         * two injected fields hold one object within a component.
         */
        @SubFragmentScope
        @Provides
        fun providePresenter(presenter: SourcesPresenter): Presenter = presenter
        @SubFragmentScope
        @Provides
        fun provideEventHandler(presenter: SourcesPresenter): EventHandler = presenter
    }

    @SubFragmentScope
    @Subcomponent(modules = [(Module::class)])
    interface Component
    {
        // Creates the add-source subcomponent as a child, giving it access to this component's
        // bindings.
        fun plus(module: AddSourceContract.Module): AddSourceContract.Component

        fun inject(fragment: SourcesFragment)
    }

    interface View: BaseView

    interface Presenter: BPresenter

    interface EventHandler: ClickHandler<MoneySourceItemViewModel>
    {
        fun onAddMoneySourceClick()

        fun onRefresh()

        fun onSwipe(position: Int)
    }
}
