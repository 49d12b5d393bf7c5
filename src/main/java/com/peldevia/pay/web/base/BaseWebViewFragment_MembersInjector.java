/*
 * Sets the view model and presenter fields of a BaseWebViewFragment for Dagger once the fragment
 * already exists. Both providers are stored at construction and are only queried when
 * injectMembers runs.
 */
package com.peldevia.pay.web.base;

import com.peldevia.pay.web.WebContract;
import com.peldevia.pay.web.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebViewFragment_MembersInjector implements MembersInjector<BaseWebViewFragment> {
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<WebContract.Presenter> mPresenterProvider;

  public BaseWebViewFragment_MembersInjector(
      Provider<ViewModel> mViewModelProvider,
      Provider<WebContract.Presenter> mPresenterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaseWebViewFragment> create(
      Provider<ViewModel> mViewModelProvider,
      Provider<WebContract.Presenter> mPresenterProvider) {
    return new BaseWebViewFragment_MembersInjector(mViewModelProvider, mPresenterProvider);
  }

  /**
   * Calls get() on each provider once per call, writing the view model before the presenter. A
   * null provider fails here, not in the constructor.
   */
  @Override
  public void injectMembers(BaseWebViewFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(BaseWebViewFragment instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Writes the field directly, so mPresenter must be visible within this package.
   */
  public static void injectMPresenter(
      BaseWebViewFragment instance, WebContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
