/*
 * Builds complete instances of this package's ViewModel for Dagger through the Factory interface.
 * get hands the six stored providers to provideInstance. That method constructs the object with
 * its no-argument constructor, then sets five inherited fields through
 * BaseViewModel_MembersInjector. Last, it sets the home view model field through
 * ViewModel_MembersInjector. The constructor and create only capture providers, and nothing is
 * resolved until get runs.
 */
package com.peldevia.pay.auth.password;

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
   * The home tab's ViewModel is written with its full name because the simple name ViewModel
   * already means this package's class.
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

  /**
   * Every call returns a new ViewModel, because provideInstance always constructs one. Any sharing
   * has to come from a scoped binding that wraps this factory.
   */
  @Override
  public ViewModel get() {
    return provideInstance(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mHomeViewModelProvider);
  }

  /**
   * Construction happens before injection, so the ViewModel constructor runs while all six fields
   * are still unset. The steps follow the same order as ViewModel_MembersInjector.injectMembers:
   * the inherited fields first, then mHomeViewModel. If one provider throws, the instance is never
   * returned.
   */
  public static ViewModel provideInstance(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    ViewModel instance = new ViewModel();
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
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
    return new ViewModel_Factory(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mHomeViewModelProvider);
  }

  /**
   * Returns a bare ViewModel with none of the six fields filled. Nothing here injects them, so a
   * caller would have to do that separately, for example with ViewModel_MembersInjector.
   */
  public static ViewModel newViewModel() {
    return new ViewModel();
  }
}
