/*
 * Injects the same five base-view-model fields as ViewModel_Factory, but into a ViewModel that
 * already exists, such as one from ViewModel_Factory.newViewModel. Each injectMembers call asks
 * every provider again, so repeated injection can replace earlier values.
 */
package com.peldevia.pay.auth.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.vm.BaseViewModel_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class ViewModel_MembersInjector
    implements MembersInjector<ViewModel> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<SignUpSetting> mSignUpSettingProvider;

  private final Provider<Context> mContextProvider;

  /**
   * Only stores the providers. A null provider is not rejected here and shows up as an exception
   * on the first injectMembers call.
   */
  public ViewModel_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mSignUpSettingProvider = mSignUpSettingProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ViewModel> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider) {
    return new ViewModel_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider);
  }

  /**
   * Sets the fields in the same order as ViewModel_Factory.provideInstance: token cache,
   * preferences, AuthViewModel, sign-up setting, then Context. A provider that throws leaves the
   * later fields unset on the passed instance, which, unlike in the factory, the caller still
   * holds.
   */
  @Override
  public void injectMembers(ViewModel instance) {
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
