/*
 * Builds the wallet-tab ViewModel with its no-argument constructor and then fills its fields: five
 * base fields through BaseViewModel_MembersInjector, then the home-tab view model through
 * ViewModel_MembersInjector. get() hands the six stored providers to the static provideInstance,
 * which draws one value from each provider. Each get() call therefore returns a new ViewModel, and
 * whether the injected values are shared with other objects depends only on how those providers
 * are scoped. create() wraps the providers in a factory, while newViewModel() skips injection
 * entirely.
 */
package com.peldevia.pay.main.tab.wallet.vm;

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
   * Written out in full because the simple name ViewModel in this package already means the
   * wallet-tab type that this factory builds.
   */
  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  public ViewModel_Factory(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mSignUpSettingProvider = mSignUpSettingProvider;
    this.mContextProvider = mContextProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Nothing is cached here, so two get() calls yield two distinct ViewModel objects.
    return provideInstance(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mSignUpSettingProvider,
        mContextProvider,
        mHomeViewModelProvider);
  }

  public static ViewModel provideInstance(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    // The fields are set only after construction, so the injected values are not yet in place
    // while the ViewModel constructor runs.
    ViewModel instance = new ViewModel();
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The view model's own field is set last, after the five base fields, which is the same order
    // ViewModel_MembersInjector.injectMembers uses.
    ViewModel_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    return instance;
  }

  public static ViewModel_Factory create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    return new ViewModel_Factory(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mSignUpSettingProvider,
        mContextProvider,
        mHomeViewModelProvider);
  }

  /**
   * Returns an instance with none of the six fields set, so the caller must inject it, for example
   * through ViewModel_MembersInjector.injectMembers, before use.
   */
  public static ViewModel newViewModel() {
    return new ViewModel();
  }
}
