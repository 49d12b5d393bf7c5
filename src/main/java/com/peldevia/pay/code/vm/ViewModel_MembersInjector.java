/*
 * Fills the eight injected fields of a ViewModel that already exists. injectMembers asks each
 * stored provider for one value. Five of the values go through BaseViewModel_MembersInjector, and
 * the last three go through the static setters declared here. ViewModel_Factory calls these same
 * setters, so renaming or retyping one of the three fields means changing the setter both classes
 * rely on.
 */
package com.peldevia.pay.code.vm;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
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

  private final Provider<BaseActivity> mActivityProvider;

  /**
   * Another ViewModel class from the home tab package, held by its full name to avoid clashing
   * with the ViewModel this injector fills.
   */
  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  public ViewModel_MembersInjector(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider, Provider<BaseActivity> mActivityProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mSignUpSettingProvider = mSignUpSettingProvider;
    this.mContextProvider = mContextProvider;
    this.mAppSettingProvider = mAppSettingProvider;
    this.mActivityProvider = mActivityProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
  }

  public static MembersInjector<ViewModel> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider, Provider<BaseActivity> mActivityProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    return new ViewModel_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mAppSettingProvider, mActivityProvider, mHomeViewModelProvider);
  }

  /**
   * Calling this again on the same instance overwrites all eight fields with whatever the
   * providers return at that moment; nothing checks for values already present.
   */
  @Override
  public void injectMembers(ViewModel instance) {
    // Base-injector setters run first, which keeps the order in which providers are asked for
    // values the same as in ViewModel_Factory.provideInstance.
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMAppSetting(instance, mAppSettingProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectMHomeViewModel(instance, mHomeViewModelProvider.get());
  }

  /**
   * Plain field write with no null check: a null from the provider is stored as is.
   */
  public static void injectMAppSetting(ViewModel instance, AppSetting mAppSetting) {
    instance.mAppSetting = mAppSetting;
  }

  public static void injectMActivity(ViewModel instance, BaseActivity mActivity) {
    instance.mActivity = mActivity;
  }

  /**
   * The parameter is the home tab package's ViewModel, a separate class from the ViewModel being
   * filled despite the shared simple name.
   */
  public static void injectMHomeViewModel(ViewModel instance,
      com.peldevia.pay.main.tab.home.vm.ViewModel mHomeViewModel) {
    instance.mHomeViewModel = mHomeViewModel;
  }
}
