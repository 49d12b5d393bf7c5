/*
 * Declares the view, presenter and event-handler types for the screen and the Dagger subcomponent
 * that injects OtpActivity. The module returns the activity as the View and routes both Presenter
 * and EventHandler to OtpPresenter. OtpPresenter is activity-scoped, so within one component both
 * are the same object.
 */
package com.peldevia.pay.auth.otp

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.verification.VEventHandler
import com.peldevia.pay.application.di.scope.ActivityScope

import dagger.Provides
import dagger.Subcomponent

interface OtpContract {

    interface View : BaseView

    interface Presenter : BPresenter

    interface EventHandler : VEventHandler

    @ActivityScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(fragment: OtpActivity)
    }

    @dagger.Module
    class Module(activity: OtpActivity, private val view: View) : BaseActivityModule<OtpActivity>(activity) {

        @ActivityScope
        @Provides
        fun provideView(): View {
            // Returns the instance given to the constructor, which OtpActivity passes as itself.
            return view
        }

        @ActivityScope
        @Provides
        fun providePresenter(it: OtpPresenter): Presenter {
            return it
        }

        @ActivityScope
        @Provides
        fun provideEventHandler(it: OtpPresenter): EventHandler {
            return it
        }
    }
}
