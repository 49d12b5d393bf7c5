/*
 * Declares the payment input screen's view, presenter and event-handler roles together with their
 * Dagger wiring. The module holds the fragment's view instance. Presenter and EventHandler are
 * both bound to the same fragment-scoped InputPresenter, so the fragment's presenter and its event
 * handler are a single object.
 */
package com.peldevia.pay.code.payment

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.base.PINEventHandler
import com.peldevia.pay.auth.base.PINView

import dagger.Provides
import dagger.Subcomponent

interface InputContract {

    @dagger.Module
    class Module(private val view: InputContract.View) {

        @FragmentScope
        @Provides
        fun provideView(): InputContract.View = view

        @FragmentScope
        @Provides
        fun providePresenter(it: InputPresenter): InputContract.Presenter = it

        @FragmentScope
        @Provides
        fun provideEventHandler(it: InputPresenter): InputContract.EventHandler = it
    }

    @FragmentScope
    @Subcomponent(modules = arrayOf(Module::class))
    interface Component {

        fun inject(fragment: InputFragment)
    }

    interface View : BaseView, PINView

    interface Presenter : BPresenter {

        fun loadPaymentDetail()
    }

    interface EventHandler : PINEventHandler {

        fun onInputSubmitClick()

        fun onRefresh()

        fun finish()
    }
}
