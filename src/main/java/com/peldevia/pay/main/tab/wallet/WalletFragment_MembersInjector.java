/*
 * Fills the mViewModel, mPresenter and mNavigator fields of an existing WalletFragment, each from
 * its own provider. injectMembers pulls one value from each provider and assigns it through the
 * static setters, which can also be called for a single field. The presenter and navigator arrive
 * typed as contract interfaces, so the fragment sees the module bindings rather than
 * WalletPresenter or WalletNavigator directly.
 */
package com.peldevia.pay.main.tab.wallet;

import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<WalletContract.Presenter> mPresenterProvider;

  private final Provider<WalletContract.Navigator> mNavigatorProvider;

  public WalletFragment_MembersInjector(
      Provider<ViewModel> mViewModelProvider,
      Provider<WalletContract.Presenter> mPresenterProvider,
      Provider<WalletContract.Navigator> mNavigatorProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<WalletContract.Presenter> mPresenterProvider,
      Provider<WalletContract.Navigator> mNavigatorProvider) {
    return new WalletFragment_MembersInjector(mViewModelProvider, mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // Fields are set in the order view model, presenter, navigator. If a provider throws, the
    // fields set before it keep their new values and the later ones are left as they were.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMViewModel(WalletFragment instance, ViewModel mViewModel) {
    // Plain field assignment with no null check, so the field must be visible from this package.
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(WalletFragment instance, WalletContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(WalletFragment instance, WalletContract.Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
