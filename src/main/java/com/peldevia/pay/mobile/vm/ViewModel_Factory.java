/*
 * Builds a fully populated mobile ViewModel for Dagger. provideInstance calls the no-argument
 * constructor and then writes seven dependencies into the new object, taking each one from its
 * Provider once per built instance. Five go through BaseViewModel_MembersInjector, the app setting
 * through BaseRechargeViewModel_MembersInjector, and the home view model through
 * ViewModel_MembersInjector, in the same order injectMembers uses in that class. get() delegates
 * to provideInstance, so each get() returns a new ViewModel, while newViewModel returns one with
 * none of these fields set.
 */
package com.peldevia.pay.mobile.vm;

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
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<AppSetting> mAppSettingProvider;

  /**
   * Written fully qualified because its simple name ViewModel clashes with the ViewModel this
   * factory builds in the same package.
   */
  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  public ViewModel_Factory(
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

  @Override
  public ViewModel get() {  
    // Passes the providers stored at construction; callers that already hold providers can use the
    // static provideInstance without creating a factory.
    return provideInstance(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mAppSettingProvider, mHomeViewModelProvider);
  }

  public static ViewModel provideInstance(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    // The object exists before any dependency is written, so nothing its constructor runs can see
    // these fields.
    ViewModel instance = new ViewModel();
    // This sequence mirrors ViewModel_MembersInjector.injectMembers step for step, so a dependency
    // added or reordered here has to change there too, along with the parameter lists of the
    // constructor, create and provideInstance.
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseRechargeViewModel_MembersInjector.injectMAppSetting(instance, mAppSettingProvider.get());
    // Uses the static helper of the injector class, so both ways of producing an instance assign
    // this field through the same code.
    ViewModel_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    return instance;
  }

  public static ViewModel_Factory create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<AppSetting> mAppSettingProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {  
    return new ViewModel_Factory(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mAppSettingProvider, mHomeViewModelProvider);
  }

  /**
   * All seven fields stay unset until ViewModel_MembersInjector.injectMembers or the individual
   * inject helpers write them.
   */
  public static ViewModel newViewModel() {  
    return new ViewModel();
  }
}
