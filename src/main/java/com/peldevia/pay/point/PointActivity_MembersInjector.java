/*
 * Injects seven fields into a PointActivity that already exists. Four fields are set through
 * BaseActivity_MembersInjector and the user manager through
 * BaseUserSessionActivity_MembersInjector. The remaining two, mViewModel and mPresenter, are
 * written by this class's own static setters. Two different types are both called ViewModel here:
 * the imported home-tab one feeds mHomeViewModel, while com.peldevia.pay.point.vm.ViewModel feeds
 * mViewModel.
 */
package com.peldevia.pay.point;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class PointActivity_MembersInjector implements MembersInjector<PointActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Written with its full name because the simple name ViewModel already refers to the imported
   * home-tab type.
   */
  private final Provider<com.peldevia.pay.point.vm.ViewModel> mViewModelProvider;

  private final Provider<PointContract.Presenter> mPresenterProvider;

  public PointActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider, Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.point.vm.ViewModel> mViewModelProvider,
      Provider<PointContract.Presenter> mPresenterProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PointActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider, Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.point.vm.ViewModel> mViewModelProvider,
      Provider<PointContract.Presenter> mPresenterProvider) {
    return new PointActivity_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mHomeViewModelProvider, userManagerProvider, mViewModelProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PointActivity instance) {

    // Runs in a fixed order: the BaseActivity fields, then userManager, then mViewModel and
    // mPresenter. Each provider is called once per injection, and if any get() throws, the fields
    // already set stay set.
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());    injectMViewModel(instance, mViewModelProvider.get());    injectMPresenter(instance, mPresenterProvider.get());  }

  /**
   * Writes the field directly, so PointActivity.mViewModel must not be private, and the static
   * form lets other code set it without creating an injector.
   */
  public static void injectMViewModel(PointActivity instance,
      com.peldevia.pay.point.vm.ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Stores the contract-level Presenter, so the activity receives whatever object
   * PointContract.Module.providePresenter returns.
   */
  public static void injectMPresenter(PointActivity instance, PointContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
