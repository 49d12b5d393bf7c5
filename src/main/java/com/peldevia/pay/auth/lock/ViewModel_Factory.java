/*
 * Builds ViewModel objects for Dagger's Factory interface: get() passes the five stored providers
 * to the static provideInstance, which makes a ViewModel with its no-argument constructor and then
 * sets its inherited fields through BaseViewModel_MembersInjector. The constructor and create()
 * only store providers and never query them, so no dependency is resolved until get() runs. Every
 * get() call builds a distinct ViewModel and asks each provider for a value again. newViewModel()
 * is the path that skips injection entirely.
 */
package com.peldevia.pay.auth.lock;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.vm.BaseViewModel_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class ViewModel_Factory implements Factory<ViewModel> {
  /**
   * Each of the five provider fields is held unresolved. Its get() is called only inside
   * provideInstance, so a binding without a scope yields a new object for every ViewModel built.
   */
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  public ViewModel_Factory(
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

  @Override
  public ViewModel get() {
    // Delegates to the static provideInstance, so this instance method and any caller that already
    // holds the providers run the same construct-then-inject steps.
    return provideInstance(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider);
  }

  public static ViewModel provideInstance(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<AuthViewModel> mAuthViewModelProvider, Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider) {
    // Construction comes first and the five setters follow in a fixed order. If any provider's
    // get() throws, the partly filled instance is dropped and nothing is returned.
    ViewModel instance = new ViewModel();
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It stores the five providers and resolves none of them.
   */
  public static ViewModel_Factory create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider) {
    return new ViewModel_Factory(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider);
  }

  /**
   * Returns a ViewModel with none of the five fields set. The caller must inject them itself, for
   * example through ViewModel_MembersInjector.
   */
  public static ViewModel newViewModel() {
    return new ViewModel();
  }
}
