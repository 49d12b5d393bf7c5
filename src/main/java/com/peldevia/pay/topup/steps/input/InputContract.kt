/*
 * Declares the Dagger wiring and the roles for the top-up amount input step. The module hands over
 * the fragment as the View and binds InputPresenter as both Presenter and EventHandler within
 * FragmentScope. The subcomponent injects InputFragment and can be extended with the money-source
 * step's module.
 */
package com.peldevia.pay.topup.steps.input

import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.base.PaymentPresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.topup.steps.money.SourcesContract
import com.peldevia.pay.topup.vm.CardTypeItemViewModel
import com.peldevia.pay.topup.vm.RechargeTypeItemViewModel

import dagger.Provides
import dagger.Subcomponent

import sunshine.pay.utility.widget.recyclerview.ClickHandler

interface InputContract {
  @dagger.Module
  class Module(private val view: View) {
    @Provides
    @FragmentScope
    fun provideView() = view

    @Provides
    @FragmentScope
    fun providePresenter(it: InputPresenter): Presenter = it

    /**
     * Because InputPresenter is FragmentScope, this binding and providePresenter give out the same
     * instance, so the fragment's presenter and its click handler share state.
     */
    @Provides
    @FragmentScope
    fun provideEventHandler(it: InputPresenter): EventHandler = it
  }

  @FragmentScope
  @Subcomponent(modules = [Module::class])
  interface Component {
    /**
     * Builds the money-source step's subcomponent as a child of this one, so it can reach these
     * scoped bindings.
     */
    fun plus(module: SourcesContract.Module): SourcesContract.Component
    fun inject(fragment: InputFragment)
  }

  interface View : BaseView

  interface Presenter : PaymentPresenter

  interface EventHandler : ClickHandler<RechargeTypeItemViewModel> {
    fun onMoneySourceClick()
    fun onCardTypeDismiss()
    fun onClick(itemViewModel: CardTypeItemViewModel)
    fun onInputSubmitClick()
  }
}
