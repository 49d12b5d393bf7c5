/*
 * Fills the injectable fields of a mobile ViewModel that already exists, such as one from
 * ViewModel_Factory.newViewModel. injectMembers asks each of its seven providers for a value once
 * per call and hands it to the matching static helper. The first five helpers belong to
 * BaseViewModel_MembersInjector, the app setting's to BaseRechargeViewModel_MembersInjector, and
 * the home view model's to this class's own injectMHomeViewModel.
 * ViewModel_Factory.provideInstance calls that same static helper.
 */
package com.peldevia.pay.mobile.vm;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.vm.BaseViewModel_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.auth.vm.BaseRechargeViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.AppSetting;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class ViewModel_MembersInjector implements MembersInjector<ViewModel> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AppSetting> mAppSettingProvider;

  /**
   * Fully qualified because its simple name matches the ViewModel being injected.
   */
  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  public ViewModel_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {  
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;  
    this.mPreferencesProvider = mPreferencesProvider;  
    this.mAuthViewModelProvider = mAuthViewModelProvider;  
    this.mSignUpSettingProvider = mSignUpSettingProvider;  
    this.mContextProvider = mContextProvider;  
    this.mAppSettingProvider = mAppSettingProvider;  
    this.mHomeViewModelProvider = mHomeViewModelProvider;
  }

  /**
   * Only wraps the providers; no dependency is fetched until injectMembers runs.
   */
  public static MembersInjector<ViewModel> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {  
    return new ViewModel_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mAppSettingProvider, mHomeViewModelProvider);
  }

  @Override
  public void injectMembers(ViewModel instance) {  
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseRechargeViewModel_MembersInjector.injectMAppSetting(instance, mAppSettingProvider.get());
    injectMHomeViewModel(instance, mHomeViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so mHomeViewModel must stay visible from this package; a null
   * argument is stored without a check.
   */
  public static void injectMHomeViewModel(ViewModel instance, com.peldevia.pay.main.tab.home.vm.ViewModel mHomeViewModel) {  
    instance.mHomeViewModel = mHomeViewModel;
  }
}
