/*
 * Fetches the About URL through GetAboutUseCase each time the presenter starts or the network
 * comes back. It stores the URL in the view model and then tells the view to load it.
 */
package com.peldevia.pay.main.tab.wallet.steps.about

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.main.tab.wallet.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.domain.usecase.wallet.GetAboutUseCase

class AboutPresenter @Inject constructor() : BasePresenter(), AboutContract.Presenter
{
    @Inject lateinit var mGetAboutUseCase: GetAboutUseCase
    
    @Inject lateinit var mView: AboutContract.View
    
    @Inject lateinit var mViewModel: ViewModel
    
    
    override fun onNetworkAvailable()
    {
        super.onNetworkAvailable()
        load()
    }
    
    override fun onStart()
    {
        super.onStart()
        load()
    }
    
    // Each call builds a new stream and passes it to makeDisposable, so a start followed by a
    // network change fetches twice.
    private fun load()
    {
        mGetAboutUseCase
                .run(Unit)
                .doOnNext { handleAbout(it) }
                .let { makeDisposable(it) }
    }
    
    // The URL must be set before mView.load, because the view reads it from aboutUrl and not from
    // a parameter.
    private fun handleAbout(it: String)
    {
        mViewModel.aboutUrl.set(it)
        mView.load()
    }
}
