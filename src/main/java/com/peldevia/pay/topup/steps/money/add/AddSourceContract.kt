/*
 * Wires together the screen that adds a money source. It defines the presenter, a click handler
 * for source items that can also refresh, and the view callbacks. The Dagger module binds the
 * single scoped AddSourcePresenter to both Presenter and EventHandler, and the subcomponent
 * injects these into AddSourceFragment.
 */
package com.peldevia.pay.topup.steps.money.add

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.SubsFragmentScope
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel
import dagger.Provides
import dagger.Subcomponent
import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface AddSourceContract {

    interface Presenter : BPresenter

    interface EventHandler : ClickHandler<MoneySourceItemViewModel> {

        fun onRefresh()

    }

    interface View : BaseView {

        fun onRechargeNotLinked(text: String?)

        fun onReturnNull(text: String)

    }

    @dagger.Module
    class Module(private val view: View) {

        @SubsFragmentScope
        @Provides
        fun providePresenter(it: AddSourcePresenter) = it as Presenter

        @SubsFragmentScope
        @Provides
        fun provideEventHandler(it: AddSourcePresenter): EventHandler = it

        /**
         * The view is the one passed into the Module constructor, so each module instance serves
         * one fragment.
         */
        @SubsFragmentScope
        @Provides
        fun provideView() = view as View

    }

    @SubsFragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component {

        fun inject(fragment: AddSourceFragment)

    }

}
