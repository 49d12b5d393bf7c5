/*
 * Sets an AboutFragment's view model and presenter fields from two providers, filling the view
 * model first and the presenter second.
 */
package com.peldevia.pay.main.tab.wallet.steps.about;

import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<AboutContract.Presenter> mPresenterProvider;

  public AboutFragment_MembersInjector(Provider<ViewModel> mViewModelProvider,
      Provider<AboutContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutFragment> create(Provider<ViewModel> mViewModelProvider,
      Provider<AboutContract.Presenter> mPresenterProvider) {
    return new AboutFragment_MembersInjector(mViewModelProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // Both values are pulled fresh on each injection and stored unchecked, so a null from either
    // provider lands in the field. The setters below assign the fields directly, which means those
    // fields must not be private.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(AboutFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(AboutFragment instance, AboutContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
