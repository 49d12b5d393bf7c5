/*
 * Fills the five injected fields of a BaseFilterViewModel by taking one value from each held
 * Provider and handing it to the static setters of BaseViewModel_MembersInjector. Those setters
 * take a BaseViewModel, and they accept this instance because a BaseFilterViewModel is a
 * BaseViewModel. As a result, the fields written are the ones reachable through BaseViewModel, and
 * the field assignments are not repeated here. The providers are captured once at construction and
 * are read again on every injectMembers call.
 */
package com.peldevia.pay.application.base.vm;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class BaseFilterViewModel_MembersInjector
    implements MembersInjector<BaseFilterViewModel> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  public BaseFilterViewModel_MembersInjector(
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

  /**
   * Only wraps the constructor and adds no checks, so a null provider goes unnoticed until
   * injectMembers calls get() on it.
   */
  public static MembersInjector<BaseFilterViewModel> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider) {
    return new BaseFilterViewModel_MembersInjector(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mSignUpSettingProvider,
        mContextProvider);
  }

  /**
   * Each get() runs right before its setter, so provider lookups happen in the listed order. If
   * one provider throws, the fields before it are already assigned and the later ones are left
   * untouched.
   */
  @Override
  public void injectMembers(BaseFilterViewModel instance) {
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(
        instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(
        instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(
        instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(
        instance, mContextProvider.get());
  }
}
