/*
 * Injects dependencies into a ViewModel that already exists, whereas ViewModel_Factory also
 * constructs one. Providers are stored at construction and read only inside injectMembers. That
 * method sets five base fields through BaseViewModel_MembersInjector and then the
 * com.peldevia.pay.auth.login.ViewModel reference. injectMLoginViewModel is static, so
 * ViewModel_Factory calls it for that same last step.
 */
package com.peldevia.pay.auth.otp;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.vm.BaseViewModel_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class ViewModel_MembersInjector implements MembersInjector<ViewModel> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<com.peldevia.pay.auth.login.ViewModel> mLoginViewModelProvider;

  public ViewModel_MembersInjector(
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
   * Static factory that forwards its arguments in order to the constructor and returns a new
   * injector on each call.
   */
  public static MembersInjector<ViewModel> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<com.peldevia.pay.auth.login.ViewModel> mLoginViewModelProvider) {
    return new ViewModel_MembersInjector(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mSignUpSettingProvider,
        mContextProvider,
        mLoginViewModelProvider);
  }

  /**
   * Calls get() on all six providers on every invocation. Injecting the same instance twice
   * overwrites every field with whatever the providers return the second time. If a provider
   * throws, fields earlier in the sequence stay set.
   */
  @Override
  public void injectMembers(ViewModel instance) {
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(
        instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(
        instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMLoginViewModel(instance, mLoginViewModelProvider.get());
  }

  /**
   * Writes the field directly, so mLoginViewModel must be visible within this package. A null
   * instance throws NullPointerException. A null value is stored without any check.
   */
  public static void injectMLoginViewModel(ViewModel instance,
      com.peldevia.pay.auth.login.ViewModel mLoginViewModel) {
    instance.mLoginViewModel = mLoginViewModel;
  }
}
