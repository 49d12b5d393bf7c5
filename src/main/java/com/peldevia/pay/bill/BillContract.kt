/*
 * Declares the bill flow's MVP pieces and how they are wired: the View receives step progress, the
 * Presenter drives the steps, and the Navigator swaps the step fragments. The activity-scoped
 * subcomponent binds these to BillActivity, BillPresenter and BillNavigator through the module,
 * and hands out child components for the list, detail and confirm steps.
 */
package com.peldevia.pay.bill

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepPresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.bill.steps.confirm.ConfirmContract
import com.peldevia.pay.bill.steps.detail.DetailContract
import com.peldevia.pay.bill.steps.list.ListContract
import com.peldevia.pay.bill.vm.DetailViewModel

import dagger.Provides
import dagger.Subcomponent

/**
 * BillContract
 */
interface BillContract {

    interface View : BaseView {

        /**
         *  Update bill progress steps
         *
         *  @param step     Current step
         */
        fun updateProgress(step: BillPresenter.Steps)
    }

    interface Presenter : StepPresenter {

        /**
         * Go to payment confirmation step
         */
        fun goBillPayConfirm()

    }

    interface Navigator : BNavigator {

        /**
         * Add main bills list
         */
        fun addMainFragment()

        /**
         * Add a detail fragment
         */
        fun addDetailFragment()

        /**
         * Add a confirmation fragment
         */
        fun addConfirmFragment()
    }

    /**
     * Every binding here is ActivityScope, so the activity and any step component created through
     * plus share one presenter, one navigator and one view model.
     */
    @Subcomponent(modules = [Module::class])
    @ActivityScope
    interface Component {

        fun plus(module: ListContract.Module) : ListContract.Component

        fun plus(module: DetailContract.Module) : DetailContract.Component

        fun plus(module: ConfirmContract.Module) : ConfirmContract.Component

        fun inject(activity: BillActivity)
    }


    @dagger.Module
    class Module(activity: BillActivity, private val view: View) : BaseActivityModule<BillActivity>(activity) {

        @ActivityScope
        @Provides
        fun provideView(): View =  view

        @ActivityScope
        @Provides
        fun providePresenter(it: BillPresenter): Presenter = it

        @ActivityScope
        @Provides
        fun provideNavigator(it: BillNavigator): Navigator = it


        @ActivityScope
        @Provides
        fun provideViewModel(): DetailViewModel = DetailViewModel()
    }
}
