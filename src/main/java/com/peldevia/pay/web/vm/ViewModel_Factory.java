/*
 * Builds web ViewModel instances in two stages. First the five constructor values (title, url,
 * posCd, serviceKey and the backOnce flag) are read from their providers. Then seven more
 * dependencies are set as fields through the members injectors of the base view model, the
 * recharge view model and this ViewModel. get and provideInstance share this path, while
 * newViewModel calls only the constructor and leaves every injected field unset. create just keeps
 * the twelve providers, so each get call asks every provider again and returns a new ViewModel.
 */
package com.peldevia.pay.web.vm;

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
   * Providers are kept rather than values, so each get requests the values anew. The first five
   * feed the constructor and the other seven are set as fields afterwards.
   */
  private final Provider<String> titleProvider;

  private final Provider<String> urlProvider;

  private final Provider<String> posCdProvider;

  private final Provider<String> serviceKeyProvider;

  private final Provider<Boolean> backOnceProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AppSetting> mAppSettingProvider;

  /**
   * Fully qualified because the type this factory builds is also named ViewModel; this one is the
   * home tab's view model.
   */
  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  public ViewModel_Factory(
      Provider<String> title,
      Provider<String> url,
      Provider<String> posCd,
      Provider<String> serviceKey,
      Provider<Boolean> backOnce,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    this.titleProvider = title;
    this.urlProvider = url;
    this.posCdProvider = posCd;
    this.serviceKeyProvider = serviceKey;
    this.backOnceProvider = backOnce;
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mSignUpSettingProvider = mSignUpSettingProvider;
    this.mContextProvider = mContextProvider;
    this.mAppSettingProvider = mAppSettingProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideInstance(
        titleProvider,
        urlProvider,
        posCdProvider,
        serviceKeyProvider,
        backOnceProvider,
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mSignUpSettingProvider,
        mContextProvider,
        mAppSettingProvider,
        mHomeViewModelProvider);
  }

  public static ViewModel provideInstance(
      Provider<String> title,
      Provider<String> url,
      Provider<String> posCd,
      Provider<String> serviceKey,
      Provider<Boolean> backOnce,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    // backOnce.get().booleanValue() unboxes the flag, so a provider returning null throws
    // NullPointerException here, before any field is injected.
    ViewModel instance =
        new ViewModel(
            title.get(), url.get(), posCd.get(), serviceKey.get(), backOnce.get().booleanValue());
    // Fields are set only after construction, in base-first order. The five base view model fields
    // come first, then the recharge base's app setting, then this class's home view model; the
    // object is returned only once all seven are set.
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseRechargeViewModel_MembersInjector.injectMAppSetting(instance, mAppSettingProvider.get());
    ViewModel_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    return instance;
  }

  /**
   * Only stores the given providers without calling any of them; nothing is built until get.
   */
  public static ViewModel_Factory create(
      Provider<String> title,
      Provider<String> url,
      Provider<String> posCd,
      Provider<String> serviceKey,
      Provider<Boolean> backOnce,
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    return new ViewModel_Factory(
        title,
        url,
        posCd,
        serviceKey,
        backOnce,
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mSignUpSettingProvider,
        mContextProvider,
        mAppSettingProvider,
        mHomeViewModelProvider);
  }

  /**
   * Calls the constructor alone, so the seven field dependencies stay unset unless the caller
   * injects them, for example through ViewModel_MembersInjector.
   */
  public static ViewModel newViewModel(
      String title, String url, String posCd, String serviceKey, boolean backOnce) {
    return new ViewModel(title, url, posCd, serviceKey, backOnce);
  }
}
