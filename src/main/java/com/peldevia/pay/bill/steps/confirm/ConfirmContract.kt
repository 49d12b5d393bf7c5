/*
 * Sets up the dependency wiring and the view, presenter and event-handler contracts for the bill
 * payment confirm step. The module returns the view it was built with. It exposes one
 * ConfirmPresenter under both Presenter and EventHandler, so the fragment's injected presenter and
 * handler are the same object.
 */
package com.peldevia.pay.bill.steps.confirm

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.payment.BasePaymentView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.base.PINEventHandler
import com.peldevia.pay.auth.base.PaymentEventHandler

import dagger.Provides
import dagger.Subcomponent

interface ConfirmContract {
    @dagger.Module
    class Module(private val view: View) {
        @Provides
        @FragmentScope
        fun provideView(): View = view

        @Provides
        @FragmentScope
        fun providePresenter(it: ConfirmPresenter): Presenter = it

        @Provides
        @FragmentScope
        fun provideEventHandler(it: Presenter): EventHandler = it as ConfirmPresenter
    }

    @Subcomponent(modules = [Module::class])
    @FragmentScope
    interface Component {
        fun inject(fragment: ConfirmFragment)
    }

    interface View : BasePaymentView {
        fun onRechargeNotLinked(text: String?)
    }

    interface Presenter : BPresenter {
        fun loadPaymentDetail()
    }

    interface EventHandler : PINEventHandler, PaymentEventHandler {
        fun onConfirmClick()
    }
}
