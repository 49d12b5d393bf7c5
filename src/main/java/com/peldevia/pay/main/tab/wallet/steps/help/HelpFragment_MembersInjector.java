/*
 * Fills the three injected fields of a HelpFragment: the wallet ViewModel, the contract presenter
 * and the event handler. injectMembers takes one value from each provider and writes it straight
 * into the fragment's field, so those fields must stay visible from this package. The static
 * inject methods let a component set a single field without building this injector.
 */
package com.peldevia.pay.main.tab.wallet.steps.help;

import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<HelpContract.Presenter> mPresenterProvider;

  private final Provider<HelpContract.EventHandler> mEventHandlerProvider;

  public HelpFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<HelpContract.Presenter> mPresenterProvider,
      Provider<HelpContract.EventHandler> mEventHandlerProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<HelpContract.Presenter> mPresenterProvider,
      Provider<HelpContract.EventHandler> mEventHandlerProvider) {
    return new HelpFragment_MembersInjector(mViewModelProvider, mPresenterProvider, mEventHandlerProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
  }

  public static void injectMViewModel(HelpFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(HelpFragment instance, HelpContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMEventHandler(HelpFragment instance,
      HelpContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }
}
