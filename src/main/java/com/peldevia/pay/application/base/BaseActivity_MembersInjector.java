/*
 * Fills four dependency fields of an existing BaseActivity. The constructor or create() stores one
 * Provider per field, and injectMembers takes a value from each and passes it to a static setter
 * that assigns the field directly. Callers can also use those setters alone to set a single field.
 * Since the fields are written from this package, they cannot be private in BaseActivity.
 */
package com.peldevia.pay.application.base;

import android.content.SharedPreferences;

import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * ViewModel here is the type from main.tab.home.vm, not a general one, and its value lands in
   * mHomeViewModel.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  /**
   * All four provider type arguments differ, so passing them in the wrong order fails type
   * checking instead of silently mixing up fields.
   */
  public BaseActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider) {
    return new BaseActivity_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mHomeViewModelProvider);
  }

  /**
   * Fields are set in this order with one get() per provider per call. If, say, the auth view
   * model's get() throws, the token cache and preferences are already set and mHomeViewModel keeps
   * its old value.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    injectMPreferences(instance, mPreferencesProvider.get());
    injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    injectMHomeViewModel(instance, mHomeViewModelProvider.get());
  }

  public static void injectMTokenCacheDataSource(BaseActivity instance,
      TokenCacheDataSource mTokenCacheDataSource) {
    instance.mTokenCacheDataSource = mTokenCacheDataSource;
  }

  public static void injectMPreferences(BaseActivity instance, SharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }

  public static void injectMAuthViewModel(BaseActivity instance, AuthViewModel mAuthViewModel) {
    instance.mAuthViewModel = mAuthViewModel;
  }

  public static void injectMHomeViewModel(BaseActivity instance,
      ViewModel mHomeViewModel) {
    instance.mHomeViewModel = mHomeViewModel;
  }
}
