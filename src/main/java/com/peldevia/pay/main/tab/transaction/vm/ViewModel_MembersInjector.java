/*
 * Injects the same six fields that ViewModel_Factory sets, but into a ViewModel that already
 * exists rather than one it creates. The providers are fixed at construction, and injectMembers
 * asks each one for a value in turn. It writes the five inherited fields through
 * BaseViewModel_MembersInjector, then sets DetailViewModel through its own static helper, which
 * ViewModel_Factory also calls.
 */
package com.peldevia.pay.main.tab.transaction.vm;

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

  private final Provider<DetailViewModel> mDetailViewModelProvider;

  /**
   * Parameter order mirrors ViewModel_Factory's constructor. Each Provider type is distinct, so a
   * reordered argument does not compile.
   */
  public ViewModel_MembersInjector(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider,
      Provider<DetailViewModel> mDetailViewModelProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mSignUpSettingProvider = mSignUpSettingProvider;
    this.mContextProvider = mContextProvider;
    this.mDetailViewModelProvider = mDetailViewModelProvider;
  }

  public static MembersInjector<ViewModel> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<SignUpSetting> mSignUpSettingProvider, Provider<Context> mContextProvider,
      Provider<DetailViewModel> mDetailViewModelProvider) {
    return new ViewModel_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider, mContextProvider, mDetailViewModelProvider);
  }

  /**
   * Calling this twice on one ViewModel asks every provider again and replaces all six fields.
   */
  @Override
  public void injectMembers(ViewModel instance) {
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, this.mTokenCacheDataSourceProvider.get());
    BaseViewModel_MembersInjector.injectMPreferences(instance, this.mPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, this.mAuthViewModelProvider.get());
    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, this.mSignUpSettingProvider.get());
    BaseViewModel_MembersInjector.injectMContext(instance, this.mContextProvider.get());
    injectMDetailViewModel(instance, this.mDetailViewModelProvider.get());
  }

  /**
   * Plain field assignment with no null check, so mDetailViewModel must be visible from this
   * package. This is the only place in this file where that field is written.
   */
  public static void injectMDetailViewModel(ViewModel instance,
      DetailViewModel mDetailViewModel) {
    instance.mDetailViewModel = mDetailViewModel;
  }
}
