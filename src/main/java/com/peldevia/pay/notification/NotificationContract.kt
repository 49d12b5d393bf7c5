/*
 * Declares the Dagger wiring and role interfaces for the notification screen. The activity-scoped
 * subcomponent injects the activity, and its plus operators extend it with the detail and list
 * fragment subcomponents. The module binds the concrete presenter and navigator to their
 * interfaces and supplies the view given at construction.
 */
package com.peldevia.pay.notification

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepPresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.notification.steps.detail.DetailContract
import com.peldevia.pay.notification.steps.list.ListContract
import com.peldevia.pay.notification.vm.DetailViewModel
import dagger.Provides
import dagger.Subcomponent

interface NotificationContract {

    @ActivityScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(activity: NotificationActivity)
        operator fun plus(module: DetailContract.Module): DetailContract.Component
        operator fun plus(module: ListContract.Module): ListContract.Component
    }

    @dagger.Module
    class Module(
            activity: NotificationActivity, private val view: View
    ) : BaseActivityModule<NotificationActivity>(activity) {

        @ActivityScope @Provides
        fun provideView(): View {
            return view
        }

        @ActivityScope @Provides
        fun providePresenter(it: NotificationPresenter): Presenter {
            return it
        }

        @ActivityScope @Provides
        fun provideNavigator(it: NotificationNavigator): Navigator {
            return it
        }

        @ActivityScope @Provides
        fun provideViewModel() = DetailViewModel()
    }

    interface View : BaseView {
        fun updateProgress(step: NotificationPresenter.Steps)
    }

    interface Presenter : StepPresenter

    interface Navigator : BNavigator {
        fun addListFragment()
        fun addDetailFragment()
    }
}
