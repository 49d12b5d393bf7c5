/*
 * Groups the Dagger wiring and the interfaces of the confirm step. The fragment passes itself into
 * Module, and the Component injects that fragment. The presenter and the event handler are both
 * resolved from ConfirmPresenter, so that class must implement both Presenter and EventHandler.
 * The View adds a recharge-not-linked callback on top of the shared payment view.
 */
package com.peldevia.pay.mobile.steps.confirm

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.CopyEventHandler
import com.peldevia.pay.application.base.payment.BasePaymentView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.base.PINEventHandler
import com.peldevia.pay.auth.base.PaymentEventHandler

import dagger.Provides
import dagger.Subcomponent

interface ConfirmContract {
    @dagger.Module
    class Module(private val view: View) {

        @FragmentScope
        @Provides
        fun provideView(): View {
            return view
        }

        @FragmentScope
        @Provides
        fun providePresenter(presenter: ConfirmPresenter): Presenter {
            return presenter
        }

        @FragmentScope
        @Provides
        fun provideEventHandler(presenter: ConfirmPresenter): EventHandler {
            return presenter
        }
    }

    @FragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(fragment: ConfirmFragment)
    }

    interface Presenter : BPresenter {
        fun loadPaymentDetail()
    }

    interface View : BasePaymentView {

        fun onRechargeNotLinked(text: String?)
    }

    interface EventHandler : PINEventHandler, CopyEventHandler, PaymentEventHandler {

        fun onConfirmClick()

        fun finish()
    }
}
