/*
 * Assigns the token cache, shared preferences, auth view model, sign-up setting and context fields
 * of a BaseViewModel under Dagger's MembersInjector contract. injectMembers asks each Provider for
 * a value and passes it to the matching public static setter. The BaseFilterViewModel injector
 * also calls these setters directly, so subclasses reuse the same field writes. No value is cached
 * here, so whether repeated injections receive the same objects depends on the providers.
 */
package com.peldevia.pay.application.base.vm;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class BaseViewModel_MembersInjector
    implements MembersInjector<BaseViewModel> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  public BaseViewModel_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mSignUpSettingProvider = mSignUpSettingProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider) {
    return new BaseViewModel_MembersInjector(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mSignUpSettingProvider,
        mContextProvider);
  }

  /**
   * Fields are set one after another in a fixed order. If a provider's get() throws, the earlier
   * fields stay assigned and the rest keep whatever they held before.
   */
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    injectMPreferences(instance, mPreferencesProvider.get());
    injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * A plain field write with no null check: passing null stores null, and a second call overwrites
   * the earlier value. The four inject methods below follow the same rule.
   */
  public static void injectMTokenCacheDataSource(
      BaseViewModel instance, TokenCacheDataSource mTokenCacheDataSource) {
    instance.mTokenCacheDataSource = mTokenCacheDataSource;
  }

  public static void injectMPreferences(
      BaseViewModel instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }

  public static void injectMAuthViewModel(
      BaseViewModel instance, AuthViewModel mAuthViewModel) {
    instance.mAuthViewModel = mAuthViewModel;
  }

  public static void injectMSignUpSetting(
      BaseViewModel instance, SignUpSetting mSignUpSetting) {
    instance.mSignUpSetting = mSignUpSetting;
  }

  /**
   * Stores whatever Context the provider supplies; nothing here checks what kind of Context it is.
   */
  public static void injectMContext(
      BaseViewModel instance, Context mContext) {
    instance.mContext = mContext;
  }
}
