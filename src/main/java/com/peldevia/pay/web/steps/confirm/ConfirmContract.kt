/*
 * Declares the Dagger subcomponent and module for the confirm step. The module keeps the View it
 * was built with and hands a ConfirmPresenter out both as Presenter and as EventHandler, so the
 * fragment talks to the presenter through two narrower interfaces.
 */
package com.peldevia.pay.web.steps.confirm

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.payment.BasePaymentView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.base.PINEventHandler
import com.peldevia.pay.auth.base.PaymentEventHandler

import dagger.Provides
import dagger.Subcomponent

interface ConfirmContract {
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

        /**
         * Both provide methods are FragmentScope, so one component returns a single cached
         * instance per binding for its whole life.
         */
        @FragmentScope
        @Provides
        fun providePresenter(presenter: ConfirmPresenter): Presenter = presenter

        @FragmentScope
        @Provides
        fun provideEventHandler(presenter: ConfirmPresenter): EventHandler = presenter
    }

    interface EventHandler : PINEventHandler, PaymentEventHandler {
        fun onConfirmClick()
        fun finish()
    }

    interface View : BasePaymentView {
        fun onPaymentResult(r: Boolean)
        fun onRechargeNotLinked(text: String?)
    }

    interface Presenter : BPresenter {
        fun loadPaymentDetail()
    }

}
