/*
 * Builds fully injected instances of this package's ViewModel under Dagger's Factory contract.
 * Each get() call constructs a new ViewModel with its no-argument constructor and fills five
 * fields through BaseViewModel_MembersInjector. It then sets the
 * com.peldevia.pay.auth.login.ViewModel reference through
 * ViewModel_MembersInjector.injectMLoginViewModel. This matches the order
 * ViewModel_MembersInjector.injectMembers uses on an existing instance.
 */
package com.peldevia.pay.auth.otp;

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

  /**
   * Written fully qualified because the simple name ViewModel in this package refers to the otp
   * class this factory builds.
   */
  private final Provider<com.peldevia.pay.auth.login.ViewModel> mLoginViewModelProvider;

  public ViewModel_Factory(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<com.peldevia.pay.auth.login.ViewModel> mLoginViewModelProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mSignUpSettingProvider = mSignUpSettingProvider;
    this.mContextProvider = mContextProvider;
    this.mLoginViewModelProvider = mLoginViewModelProvider;
  }

  /**
   * Delegates to the static provideInstance, so the same construction can run with only the
   * providers and no factory object.
   */
  @Override
  public ViewModel get() {
    return provideInstance(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mLoginViewModelProvider);
  }

  public static ViewModel provideInstance(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<com.peldevia.pay.auth.login.ViewModel> mLoginViewModelProvider) {
    // A new instance is created on every call and never cached. Two get() calls therefore yield
    // two distinct ViewModels, even if their providers return shared dependencies.
    ViewModel instance = new ViewModel();
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This is the last step before returning. If any provider throws along the way, the exception
    // propagates and the partly filled instance is never returned.
    ViewModel_MembersInjector.injectMLoginViewModel(instance, mLoginViewModelProvider.get());
    return instance;
  }

  /**
   * Returns a new factory around the given providers. Nothing is resolved until get() is called.
   */
  public static ViewModel_Factory create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<com.peldevia.pay.auth.login.ViewModel> mLoginViewModelProvider) {
    return new ViewModel_Factory(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mLoginViewModelProvider);
  }

  /**
   * Returns a bare ViewModel with none of the six fields set. A caller using it must inject the
   * fields separately, for example through ViewModel_MembersInjector.
   */
  public static ViewModel newViewModel() {
    return new ViewModel();
  }
}
