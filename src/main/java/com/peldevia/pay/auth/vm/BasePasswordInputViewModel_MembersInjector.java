/*
 * Injects a BasePasswordInputViewModel with the same five dependencies the other view-model
 * injectors use: token cache, preferences, AuthViewModel, sign-up settings and Context. Every
 * field is set through the static setters of BaseViewModel_MembersInjector, and this class
 * declares no setter of its own. Providers are stored at construction and queried only when
 * injectMembers runs, once per provider per call.
 */
package com.peldevia.pay.auth.vm;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.vm.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

/**
 * Keeps no state tied to one view model, so a single injector can serve any number of them. Three
 * fills, for example, make fifteen get calls.
 */
public final class BasePasswordInputViewModel_MembersInjector
        implements MembersInjector<BasePasswordInputViewModel> {
    private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

    private final Provider<SharedPreferences> mPreferencesProvider;

    private final Provider<AuthViewModel> mAuthViewModelProvider;

    private final Provider<SignUpSetting> mSignUpSettingProvider;

    private final Provider<Context> mContextProvider;

    /**
     * Nothing is resolved or checked here; a missing or null provider surfaces only during
     * injectMembers.
     */
    public BasePasswordInputViewModel_MembersInjector(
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
     * Forwards its arguments to the constructor unchanged. Since every parameter has a distinct
     * type, a swap between two of them is a compile error.
     */
    public static MembersInjector<BasePasswordInputViewModel> create(
            Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
            Provider<SharedPreferences> mPreferencesProvider,
            Provider<AuthViewModel> mAuthViewModelProvider,
            Provider<SignUpSetting> mSignUpSettingProvider,
            Provider<Context> mContextProvider) {
        return new BasePasswordInputViewModel_MembersInjector(mTokenCacheDataSourceProvider,
                mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider,
                mContextProvider);
    }

    /**
     * Fetches each dependency just before setting it. A failing get stops the sequence, keeping
     * the earlier assignments and skipping the rest.
     */
    @Override
    public void injectMembers(BasePasswordInputViewModel instance) {
        BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
        BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
        BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
        BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    }
}
