/*
 * Builds login-screen ViewModel objects. get and provideInstance call the no-argument constructor,
 * then fill five base-view-model fields (token cache, preferences, AuthViewModel, sign-up setting
 * and Context) through BaseViewModel_MembersInjector. The providers are stored when the factory is
 * built and are resolved only when an instance is made.
 */
package com.peldevia.pay.auth.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.vm.BaseViewModel_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class ViewModel_Factory implements Factory<ViewModel> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  public ViewModel_Factory(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mSignUpSettingProvider = mSignUpSettingProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Delegates to provideInstance, so every call to get makes a new ViewModel and calls each of the
   * five providers once.
   */
  @Override
  public ViewModel get() {
    return provideInstance(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider);
  }

  /**
   * Is static, so an instance can be built from providers without a factory object. Fields are set
   * in the same order as in ViewModel_MembersInjector.injectMembers. If a get call throws, the
   * half-filled instance is dropped and never returned.
   */
  public static ViewModel provideInstance(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider) {
    ViewModel instance = new ViewModel();
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static ViewModel_Factory create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider) {
    return new ViewModel_Factory(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider);
  }

  /**
   * Returns a ViewModel with none of the five base fields set. Filling them is left to
   * ViewModel_MembersInjector or the caller.
   */
  public static ViewModel newViewModel() {
    return new ViewModel();
  }
}
