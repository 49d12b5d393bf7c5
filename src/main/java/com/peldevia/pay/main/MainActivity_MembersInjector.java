/*
 * Fills the injected fields of a MainActivity that already exists. injectMembers takes one value
 * from each of the eight providers and hands it to the matching setter. The first four setters
 * belong to the BaseActivity injector and the fifth to the BaseUserSessionActivity injector,
 * because those fields are declared in superclasses. The last three setters are defined here and
 * assign MainActivity's own fields. The constructor and create only store providers, so no
 * dependency is resolved until injectMembers runs.
 */
package com.peldevia.pay.main;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * This ViewModel is the home tab's com.peldevia.pay.main.tab.home.vm.ViewModel, not a platform
   * type.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<MainViewModel> mViewModelProvider;

  private final Provider<MainContract.Presenter> mPresenterProvider;

  private final Provider<MainContract.Navigator> mNavigatorProvider;

  /**
   * Keeps each provider without calling it. Every one of the eight has a distinct type, so a
   * parameter passed to the wrong slot fails to compile instead of injecting the wrong object.
   */
  public MainActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<MainViewModel> mViewModelProvider,
      Provider<MainContract.Presenter> mPresenterProvider,
      Provider<MainContract.Navigator> mNavigatorProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<MainViewModel> mViewModelProvider,
      Provider<MainContract.Presenter> mPresenterProvider,
      Provider<MainContract.Navigator> mNavigatorProvider) {
    return new MainActivity_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mHomeViewModelProvider, userManagerProvider, mViewModelProvider, mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Superclass fields are set first, then the user-session field, then MainActivity's own
    // fields. get runs once per provider per injection, so whether the activity receives a shared
    // object or a new one depends on how each provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    // The user manager goes through the user-session injector, so MainActivity has to be a type
    // that BaseUserSessionActivity_MembersInjector.injectUserManager accepts.
    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * These static setters write directly to package-visible fields of MainActivity. They can be
   * called alone to set one field without building an injector or any providers.
   */
  public static void injectMViewModel(MainActivity instance, MainViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(MainActivity instance, MainContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(MainActivity instance, MainContract.Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
