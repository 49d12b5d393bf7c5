/*
 * Declares the view, presenter and navigator roles of the points flow and the Dagger wiring that
 * binds them. The activity-scoped Module hands out the given View and maps PointPresenter and
 * PointNavigator onto their interfaces. The Component injects PointActivity and, through plus,
 * creates the fragment-scoped list subcomponent.
 */
package com.peldevia.pay.point

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepPresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.point.steps.list.ListContract

import dagger.Provides
import dagger.Subcomponent

interface PointContract {

    interface View : BaseView {
        fun updateProgress(step: PointPresenter.Steps)
    }

    interface Presenter : StepPresenter

    interface Navigator : BNavigator {
        fun addDetailFragment()
        fun addMainFragment()
    }

    @dagger.Module
    class Module(activity: PointActivity, private val view: View) : BaseActivityModule<PointActivity>(activity) {

        @ActivityScope
        @Provides
        fun provideView(): View = view

        @ActivityScope
        @Provides
        fun providePresenter(presenter: PointPresenter): Presenter = presenter

        @ActivityScope
        @Provides
        fun provideNavigator(navigator: PointNavigator): Navigator = navigator
    }

    @ActivityScope
    @Subcomponent(modules = arrayOf(Module::class))
    interface Component {
        fun inject(activity: PointActivity)
        /**
         * Lets the activity's component be extended with a ListContract.Module, so ListFragment
         * gets access to the activity-scoped bindings.
         */
        operator fun plus(module: ListContract.Module): ListContract.Component
    }
}
