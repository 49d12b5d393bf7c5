/*
 * Declares the Dagger wiring and interfaces for the transaction detail screen. The subcomponent
 * injects DetailFragment, and its module supplies the fragment itself as View and one scoped
 * DetailPresenter as both Presenter and EventHandler.
 */
package com.peldevia.pay.main.tab.transaction.steps.detail

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.CopyEventHandler
import com.peldevia.pay.application.di.scope.SubFragmentScope

import dagger.Provides
import dagger.Subcomponent

interface DetailContract {

    /**
     * 1. Component
     */
    @SubFragmentScope
    @Subcomponent(modules = [(Module::class)])
    interface Component {
        fun inject(fragment: DetailFragment)
    }

    /**
     * 2. Module
     */
    @dagger.Module
    class Module(private val view: View) {

        @SubFragmentScope
        @Provides
        fun provideView(): View = view

        @SubFragmentScope
        @Provides
        fun providePresenter(presenter: DetailPresenter): DetailContract.Presenter = presenter

        @SubFragmentScope
        @Provides
        fun provideEventHandler(presenter: DetailPresenter): DetailContract.EventHandler = presenter
    }

    /**
     * 3. EventHandler
     */
    interface EventHandler : CopyEventHandler {
        fun onRefresh()
        fun onTopUpMoreClick()
    }

    /**
     * 4. View
     */
    interface View : BaseView {
        /**
         * True opens the app bar and false collapses it, animated.
         */
        fun expand(expand: Boolean)
    }

    /**
     * 5. Presenter
     */
    interface Presenter : BPresenter
}
