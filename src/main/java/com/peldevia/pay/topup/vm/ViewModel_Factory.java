/*
 * Builds a wired top-up ViewModel each time Dagger asks for one. The constructor only stores seven
 * providers, and get() passes them to provideInstance. provideInstance creates the object with its
 * no-argument constructor, then takes one value from each provider and writes it into a field.
 * Five values go through BaseViewModel_MembersInjector, the app setting through
 * BaseRechargeViewModel_MembersInjector and the wallet ViewModel through
 * ViewModel_MembersInjector. This matches ViewModel_MembersInjector.injectMembers, so the two must
 * list the same dependencies.
 */
package com.peldevia.pay.topup.vm;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.vm.BaseViewModel_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.auth.vm.BaseRechargeViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.AppSetting;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class ViewModel_Factory implements Factory<ViewModel> {
  /**
   * Providers are stored unresolved, so each get() call creates a new ViewModel and asks every
   * provider again.
   */
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AppSetting> mAppSettingProvider;

  /**
   * This is the wallet tab's class, which shares the simple name ViewModel with the class being
   * built, so it has to be written fully qualified.
   */
  private final Provider<com.peldevia.pay.main.tab.wallet.vm.ViewModel> mWalletViewModelProvider;

  public ViewModel_Factory(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.wallet.vm.ViewModel> mWalletViewModelProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mSignUpSettingProvider = mSignUpSettingProvider;
    this.mContextProvider = mContextProvider;
    this.mAppSettingProvider = mAppSettingProvider;
    this.mWalletViewModelProvider = mWalletViewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideInstance(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mAppSettingProvider, mWalletViewModelProvider);
  }

  public static ViewModel provideInstance(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.wallet.vm.ViewModel> mWalletViewModelProvider) {
    // The object exists with all seven fields unset until the calls below run, so nothing done
    // during construction can rely on them.
    ViewModel instance = new ViewModel();
    // Each provider is asked exactly once per built instance; if one throws, the exception leaves
    // this method and no partly filled ViewModel is returned.
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseRechargeViewModel_MembersInjector.injectMAppSetting(instance, mAppSettingProvider.get());
    ViewModel_MembersInjector.injectMWalletViewModel(instance, mWalletViewModelProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, so no dependency is resolved until get() is called.
   */
  public static ViewModel_Factory create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.wallet.vm.ViewModel> mWalletViewModelProvider) {
    return new ViewModel_Factory(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mAppSettingProvider, mWalletViewModelProvider);
  }

  /**
   * Returns a ViewModel with none of the seven fields set; injectMembers or the static inject
   * methods fill them.
   */
  public static ViewModel newViewModel() {
    return new ViewModel();
  }
}
