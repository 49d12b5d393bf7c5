/*
 * Builds this package's ViewModel with all eight injected fields set. get() passes the stored
 * providers to provideInstance, which constructs the instance with its no-argument constructor.
 * Five fields are set through BaseViewModel_MembersInjector and three through
 * ViewModel_MembersInjector. The constructor and create only store providers; no value is
 * requested until get() runs.
 */
package com.peldevia.pay.code.vm;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.vm.BaseViewModel_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.AppSetting;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class ViewModel_Factory implements Factory<ViewModel> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AppSetting> mAppSettingProvider;

  private final Provider<BaseActivity> mActivityProvider;

  /**
   * Fully qualified because it names a different class, the home tab package's ViewModel, whose
   * simple name clashes with the ViewModel type being built here.
   */
  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  public ViewModel_Factory(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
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

  /**
   * Every call creates a new ViewModel and requests one value from each of the eight providers;
   * any sharing of those values between instances comes from how the providers are bound.
   */
  @Override
  public ViewModel get() {
    return provideInstance(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mAppSettingProvider, mActivityProvider, mHomeViewModelProvider);
  }

  public static ViewModel provideInstance(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider, Provider<BaseActivity> mActivityProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    // No field is set while the constructor runs, so code in ViewModel's constructor sees all
    // eight as null.
    ViewModel instance = new ViewModel();
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The three setters for ViewModel's own fields run after the five base-injector setters;
    // providers are asked for values in this order, which matters only if a provider has side
    // effects.
    ViewModel_MembersInjector.injectMAppSetting(instance, mAppSettingProvider.get());
    ViewModel_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    ViewModel_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    return instance;
  }

  public static ViewModel_Factory create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider, Provider<BaseActivity> mActivityProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    return new ViewModel_Factory(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mAppSettingProvider, mActivityProvider, mHomeViewModelProvider);
  }

  /**
   * Returns a ViewModel with none of the eight fields set; it needs a ViewModel_MembersInjector to
   * fill them before use.
   */
  public static ViewModel newViewModel() {
    return new ViewModel();
  }
}
