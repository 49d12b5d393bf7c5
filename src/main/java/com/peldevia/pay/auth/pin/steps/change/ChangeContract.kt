/*
 * Declares the view, presenter and click-handler roles of the PIN-change screen and wires them
 * with Dagger: the module supplies the fragment as the view, and the subcomponent injects the
 * fragment.
 */
package com.peldevia.pay.auth.pin.steps.change

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import dagger.Provides
import dagger.Subcomponent

interface ChangeContract {
    interface View: BaseView {
    }

    interface Presenter: BPresenter {
    }

    interface EventHandler {
        fun onSubmitClick()

        fun onForgotPINClick()
    }

    @dagger.Module
    class Module(private val mView: View) {
        @FragmentScope
        @Provides
        fun provideView(): View = mView

        @FragmentScope
        @Provides
        fun providePresenter(it: ChangePresenter): Presenter = it

        @FragmentScope
        @Provides
        fun provideEventHandler(it: ChangePresenter): EventHandler = it
    }

    @FragmentScope
    @Subcomponent(
            modules = [(Module::class)]
    )
    interface Component {
        fun inject(fragment: ChangeFragment)
    }
}
