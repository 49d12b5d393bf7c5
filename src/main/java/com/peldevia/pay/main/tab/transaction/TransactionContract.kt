/*
 * Declares the transaction tab's MVP contract and its Dagger wiring. View takes step progress,
 * Presenter is a StepPresenter, and Navigator adds the list and detail fragments. Module supplies
 * the fragment itself as View and binds TransactionPresenter and TransactionNavigator to their
 * interfaces. Component is a fragment-scoped subcomponent that injects TransactionFragment and is
 * extended by the list and detail step modules.
 */
package com.peldevia.pay.main.tab.transaction

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepPresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract
import com.peldevia.pay.main.tab.transaction.steps.list.ListContract
import com.peldevia.pay.main.tab.transaction.vm.DetailViewModel

import dagger.Provides
import dagger.Subcomponent

interface TransactionContract {
    interface View : BaseView {
        fun updateProgress(step: TransactionPresenter.Steps)
    }

    interface Presenter : StepPresenter

    interface Navigator : BNavigator {
        fun addMainFragment()
        fun addDetailFragment()
    }

    @dagger.Module
    class Module(private val view: TransactionContract.View) {
        @Provides
        @FragmentScope
        fun provideView() = view

        @Provides
        @FragmentScope
        fun providePresenter(transactionPresenter: TransactionPresenter): TransactionContract.Presenter = transactionPresenter

        @Provides
        @FragmentScope
        fun provideNavigator(transactionNavigator: TransactionNavigator): TransactionContract.Navigator = transactionNavigator

        /**
         * Fragment-scoped, so one DetailViewModel exists per component and its child components.
         */
        @Provides
        @FragmentScope
        fun provideViewModel() = DetailViewModel()
    }

    @FragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(transactionFragment: TransactionFragment)

        /**
         * Child components for the list and detail steps, which can also use this scope's
         * bindings.
         */
        operator fun plus(module: ListContract.Module): ListContract.Component
        operator fun plus(module: DetailContract.Module): DetailContract.Component
    }
}
