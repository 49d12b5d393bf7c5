/*
 * Groups the code screen's view, navigator, event handler and presenter interfaces with the Dagger
 * subcomponent and module that bind them. Both Presenter and EventHandler resolve to the
 * activity-scoped CodePresenter, so the presenter that handles limit clicks is the same one the
 * activity starts. The subcomponent also creates child components for the input, generation and
 * scanning screens through plus(module), so those screens share its scoped bindings.
 */
package com.peldevia.pay.code

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseActivityModule
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.base.PINEventHandler
import com.peldevia.pay.auth.base.PINView
import com.peldevia.pay.code.payment.InputContract
import com.peldevia.pay.code.tab.CodePagerFragment
import com.peldevia.pay.code.tab.generate.GenerationContract
import com.peldevia.pay.code.tab.scanning.ScanningContract
import com.peldevia.pay.code.vm.LimitItemViewModel
import dagger.Provides
import dagger.Subcomponent
import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface CodeContract {

    interface View : BaseView, PINView {
        fun notifyPaymentLimits()
    }

    interface Navigator : BNavigator {
        fun addTabPagerFragment()
    }

    interface EventHandler : PINEventHandler, ClickHandler<LimitItemViewModel> {
        fun onPaymentLimitsDismiss()
    }

    interface Presenter : BPresenter {
        fun getPaymentLimits()
    }

    /**
     * Scoped bindings live as long as this component, which CodeActivity keeps in mComponent.
     */
    @ActivityScope
    @Subcomponent(modules = [Module::class])
    interface Component {
        fun inject(activity: CodeActivity)

        fun inject(fragment: CodePagerFragment)

        fun plus(module: InputContract.Module): InputContract.Component
        fun plus(module: GenerationContract.Module): GenerationContract.Component
        fun plus(module: ScanningContract.Module): ScanningContract.Component
    }

    /**
     * The activity goes to the base module while mView backs the View binding, and CodeActivity
     * supplies itself for both.
     */
    @dagger.Module
    class Module(activity: CodeActivity, private val mView: View) :
            BaseActivityModule<CodeActivity>(activity) {

        @ActivityScope
        @Provides
        fun provideView(): View = mView

        @ActivityScope
        @Provides
        fun providePresenter(it: CodePresenter): Presenter = it

        @ActivityScope
        @Provides
        fun provideEventHandler(it: CodePresenter): EventHandler = it

        @ActivityScope
        @Provides
        fun provideNavigator(it: CodeNavigator): Navigator = it
    }
}
