/*
 * Sets the injected fields of a ViewModel that has already been constructed, using the same six
 * providers and the same order as ViewModel_Factory.provideInstance. The five base fields are
 * delegated to BaseViewModel_MembersInjector. Only mDetailViewModel is written here, by the static
 * injectMDetailViewModel, which ViewModel_Factory also calls. Calling injectMembers again on the
 * same object fetches fresh values from every provider and overwrites the earlier ones.
 */
package com.peldevia.pay.notification.vm;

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

  @Override
  public void injectMembers(ViewModel instance) {

    // Each provider's get() is called exactly once per call, and the fields are set one after
    // another. If a later provider throws, the fields already set keep their new values while the
    // rest keep their old ones.
    BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());    BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());    BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());    BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());    BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());    injectMDetailViewModel(instance, mDetailViewModelProvider.get());  }

  /**
   * Public and static so that code outside this injector can set the field directly. The field is
   * written with a plain assignment, so it cannot be private, and that assignment compiles only
   * because this class sits in the ViewModel's package.
   */
  public static void injectMDetailViewModel(ViewModel instance,
      DetailViewModel mDetailViewModel) {
    // No null check is made here, so a null from the provider is stored as it is.
    instance.mDetailViewModel = mDetailViewModel;
  }
}
