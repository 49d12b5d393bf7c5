/*
 * Sets the mViewModel and mPresenter fields of an existing TransactionFragment from two providers.
 * The fields are written directly, so they cannot be private.
 */
package com.peldevia.pay.main.tab.transaction;

import com.peldevia.pay.main.tab.transaction.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionFragment_MembersInjector implements MembersInjector<TransactionFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<TransactionContract.Presenter> mPresenterProvider;

  public TransactionFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<TransactionContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransactionFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<TransactionContract.Presenter> mPresenterProvider) {
    return new TransactionFragment_MembersInjector(mViewModelProvider, mPresenterProvider);
  }

  /**
   * The view model is fetched and set before the presenter; if the presenter provider throws, the
   * fragment keeps the new view model but gets no presenter.
   */
  @Override
  public void injectMembers(TransactionFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * These static setters let a single field be set from a value in hand, without the providers; no
   * null check is made.
   */
  public static void injectMViewModel(TransactionFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(TransactionFragment instance,
      TransactionContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
