/*
 * Dagger wiring and role interfaces for the login start screen. Module holds the fragment as View
 * and binds the concrete Facebook, Google and start presenters to the contract interfaces. The
 * Subcomponent injects these into StartFragment. Because StartPresenter is @FragmentScope, one
 * instance within a component serves as both Presenter and EventHandler.
 */
package com.peldevia.pay.auth.login.steps.start

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.login.steps.start.fb.FacebookPresenter
import com.peldevia.pay.auth.login.steps.start.gg.GooglePresenter
import dagger.Provides
import dagger.Subcomponent

interface StartContract {

    @dagger.Module
    class Module(private val view: StartContract.View) {

        @Provides @FragmentScope fun provideView() = view

        @Provides @FragmentScope fun providePresenter(presenter: StartPresenter): StartContract.Presenter {
            return presenter
        }

        @Provides @FragmentScope fun provideFbPresenter(presenter: FacebookPresenter): FbPresenter {
            return presenter
        }

        @Provides @FragmentScope fun provideGgPresenter(presenter: GooglePresenter): GgPresenter {
            return presenter
        }

        /**
         * Same StartPresenter as providePresenter, so clicks reach the presenter that was started.
         */
        @Provides @FragmentScope fun provideEventHandler(presenter: StartPresenter): EventHandler {
            return presenter
        }
    }

    /**
     * Created with plus() on the activity's component, so bindings this module lacks come from
     * that parent.
     */
    @Subcomponent(modules = [StartContract.Module::class])
    @FragmentScope interface Component {
        fun inject(fragment: StartFragment)
    }

    interface View: BaseView

    interface Presenter: BPresenter

    interface FbPresenter: BPresenter {
        fun showFacebookLogin()
    }

    interface GgPresenter: BPresenter {
        fun signIn()
        fun signOut()
    }

    interface EventHandler {
        fun onPhoneNumberClick()
        fun onFbLoginClick()
        fun onGGLoginClick()
    }
}
