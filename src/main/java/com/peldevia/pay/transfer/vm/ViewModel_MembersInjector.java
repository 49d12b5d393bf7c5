/*
 * Injects the seven dependencies of a transfer ViewModel that was created elsewhere rather than by
 * ViewModel_Factory, as a Dagger MembersInjector. The providers are stored at construction.
 * injectMembers reads each one once per call and writes five fields through
 * BaseViewModel_MembersInjector, then the two own fields through this class's static setters.
 * ViewModel_Factory calls the same two static setters, so both paths set the same fields in the
 * same order.
 */
package com.peldevia.pay.transfer.vm;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.vm.BaseViewModel_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;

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

  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  public ViewModel_MembersInjector(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider,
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
   * Returns a new injector on each call. Its parameter order matches ViewModel_Factory.create,
   * which takes the same seven provider types.
   */
  public static MembersInjector<ViewModel> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    return new ViewModel_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mAppSettingProvider, mHomeViewModelProvider);
  }

  /**
   * Every call re-reads all providers and overwrites all seven fields. If a provider throws,
   * fields set before it keep their new values and the rest keep their old ones.
   */
  @Override
  public void injectMembers(ViewModel instance) {
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMAppSetting(instance, mAppSettingProvider.get());
    injectMHomeViewModel(instance, mHomeViewModelProvider.get());
  }

  /**
   * Writes the field directly, so mAppSetting must be reachable from this package. A null value is
   * stored without any check.
   */
  public static void injectMAppSetting(ViewModel instance, AppSetting mAppSetting) {
    instance.mAppSetting = mAppSetting;
  }

  /**
   * Takes the home tab's view model, not another transfer ViewModel, even though the simple names
   * match.
   */
  public static void injectMHomeViewModel(ViewModel instance,
      com.peldevia.pay.main.tab.home.vm.ViewModel mHomeViewModel) {
    instance.mHomeViewModel = mHomeViewModel;
  }
}
