/*
 * Fills the five injectable fields of a BaseAuthViewModel: token cache, shared preferences, an
 * AuthViewModel, sign-up settings and a Context. Each value comes from calling get on a stored
 * provider and is passed to the matching static setter on BaseViewModel_MembersInjector. Building
 * the injector resolves nothing, and every injectMembers call asks each provider again.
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
 * Holds only providers, so one injector can fill many view models; filling two means ten get
 * calls.
 */
public final class BaseAuthViewModel_MembersInjector
        implements MembersInjector<BaseAuthViewModel> {
    private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

    private final Provider<SharedPreferences> mPreferencesProvider;

    private final Provider<AuthViewModel> mAuthViewModelProvider;

    private final Provider<SignUpSetting> mSignUpSettingProvider;

    private final Provider<Context> mContextProvider;

    /**
     * Assigns references only; a null provider goes unnoticed until injectMembers calls get on it.
     */
    public BaseAuthViewModel_MembersInjector(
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
     * Equivalent to the constructor. The five parameter types all differ, so a call that misorders
     * them does not compile.
     */
    public static MembersInjector<BaseAuthViewModel> create(
            Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
            Provider<SharedPreferences> mPreferencesProvider,
            Provider<AuthViewModel> mAuthViewModelProvider,
            Provider<SignUpSetting> mSignUpSettingProvider,
            Provider<Context> mContextProvider) {
        return new BaseAuthViewModel_MembersInjector(mTokenCacheDataSourceProvider,
                mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider,
                mContextProvider);
    }

    /**
     * Values are applied in a fixed order. If a get throws midway, the fields set before it remain
     * and the later ones are left as they were.
     */
    @Override
    public void injectMembers(BaseAuthViewModel instance) {
        BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
        BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
        BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
        BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    }
}
