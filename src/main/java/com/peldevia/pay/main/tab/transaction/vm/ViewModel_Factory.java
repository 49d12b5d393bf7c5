/*
 * Builds ready-to-use ViewModel objects for Dagger. get() passes the six stored providers to
 * provideInstance. That method constructs a ViewModel with its no-argument constructor, fills five
 * inherited fields through BaseViewModel_MembersInjector, then sets the DetailViewModel field
 * through ViewModel_MembersInjector, and returns the object.
 */
package com.peldevia.pay.main.tab.transaction.vm;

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

  private final Provider<DetailViewModel> mDetailViewModelProvider;

  public ViewModel_Factory(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider,
      Provider<DetailViewModel> mDetailViewModelProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mSignUpSettingProvider = mSignUpSettingProvider;
    this.mContextProvider = mContextProvider;
    this.mDetailViewModelProvider = mDetailViewModelProvider;
  }

  /**
   * Every call builds a new ViewModel, because this factory caches nothing. Sharing one instance
   * would need caching outside this class.
   */
  @Override
  public ViewModel get() {
    return provideInstance(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mDetailViewModelProvider);
  }

  /**
   * Static, so it can be called with providers alone and no factory instance. If any get() throws,
   * the half-filled ViewModel stays local and is never returned.
   */
  public static ViewModel provideInstance(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider,
      Provider<DetailViewModel> mDetailViewModelProvider) {
    ViewModel instance = new ViewModel();
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The ViewModel's own field is written through ViewModel_MembersInjector's static helper. The
    // factory and the injector therefore share a single assignment for that field.
    ViewModel_MembersInjector.injectMDetailViewModel(instance, mDetailViewModelProvider.get());
    return instance;
  }

  public static ViewModel_Factory create(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider,
      Provider<DetailViewModel> mDetailViewModelProvider) {
    return new ViewModel_Factory(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mDetailViewModelProvider);
  }

  /**
   * Returns a ViewModel with none of the six fields injected. A caller that needs them has to fill
   * them separately, for example through ViewModel_MembersInjector.
   */
  public static ViewModel newViewModel() {
    return new ViewModel();
  }
}
