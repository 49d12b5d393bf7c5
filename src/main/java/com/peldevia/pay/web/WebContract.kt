/*
 * Declares the view, presenter, navigator and event-handler roles of the payment web screen and
 * wires them with Dagger. The subcomponent injects the activity and the input fragment and can be
 * extended for the confirm step, while the module binds each role to its concrete class.
 */
package com.peldevia.pay.web

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepPresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.web.steps.confirm.ConfirmContract
import com.peldevia.pay.web.steps.input.InputFragment

import dagger.Provides
import dagger.Subcomponent

interface WebContract {

    //<editor-fold desc="Interfaces">
    interface View : BaseView {
        fun updateProgress(step: WebPresenter.Steps)
    }

    interface Presenter : StepPresenter {
        /**
         * The URL may be null; the presenter acts only on a purchase-success address.
         */
        fun checkUrlToDo(url: String?)

        fun webBack(): Boolean

        fun processPurchase(input: String)
    }

    interface Navigator : BNavigator {
        fun addInputFragment()

        fun addConfirmFragment()

        fun reload()
    }

    interface EventHandler {
        fun onRefresh();
    }

    //</editor-fold>

    //<editor-fold desc="Components">
    @ActivityScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(activity: WebActivity)

        fun inject(input: InputFragment)

        /**
         * Creates the confirm step's child component, which can use every binding of this one.
         */
        fun plus(module: ConfirmContract.Module): ConfirmContract.Component
    }
    //</editor-fold>

    //<editor-fold desc="Modules">
    @dagger.Module
    class Module(activity: WebActivity, private val view: WebContract.View) : BaseActivityModule<WebActivity>(activity) {

        /**
         * The activity arrives twice: once for the base activity module, once as the view returned
         * here.
         */
        @Provides
        @ActivityScope
        fun provideView(): WebContract.View {
            return view
        }

        /**
         * WebPresenter is activity-scoped, so this binding and the event-handler binding below
         * give out the same presenter instance within one component.
         */
        @Provides
        @ActivityScope
        fun providePresenter(presenter: WebPresenter): WebContract.Presenter {
            return presenter
        }

        @Provides
        @ActivityScope
        fun provideNavigator(navigator: WebNavigator): WebContract.Navigator {
            return navigator
        }

        @Provides
        @ActivityScope
        fun provideEventHandler(presenter: WebPresenter): WebContract.EventHandler {
            return presenter
        }

    }
    //</editor-fold>
}
