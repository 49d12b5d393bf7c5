/*
 * Sets up the dependency wiring and the contracts for the bill detail step. Presenter and
 * EventHandler are both bound from DetailPresenter with no cast, so the fragment gets one
 * presenter through two interfaces.
 */
package com.peldevia.pay.bill.steps.detail

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope

import dagger.Provides
import dagger.Subcomponent

interface DetailContract {
    @dagger.Module
    class Module(private val view: View) {
        @Provides
        @FragmentScope
        fun provideView(): View = view

        @Provides
        @FragmentScope
        fun providePresenter(it: DetailPresenter): Presenter = it

        @Provides
        @FragmentScope
        fun provideEventHandler(it: DetailPresenter): EventHandler = it
    }

    @Subcomponent(modules = [Module::class])
    @FragmentScope
    interface Component {
        fun inject(fragment: DetailFragment)
    }

    interface View : BaseView

    interface Presenter : BPresenter

    /**
     * The fragment hands this to the binding as eventHandler, so the layout calls these for the
     * order-bill and refresh actions.
     */
    interface EventHandler {
        fun onOrderBillClick()

        fun onRefresh()
    }
}
