/*
 * Fills the inherited fields of a ViewModel that already exists, using the same five providers
 * that ViewModel_Factory uses. injectMembers takes the current value from each provider and passes
 * it to the matching BaseViewModel_MembersInjector setter, in the same order the factory uses. As
 * a result, an object built by the factory and one filled here end up with the same fields set.
 * The caller must construct the ViewModel before calling injectMembers; this class never creates
 * one.
 */
package com.peldevia.pay.auth.lock;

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

  public ViewModel_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mSignUpSettingProvider = mSignUpSettingProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static counterpart of the constructor. It hands back the object typed as the MembersInjector
   * interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<ViewModel> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider,
      Provider<Context> mContextProvider) {
    return new ViewModel_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ViewModel instance) {
    // Uses the same five setters, in the same order, as ViewModel_Factory.provideInstance. A
    // second call on the same instance queries every provider again and passes the new values to
    // the setters.
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
