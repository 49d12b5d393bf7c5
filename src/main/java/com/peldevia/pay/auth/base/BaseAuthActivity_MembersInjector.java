/*
 * Fills the injected fields of a BaseAuthActivity by taking one value from each of four providers
 * and passing it to the static setters of BaseActivity_MembersInjector, so the fields it sets are
 * the ones BaseActivity declares. The constructor and create only store the providers. No value is
 * fetched until injectMembers runs, and each call fetches again from every provider, so whether
 * instances are shared depends on how those providers were built.
 */
package com.peldevia.pay.auth.base;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class BaseAuthActivity_MembersInjector implements MembersInjector<BaseAuthActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<ViewModel> mHomeViewModelProvider;

  public BaseAuthActivity_MembersInjector(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<AuthViewModel> mAuthViewModelProvider, Provider<ViewModel> mHomeViewModelProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
  }

  public static MembersInjector<BaseAuthActivity> create(Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider, Provider<SharedPreferences> mPreferencesProvider, Provider<AuthViewModel> mAuthViewModelProvider, Provider<ViewModel> mHomeViewModelProvider) {
    return new BaseAuthActivity_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mHomeViewModelProvider);
  }

  @Override
  public void injectMembers(BaseAuthActivity instance) {
    // The four setters run in field order, and each get() is evaluated just before its setter, so
    // a provider that throws leaves the fields after it unset.
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
  }
}
