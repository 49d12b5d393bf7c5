/*
 * Builds a fully populated bill ViewModel for Dagger. get() passes the eight stored providers to
 * provideInstance. That method creates the object with its no-argument constructor, then fills its
 * fields through static setters. The first six values go through BaseViewModel_MembersInjector and
 * BaseRechargeViewModel_MembersInjector, and the last two go through ViewModel_MembersInjector.
 * This is the same sequence ViewModel_MembersInjector.injectMembers uses, so both paths leave an
 * instance in the same state. The factory holds providers, not values, so each get() asks every
 * provider again.
 */
package com.peldevia.pay.bill.vm;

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

/**
 * Each get() call returns a new ViewModel object, so any sharing of instances comes from the
 * binding that uses this factory, not from the factory itself.
 */
public final class ViewModel_Factory implements Factory<ViewModel> {
  /**
   * The constructor stores each of the eight provider fields unchanged, and only provideInstance
   * reads them. None is null-checked here, so a null provider fails with a NullPointerException at
   * the first get().
   */
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AppSetting> mAppSettingProvider;

  /**
   * Written fully qualified because the home-tab class is also named ViewModel and would clash
   * with this package's ViewModel.
   */
  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  private final Provider<DetailViewModel> mDetailViewModelProvider;

  public ViewModel_Factory(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
      Provider<DetailViewModel> mDetailViewModelProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mSignUpSettingProvider = mSignUpSettingProvider;
    this.mContextProvider = mContextProvider;
    this.mAppSettingProvider = mAppSettingProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.mDetailViewModelProvider = mDetailViewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments follow provideInstance's parameter order. Every provider has a different type
    // argument, so swapping two of them would not compile.
    return provideInstance(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mSignUpSettingProvider,
        mContextProvider,
        mAppSettingProvider,
        mHomeViewModelProvider,
        mDetailViewModelProvider);
  }

  public static ViewModel provideInstance(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
      Provider<DetailViewModel> mDetailViewModelProvider) {
    // The object is built bare and its fields are filled afterwards, so its constructor cannot use
    // any of these dependencies; they stay null until the setters below run.
    ViewModel instance = new ViewModel();
    // Each value is fetched just before it is assigned. If a provider's get() throws, the
    // exception propagates and the half-filled instance is never returned.
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseRechargeViewModel_MembersInjector.injectMAppSetting(instance, mAppSettingProvider.get());
    // Only these two fields belong to this ViewModel's own injector, and they are set after the
    // six base fields.
    ViewModel_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    ViewModel_MembersInjector.injectMDetailViewModel(instance, mDetailViewModelProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static ViewModel_Factory create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
      Provider<DetailViewModel> mDetailViewModelProvider) {
    return new ViewModel_Factory(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mSignUpSettingProvider,
        mContextProvider,
        mAppSettingProvider,
        mHomeViewModelProvider,
        mDetailViewModelProvider);
  }

  /**
   * Returns an instance with none of the eight fields set. A caller using it must inject the
   * fields, for example with ViewModel_MembersInjector, before the object is used.
   */
  public static ViewModel newViewModel() {
    return new ViewModel();
  }
}
