/*
 * Injects a BaseUserSessionActivity in two parts. Four fields are set through the static setters
 * of BaseActivity_MembersInjector, and the userManager field is set by this class's own
 * injectUserManager. injectMembers reads each provider in turn and assigns the value at once, so
 * fields are assigned in call order. injectUserManager is public and static, so code that already
 * holds a UserManager can set the field without building this injector.
 */
package com.peldevia.pay.application.di.scope.user;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class BaseUserSessionActivity_MembersInjector
    implements MembersInjector<BaseUserSessionActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * This is the home-tab ViewModel type from com.peldevia.pay.main.tab.home.vm, and it is stored
   * into mHomeViewModel.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  public BaseUserSessionActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Only wraps the constructor; null providers are not rejected here and fail later, when get() is
   * called on them.
   */
  public static MembersInjector<BaseUserSessionActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider) {
    return new BaseUserSessionActivity_MembersInjector(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mHomeViewModelProvider,
        userManagerProvider);
  }

  /**
   * The four fields handled by BaseActivity_MembersInjector are assigned before userManager, so if
   * any of their providers throws, userManager is left unset.
   */
  @Override
  public void injectMembers(BaseUserSessionActivity instance) {
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(
        instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(
        instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(
        instance, mHomeViewModelProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Overwrites any existing userManager value, including with null, without checking.
   */
  public static void injectUserManager(
      BaseUserSessionActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
