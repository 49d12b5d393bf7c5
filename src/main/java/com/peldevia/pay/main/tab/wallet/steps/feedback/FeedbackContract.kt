/*
 * Defines the Feedback screen's contract and its Dagger subcomponent, which injects
 * FeedbackFragment. The module binds the fragment as View, and FeedbackPresenter as both Presenter
 * and EventHandler. Item clicks from the ClickHandler base, together with the feedback type picker
 * and submit events, therefore reach the presenter.
 */
package com.peldevia.pay.main.tab.wallet.steps.feedback

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.SubFragmentScope
import com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel

import dagger.Provides
import dagger.Subcomponent

import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface FeedbackContract
{
    interface View : BaseView
    
    
    interface Presenter : BPresenter
    
    
    // Adds the feedback type picker's open and dismiss events, and the input submit, to item
    // clicks on ItemViewModel.
    interface EventHandler : ClickHandler<ItemViewModel>
    {
        fun onFeedbackTypesClick()
        fun onFeedbackTypesDismiss()
        fun onInputSubmitClick()
    }
    
    
    @dagger.Module
    class Module(private val view: View)
    {
        @SubFragmentScope
        @Provides
        fun provideView(): View = view
        
        @SubFragmentScope
        @Provides
        fun providePresenter(it: FeedbackPresenter): Presenter = it
        
        @SubFragmentScope
        @Provides
        fun provideEventHandler(it: FeedbackPresenter): EventHandler = it
    }
    
    @SubFragmentScope
    @Subcomponent(modules = [Module::class])
    interface Component
    {
        fun inject(fragment: FeedbackFragment)
    }
}
