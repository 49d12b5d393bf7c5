/*
 * Groups the Dagger wiring and the interfaces of the input step in the same way as the confirm
 * step. The fragment hands itself to Module, and the Component injects it. Presenter and
 * EventHandler both come from InputPresenter.
 */
package com.peldevia.pay.mobile.steps.input

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.mobile.vm.CardItemViewModel
import com.peldevia.pay.mobile.vm.TelCoItemViewModel

import dagger.Provides
import dagger.Subcomponent

import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface InputContract {
    @dagger.Module
    class Module(private val view: View) {

        @FragmentScope
        @Provides
        fun provideView(): View {
            return view
        }

        @FragmentScope
        @Provides
        fun providePresenter(presenter: InputPresenter): Presenter {
            return presenter
        }

        @FragmentScope
        @Provides
        fun provideEventHandler(presenter: InputPresenter): EventHandler {
            return presenter
        }
    }

    @FragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(fragment: InputFragment)
    }

    /**
     * Presenter and View add no members of their own.
     */
    interface Presenter : BPresenter

    interface View : BaseView

    /**
     * Clicks on TelCo items arrive through ClickHandler, while card items use the separate onClick
     * overload.
     */
    interface EventHandler : ClickHandler<TelCoItemViewModel> {
        fun onInputSubmitClick()
        fun onAddClick(x: Int)
        fun onClick(it: CardItemViewModel)
        fun onRefresh()
    }
}
