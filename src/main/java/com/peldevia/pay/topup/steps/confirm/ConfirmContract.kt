/*
 * Dagger wiring for the top-up confirm step. The module hands out the fragment it was built with
 * as the View, and serves ConfirmPresenter as both the Presenter and the EventHandler. The
 * Component subcomponent uses that module to inject ConfirmFragment. PIN and confirm or refresh
 * events come from the bound layout through EventHandler.
 */
package com.peldevia.pay.topup.steps.confirm

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.payment.BasePaymentView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.base.PINEventHandler
import dagger.Provides
import dagger.Subcomponent

interface ConfirmContract {
    /**
     * The module is built per fragment with the view passed in, so a new instance is needed for
     * each fragment injected.
     */
    @dagger.Module
    class Module(private val view: ConfirmContract.View) {
        @FragmentScope
        @Provides
        fun provideView(): ConfirmContract.View = view

        @FragmentScope
        @Provides
        fun providePresenter(it: ConfirmPresenter): ConfirmContract.Presenter = it

        @FragmentScope
        @Provides
        fun provideEventHandler(it: ConfirmPresenter): ConfirmContract.EventHandler = it
    }


    // Implemented by ConfirmFragment
    interface View : BasePaymentView {
        fun onRechargeNotLinked(text: String?)
    }


    // Implemented by ConfirmPresenter
    interface EventHandler : PINEventHandler {
        fun onConfirmClick()
        fun onRefresh()
    }

    // Implemented by ConfirmPresenter
    interface Presenter : BPresenter

    /**
     * This subcomponent is created from the parent component via plus with a Module holding the
     * fragment.
     */
    @FragmentScope
    @Subcomponent(modules = [ConfirmContract.Module::class])
    interface Component {
        fun inject(fragment: ConfirmFragment)
    }
}
