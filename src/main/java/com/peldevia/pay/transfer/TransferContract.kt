/*
 * Declares the transfer screen's roles and its Dagger wiring: a View, a step-driven Presenter, a
 * Navigator that adds each step fragment, and an EventHandler marker. The activity-scoped
 * subcomponent injects TransferActivity. It can be extended with modules for the contact, input
 * and confirm steps, so their components can use this scope's bindings.
 */
package com.peldevia.pay.transfer

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepPresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.transfer.steps.confirm.ConfirmContract
import com.peldevia.pay.transfer.steps.contact.ContactContract
import com.peldevia.pay.transfer.steps.input.InputContract
import dagger.Provides
import dagger.Subcomponent

interface TransferContract {

    interface View : BaseView
    interface Presenter : StepPresenter
    interface Navigator : BNavigator {
        fun addContactFragment()
        fun addInputFragment()
        fun addConfirmFragment()
    }
    interface EventHandler

    @ActivityScope
    @Subcomponent(
            modules = arrayOf(Module::class)
    )
    interface Component {
        fun inject(activity: TransferActivity)
        fun plus(module: ContactContract.Module): ContactContract.Component
        fun plus(module: InputContract.Module): InputContract.Component
        fun plus(module: ConfirmContract.Module): ConfirmContract.Component
    }

    @dagger.Module
    class Module(activity: TransferActivity, private val view: TransferContract.View)
        : BaseActivityModule<TransferActivity>(activity) {

        @ActivityScope
        @Provides fun provideView(): TransferContract.View = view
        @ActivityScope
        @Provides fun providePresenter(presenter: TransferPresenter): TransferContract.Presenter =
                presenter
        @ActivityScope
        @Provides fun provideNavigator(navigator: TransferNavigator): TransferContract.Navigator =
                navigator
        @ActivityScope
        @Provides fun provideEventHandler(eventHandler: TransferPresenter)
                : TransferContract.EventHandler = eventHandler
    }
}
