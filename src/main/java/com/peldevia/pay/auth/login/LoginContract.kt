/*
 * Declares the view, presenter, navigator and event-handler roles of the login flow, plus the
 * Dagger wiring that connects them. The module returns the view instance it was built with. It
 * binds both Presenter and EventHandler to LoginPresenter, which is itself @ActivityScope, so
 * within one component a single presenter instance fills both roles. The component injects
 * LoginActivity and, through its plus overloads, creates one child component for each step module.
 */
package com.peldevia.pay.auth.login

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.steps.StepPresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.login.steps.password.InputContract
import com.peldevia.pay.auth.login.steps.password.create.CreateContract
import com.peldevia.pay.auth.login.steps.phone.PhoneContract
import com.peldevia.pay.auth.login.steps.profile.ProfileContract
import com.peldevia.pay.auth.login.steps.start.StartContract
import dagger.Provides
import dagger.Subcomponent

interface LoginContract {

    interface View : BaseView{

    }

    interface EventHandler{

    }

    /**
     * One method per step screen; the presenter picks which one to call from its current step.
     */
    interface Navigator : BNavigator{
        fun addStartFragment()
        fun addPhoneFragment()
        fun addPasswordFragment()
        fun addProfileFragment()
        fun addPasswordCreateFragment()
    }

    /**
     * Extends StepPresenter with the last steps of the flow: showing the profile, finishing, and
     * caching user details.
     */
    interface Presenter : StepPresenter{
        fun onProfile()
        fun onFinish()
        fun saveInfo()
    }


    @Subcomponent(modules = [Module::class])
    @ActivityScope
    interface Component{
        fun inject(activity: LoginActivity)
        fun plus(module: StartContract.Module): StartContract.Component
        fun plus(module: PhoneContract.Module): PhoneContract.Component
        fun plus(module: InputContract.Module): InputContract.Component
        fun plus(module: ProfileContract.Module): ProfileContract.Component
        fun plus(module: CreateContract.Module): CreateContract.Component
    }

    @dagger.Module
    class Module(activity: LoginActivity, val view: View) : BaseActivityModule<LoginActivity>(activity){

        @ActivityScope
        @Provides
        fun provideView(): View {
            return view
        }

        @ActivityScope
        @Provides
        fun providePresenter(it : LoginPresenter) : Presenter{
            return it
        }

        @ActivityScope
        @Provides
        fun provideEventHandler(it : LoginPresenter) : EventHandler {
            return it
        }

        @ActivityScope
        @Provides
        fun provideNavigator(it : LoginNavigator) : Navigator {
            return it
        }
    }
}
