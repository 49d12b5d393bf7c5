/*
 * Injects a LockActivity in two layers. First it fills the fields shared with BaseActivity and the
 * user-session base through those classes' static setters, then its own view model, event handler
 * and presenter through the setters below. The constructor and create only keep the eight
 * providers, and injectMembers makes one get() per field on each call. The unqualified ViewModel
 * resolves to the type of that name in this package, not to the home-tab ViewModel written out in
 * full.
 */
package com.peldevia.pay.auth.lock;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class LockActivity_MembersInjector implements MembersInjector<LockActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * The full package name is needed because the simple name ViewModel in this file already means
   * the package-local type used by mViewModelProvider.
   */
  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<LockContract.EventHandler> mEventHandlerProvider;

  private final Provider<LockContract.Presenter> mPresenterProvider;

  public LockActivity_MembersInjector(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<AuthViewModel> mAuthViewModelProvider, Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider, Provider<UserManager> userManagerProvider, Provider<ViewModel> mViewModelProvider, Provider<LockContract.EventHandler> mEventHandlerProvider, Provider<LockContract.Presenter> mPresenterProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LockActivity> create(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<AuthViewModel> mAuthViewModelProvider, Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider, Provider<UserManager> userManagerProvider, Provider<ViewModel> mViewModelProvider, Provider<LockContract.EventHandler> mEventHandlerProvider, Provider<LockContract.Presenter> mPresenterProvider) {
    return new LockActivity_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mHomeViewModelProvider, userManagerProvider, mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LockActivity instance) {
    // Inherited fields are filled before the user manager and the lock-specific fields, so
    // everything inherited is already set by the time mViewModel, mEventHandler and mPresenter are
    // assigned.
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    // Only the three calls from here on use this class's own setters; the five above reach fields
    // declared in superclasses.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * These static setters write directly into LockActivity's fields, so those fields must be
   * visible to this package. Because they are static they can be called without a MembersInjector
   * instance, and they store whatever is passed, null included.
   */
  public static void injectMViewModel(LockActivity instance,
      ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(LockActivity instance, LockContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(LockActivity instance, LockContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
