/*
 * Builds a fully injected security ViewModel on demand from five Dagger providers. get() delegates
 * to the static provideInstance, which constructs the object with its no-argument constructor and
 * then fills the five fields through BaseViewModel_MembersInjector. newViewModel returns the bare
 * object with none of those fields set.
 */
package com.peldevia.pay.security.vm;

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
   * Keeps the providers unresolved; nothing is built or requested from them until get() is called.
   */
  public ViewModel_Factory(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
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
   * Each call produces a separate ViewModel and asks every provider again; this factory caches no
   * instance.
   */
  @Override
  public ViewModel get() {
    return provideInstance(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider);
  }

  /**
   * Static so it can be used with any set of providers. Construction happens before injection, so
   * none of these five values is in place while the ViewModel constructor runs.
   */
  public static ViewModel provideInstance(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<AuthViewModel> mAuthViewModelProvider, Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider) {
    ViewModel instance = new ViewModel();
    // Same five assignments in the same order as ViewModel_MembersInjector.injectMembers; keep the
    // two in step when a field is added or removed.
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static ViewModel_Factory create(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<AuthViewModel> mAuthViewModelProvider, Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider) {
    return new ViewModel_Factory(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider);
  }

  /**
   * Returns an instance whose five injected fields hold only what the class itself gives them,
   * until they are set separately, for example through ViewModel_MembersInjector.
   */
  public static ViewModel newViewModel() {
    return new ViewModel();
  }
}
