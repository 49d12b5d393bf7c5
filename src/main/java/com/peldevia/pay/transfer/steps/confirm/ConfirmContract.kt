/*
 * Defines the confirm step's contract: a view that is also a PIN view, a presenter that loads
 * payment detail, and an event handler for PIN, confirm and finish events. A Dagger subcomponent
 * and module scoped to the fragment supply these. The module hands back the fragment it was built
 * with as the view and binds ConfirmPresenter to both the presenter and the event handler.
 */
package com.peldevia.pay.transfer.steps.confirm

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.base.PINEventHandler
import com.peldevia.pay.auth.base.PINView

import dagger.Provides
import dagger.Subcomponent

interface ConfirmContract {

    interface View : BaseView, PINView

    interface Presenter : BPresenter {
        fun loadPaymentDetail()
    }

    interface EventHandler : PINEventHandler {
        fun onConfirmClick()
        fun finish()
    }

    @FragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(fragment: ConfirmFragment)
    }

    @dagger.Module
    class Module(private val view: View) {

        @FragmentScope
        @Provides
        fun provideView(): View = view

        @FragmentScope
        @Provides
        fun providePresenter(presenter: ConfirmPresenter): Presenter = presenter

        @FragmentScope
        @Provides
        fun provideEventHandler(presenter: ConfirmPresenter): EventHandler = presenter

    }

}
