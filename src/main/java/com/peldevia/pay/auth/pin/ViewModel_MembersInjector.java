/*
 * Fills the same five base-class fields on a ViewModel that already exists. It uses the same
 * provider types and order as ViewModel_Factory.provideInstance, which instead creates the object
 * and injects it in one step. No field declared on ViewModel itself is set here, only those
 * reached through BaseViewModel_MembersInjector.
 */
package com.peldevia.pay.auth.pin;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.vm.BaseViewModel_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

/**
 * Holds only the five providers and no reference to any filled instance, so one injector can serve
 * many ViewModel objects.
 */
public final class ViewModel_MembersInjector implements MembersInjector<ViewModel> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  public ViewModel_MembersInjector(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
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

  public static MembersInjector<ViewModel> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider) {
    return new ViewModel_MembersInjector(
        mTokenCacheDataSourceProvider, 
        mPreferencesProvider, 
        mAuthViewModelProvider, 
        mSignUpSettingProvider, 
        mContextProvider);
  }

  /**
   * Each call fetches a fresh value from every provider and overwrites the field, so injecting the
   * same instance twice replaces all five dependencies. A provider that throws leaves the earlier
   * fields set and the later ones as they were.
   */
  @Override
  public void injectMembers(ViewModel instance) {
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
