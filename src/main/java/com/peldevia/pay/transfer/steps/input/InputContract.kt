/*
 * Declares the Dagger wiring for the transfer input step: a fragment-scoped subcomponent injects
 * InputFragment, and its module returns the fragment as the View.
 */
package com.peldevia.pay.transfer.steps.input

import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope

import dagger.Provides
import dagger.Subcomponent

interface InputContract {

  interface View : BaseView

  interface Presenter : BPresenter

  @FragmentScope
  @Subcomponent(modules = arrayOf(Module::class))
  interface Component {

    fun inject(fragment: InputFragment)
  }

  /**
   * InputPresenter and both of its providers share FragmentScope, so within one component the
   * Presenter and the EventHandler resolve to the same InputPresenter instance.
   */
  @dagger.Module
  class Module(private val view: InputContract.View) {

    @FragmentScope
    @Provides
    fun provideView(): InputContract.View = view

    @FragmentScope
    @Provides
    fun providePresenter(presenter: InputPresenter): InputContract.Presenter = presenter

    @FragmentScope
    @Provides
    fun provideEventHandler(presenter: InputPresenter): EventHandler = presenter

  }

  interface EventHandler {
    fun onInputSubmitClick()

    fun onHelpClick()
  }
}
