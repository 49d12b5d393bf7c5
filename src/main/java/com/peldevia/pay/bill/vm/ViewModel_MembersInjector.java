/*
 * Sets the dependency fields of a bill ViewModel that was constructed elsewhere. injectMembers
 * draws one value from each of eight providers and assigns them in a fixed sequence: five through
 * BaseViewModel_MembersInjector, one through BaseRechargeViewModel_MembersInjector, then the
 * class's own two fields through the static injectMHomeViewModel and injectMDetailViewModel.
 * ViewModel_Factory calls those same two static setters. A change to them therefore affects both
 * the factory path and this injector path.
 */
package com.peldevia.pay.bill.vm;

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

/**
 * Holds providers rather than values, so one injector can be applied to many instances, and each
 * gets freshly requested values.
 */
public final class ViewModel_MembersInjector implements MembersInjector<ViewModel> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AppSetting> mAppSettingProvider;

  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  private final Provider<DetailViewModel> mDetailViewModelProvider;

  /**
   * Stores the providers as given, without null checks. A null provider only shows up as a
   * NullPointerException inside injectMembers.
   */
  public ViewModel_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface; otherwise it is identical to the
   * constructor.
   */
  public static MembersInjector<ViewModel> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
      Provider<DetailViewModel> mDetailViewModelProvider) {
    return new ViewModel_MembersInjector(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mSignUpSettingProvider,
        mContextProvider,
        mAppSettingProvider,
        mHomeViewModelProvider,
        mDetailViewModelProvider);
  }

  @Override
  public void injectMembers(ViewModel instance) {
    // Calling injectMembers again on the same instance overwrites every field with values newly
    // drawn from the providers.
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseRechargeViewModel_MembersInjector.injectMAppSetting(instance, mAppSettingProvider.get());
    // The instance's own fields are assigned last, after the five BaseViewModel fields and the
    // BaseRechargeViewModel field.
    injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    injectMDetailViewModel(instance, mDetailViewModelProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null argument is stored as is. The field
   * must be visible from this package for the line to compile.
   */
  public static void injectMHomeViewModel(
      ViewModel instance, com.peldevia.pay.main.tab.home.vm.ViewModel mHomeViewModel) {
    instance.mHomeViewModel = mHomeViewModel;
  }

  /**
   * Same plain assignment as the home setter; ViewModel_Factory reuses it during construction.
   */
  public static void injectMDetailViewModel(ViewModel instance, DetailViewModel mDetailViewModel) {
    instance.mDetailViewModel = mDetailViewModel;
  }
}
