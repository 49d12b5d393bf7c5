/*
 * Declares the view, presenter and event handler roles for the help step and the Dagger
 * subcomponent that wires them. Within SubFragmentScope the module binds the same HelpPresenter
 * instance to both Presenter and EventHandler. It also hands back the view given to its
 * constructor, so the fragment that builds the module supplies itself as the View.
 */
package com.peldevia.pay.main.tab.wallet.steps.help

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepEventHandler
import com.peldevia.pay.application.di.scope.SubFragmentScope
import com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel

import dagger.Provides
import dagger.Subcomponent

import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface HelpContract {
    interface View : BaseView {
        fun load()
    }

    interface Presenter : BPresenter

    interface EventHandler : StepEventHandler, ClickHandler<ItemViewModel> {
        fun onRefresh()
    }

    @SubFragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(fragment: HelpFragment)
    }

    @dagger.Module
    class Module(private val view: View) {
        @Provides
        @SubFragmentScope
        fun providePresenter(it: HelpPresenter) = it as Presenter

        @Provides
        @SubFragmentScope
        fun provideEventHandler(it: HelpPresenter): EventHandler = it

        @Provides
        @SubFragmentScope
        fun provideView() = view
    }
}
