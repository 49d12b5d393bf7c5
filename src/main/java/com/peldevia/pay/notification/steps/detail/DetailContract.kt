/*
 * Declares the fragment-scoped wiring for the notification detail step. The module returns the
 * fragment as the View. It also binds DetailPresenter to both Presenter and EventHandler, so
 * lifecycle calls and UI events go to a DetailPresenter.
 */
package com.peldevia.pay.notification.steps.detail

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import dagger.Provides
import dagger.Subcomponent

interface DetailContract {

    @FragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(fragment: DetailFragment)
    }

    @dagger.Module
    class Module(private val view: DetailContract.View) {

        @FragmentScope @Provides
        fun provideView(): View {
            return view
        }

        @FragmentScope @Provides
        fun providePresenter(it: DetailPresenter): Presenter {
            return it
        }

        @FragmentScope @Provides
        fun provideEventHandler(it: DetailPresenter): EventHandler {
            return it
        }
    }

    interface View : BaseView {
        fun onDetailReady()
    }

    interface Presenter : BPresenter

    /**
     * Callbacks set on the detail binding as its eventHandler, for refresh, share, showing
     * comments and submitting a comment.
     */
    interface EventHandler {
        fun onRefresh()
        fun onShareClick()
        fun onShowCommentsClick()
        fun onSubmitComment()
    }
}
