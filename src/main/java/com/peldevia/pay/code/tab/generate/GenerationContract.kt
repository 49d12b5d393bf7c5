/*
 * Defines the view, presenter and event-handler roles of the code generation screen, and the
 * Dagger subcomponent that builds them. The view reports the sizes of its code images, and the
 * module hands out the fragment it was constructed with.
 */
package com.peldevia.pay.code.tab.generate

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import dagger.Provides
import dagger.Subcomponent

interface GenerationContract {
    interface View: BaseView {

        fun getBarCodeWidth(): Int

        fun getBarCodeHeight(): Int

        fun getQRCodeWidth(): Int
    }

    @dagger.Module
    class Module(private val view: GenerationContract.View) {

        @Provides @FragmentScope
        fun provideView() = view

        /**
         * GenerationPresenter supplies both Presenter and EventHandler, so the fragment's two
         * fields are backed by that one class.
         */
        @Provides @FragmentScope
        fun providePresenter(it: GenerationPresenter): Presenter {
            return it
        }

        @Provides @FragmentScope
        fun provideEventHandler(it: GenerationPresenter): EventHandler {
            return it
        }

    }

    interface Presenter : BPresenter {
        fun onMenuVisibility(menuVisible: Boolean)
    }

    interface EventHandler {

        fun onReloadClick()

        fun onQRCodeClick()

        fun onBarCodeClick()

        fun onPaymentLimitChangeClick()
    }

    /**
     * Built by calling plus on the activity component with a Module that wraps the fragment.
     */
    @FragmentScope
    @Subcomponent(modules = arrayOf(Module::class))
    interface Component {

        fun inject(fragment: GenerationFragment)
    }
}
