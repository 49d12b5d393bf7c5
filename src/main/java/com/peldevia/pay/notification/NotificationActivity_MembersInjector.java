/*
 * Fills the dependencies of a NotificationActivity that already exists; this class never
 * constructs one, it only sets fields. injectMembers passes four values to
 * BaseActivity_MembersInjector, the user manager to BaseUserSessionActivity_MembersInjector, and
 * then the notification view model and presenter to this class's own static helpers. Each provider
 * is asked once per injectMembers call. The static helpers write the fields directly, so they can
 * also be called alone to set a single field.
 */
package com.peldevia.pay.notification;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * The home view model and the notification view model below share the simple name ViewModel, so
   * both are written fully qualified.
   */
  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<com.peldevia.pay.notification.vm.ViewModel> mViewModelProvider;

  /**
   * Bound by interface, so the concrete presenter depends on the binding; one such binding is
   * NotificationContract.Module's providePresenter, reached through
   * NotificationContract_Module_ProvidePresenterFactory.
   */
  private final Provider<NotificationContract.Presenter> mPresenterProvider;

  public NotificationActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.notification.vm.ViewModel> mViewModelProvider,
      Provider<NotificationContract.Presenter> mPresenterProvider) {  
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;  
    this.mPreferencesProvider = mPreferencesProvider;  
    this.mAuthViewModelProvider = mAuthViewModelProvider;  
    this.mHomeViewModelProvider = mHomeViewModelProvider;  
    this.userManagerProvider = userManagerProvider;  
    this.mViewModelProvider = mViewModelProvider;  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.notification.vm.ViewModel> mViewModelProvider,
      Provider<NotificationContract.Presenter> mPresenterProvider) {  
    return new NotificationActivity_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mHomeViewModelProvider, userManagerProvider, mViewModelProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {  
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * A null instance throws NullPointerException on the assignment; a null view model is stored as
   * given.
   */
  public static void injectMViewModel(NotificationActivity instance, com.peldevia.pay.notification.vm.ViewModel mViewModel) {  
    instance.mViewModel = mViewModel;
  }

  /**
   * Like injectMViewModel, this performs no check on the presenter before assigning it.
   */
  public static void injectMPresenter(NotificationActivity instance, NotificationContract.Presenter mPresenter) {  
    instance.mPresenter = mPresenter;
  }
}
