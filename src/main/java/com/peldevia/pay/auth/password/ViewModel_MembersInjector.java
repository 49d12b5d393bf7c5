/*
 * Injects dependencies into a ViewModel of this package that was created elsewhere.
 * ViewModel_Factory, by contrast, both constructs and injects one. This injector keeps the same
 * six providers and resolves each of them when injectMembers is called. Five values go to
 * BaseViewModel_MembersInjector for the inherited fields, and the home view model is set here.
 * ViewModel_Factory also calls the static injectMHomeViewModel, so both paths write that field the
 * same way.
 */
package com.peldevia.pay.auth.password;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.vm.BaseViewModel_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class ViewModel_MembersInjector implements MembersInjector<ViewModel> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Fully qualified because this package's own class is also named ViewModel.
   */
  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  public ViewModel_MembersInjector(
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

  public static MembersInjector<ViewModel> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider) {
    return new ViewModel_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mHomeViewModelProvider);
  }

  /**
   * Works on an existing instance and pulls fresh values from the providers on every call. It
   * overwrites all six fields in the same order as ViewModel_Factory.provideInstance. If a
   * provider throws partway, the fields set before it keep their new values and the rest keep
   * their old ones.
   */
  @Override
  public void injectMembers(ViewModel instance) {
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectMHomeViewModel(instance, mHomeViewModelProvider.get());
  }

  /**
   * Writes the field directly, so mHomeViewModel must be reachable from this package. Any earlier
   * value is replaced.
   */
  public static void injectMHomeViewModel(ViewModel instance,
      com.peldevia.pay.main.tab.home.vm.ViewModel mHomeViewModel) {
    instance.mHomeViewModel = mHomeViewModel;
  }
}
