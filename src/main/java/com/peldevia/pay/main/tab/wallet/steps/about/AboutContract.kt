/*
 * Declares the view and presenter contract for the wallet About screen and its Dagger
 * subcomponent, which injects AboutFragment. The module binds the fragment itself as View and
 * AboutPresenter as Presenter, each cached per SubFragmentScope.
 */
package com.peldevia.pay.main.tab.wallet.steps.about

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.SubFragmentScope

import dagger.Provides
import dagger.Subcomponent

interface AboutContract
{
    interface View : BaseView
    {
        // The presenter calls this once a URL is ready; the view reads the URL from the view model
        // instead of getting it as a parameter.
        fun load()
    }
    
    
    interface Presenter : BPresenter
    
    
    @dagger.Module
    class Module(private val view: View)
    {
        @SubFragmentScope
        @Provides
        fun provideView(): View = view
        
        @SubFragmentScope
        @Provides
        fun providePresenter(it: AboutPresenter): AboutContract.Presenter = it
    }
    
    
    @SubFragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component
    {
        fun inject(fragment: AboutFragment)
    }
    
    
}
