/*
 * Builds a ViewModel for Dagger by calling its no-argument constructor and then setting its fields
 * from six providers. Five fields are set through BaseViewModel_MembersInjector and one,
 * mDetailViewModel, through ViewModel_MembersInjector. The instance get() and the static
 * provideInstance follow the same path, so every get() call returns a new ViewModel and calls
 * get() once on each provider. create is the static way to obtain the factory, and newViewModel
 * skips injection entirely.
 */
package com.peldevia.pay.notification.vm;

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
   * The factory keeps providers rather than resolved values, so each dependency is fetched again
   * on every get() call instead of once at construction.
   */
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

  @Override
  public ViewModel get() {
    return provideInstance(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mDetailViewModelProvider);
  }

  /**
   * The base-class fields are set before mDetailViewModel, in the same order that
   * ViewModel_MembersInjector.injectMembers uses. If any provider's get() throws, the partly
   * filled local instance is dropped and the exception reaches the caller.
   */
  public static ViewModel provideInstance(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<AuthViewModel> mAuthViewModelProvider, Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider, Provider<DetailViewModel> mDetailViewModelProvider) {
    ViewModel instance = new ViewModel();
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    ViewModel_MembersInjector.injectMDetailViewModel(instance, mDetailViewModelProvider.get());
    return instance;
  }

  public static ViewModel_Factory create(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<AuthViewModel> mAuthViewModelProvider, Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider, Provider<DetailViewModel> mDetailViewModelProvider) {
    return new ViewModel_Factory(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mDetailViewModelProvider);
  }

  /**
   * Returns an instance on which none of the six injections has run, so the caller must set its
   * fields, for example with ViewModel_MembersInjector, before they are read.
   */
  public static ViewModel newViewModel() {
    return new ViewModel();
  }
}
