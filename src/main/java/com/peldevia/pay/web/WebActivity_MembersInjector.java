/*
 * Fills the injectable fields of an existing WebActivity from eight Dagger providers. A caller
 * obtains the injector through create and then calls injectMembers on each activity. injectMembers
 * takes one object from every provider and passes it to the injector of the class that declares
 * the field. Four values go to BaseActivity's fields, one goes to the user-session layer, one goes
 * to the web-view-session layer, and the last two are written into WebActivity's own fields by the
 * static setters at the bottom.
 */
package com.peldevia.pay.web;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.web.scope.BaseWebViewSessionActivity_MembersInjector;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * Supplies the home-tab ViewModel imported at the top of the file, which lands in BaseActivity's
   * field. The web ViewModel comes from mViewModelProvider instead.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<WebViewManager> managerProvider;

  /**
   * This type is fully qualified because the simple name ViewModel already refers to the home-tab
   * type in this file.
   */
  private final Provider<com.peldevia.pay.web.vm.ViewModel> mViewModelProvider;

  private final Provider<WebContract.Presenter> mPresenterProvider;

  public WebActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WebViewManager> managerProvider,
      Provider<com.peldevia.pay.web.vm.ViewModel> mViewModelProvider,
      Provider<WebContract.Presenter> mPresenterProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.managerProvider = managerProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor, taking the eight providers in the
   * same order.
   */
  public static MembersInjector<WebActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WebViewManager> managerProvider,
      Provider<com.peldevia.pay.web.vm.ViewModel> mViewModelProvider,
      Provider<WebContract.Presenter> mPresenterProvider) {
    return new WebActivity_MembersInjector(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mHomeViewModelProvider,
        userManagerProvider,
        managerProvider,
        mViewModelProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(
        instance, userManagerProvider.get());
    BaseWebViewSessionActivity_MembersInjector.injectManager(
        instance, managerProvider.get());
    // WebActivity's own fields are set last, after every base-class field is already in place.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(
      WebActivity instance, com.peldevia.pay.web.vm.ViewModel mViewModel) {
    // This is a plain field write, so mViewModel must be visible within this package. A null
    // argument is stored as is.
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(
      WebActivity instance, WebContract.Presenter mPresenter) {
    // This is a direct assignment with no null check, the same as injectMViewModel.
    instance.mPresenter = mPresenter;
  }
}
