/*
 * Supplies a BasePaymentViewModel with token cache, shared preferences, an AuthViewModel, sign-up
 * settings and a Context. All five are passed to BaseViewModel_MembersInjector's static setters,
 * and this class writes no field directly. The constructor and create only keep the providers;
 * each injectMembers call asks all five for fresh values.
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
 * Stateless apart from the providers, so reuse is possible; injecting four view models makes
 * twenty get calls.
 */
public final class BasePaymentViewModel_MembersInjector
        implements MembersInjector<BasePaymentViewModel> {
    private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

    private final Provider<SharedPreferences> mPreferencesProvider;

    private final Provider<AuthViewModel> mAuthViewModelProvider;

    private final Provider<SignUpSetting> mSignUpSettingProvider;

    private final Provider<Context> mContextProvider;

    /**
     * Only copies references into final fields, so a null provider does not fail here but throws
     * when injectMembers calls get on it.
     */
    public BasePaymentViewModel_MembersInjector(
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
     * Does the same as the constructor. The parameter types are all different, so wrong ordering
     * is caught at compile time.
     */
    public static MembersInjector<BasePaymentViewModel> create(
            Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
            Provider<SharedPreferences> mPreferencesProvider,
            Provider<AuthViewModel> mAuthViewModelProvider,
            Provider<SignUpSetting> mSignUpSettingProvider,
            Provider<Context> mContextProvider) {
        return new BasePaymentViewModel_MembersInjector(mTokenCacheDataSourceProvider,
                mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider,
                mContextProvider);
    }

    /**
     * Order is fixed: token cache first, Context last. An exception from any get leaves the fields
     * before it assigned and those after it unchanged.
     */
    @Override
    public void injectMembers(BasePaymentViewModel instance) {
        BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
        BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
        BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
        BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
    }
}
