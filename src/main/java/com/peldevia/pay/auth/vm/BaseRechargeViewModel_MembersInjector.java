/*
 * Prepares a BaseRechargeViewModel by setting the five fields shared with the other view-model
 * injectors and then one more, an AppSetting. The shared five are token cache, preferences,
 * AuthViewModel, sign-up settings and Context, each handed to a BaseViewModel_MembersInjector
 * setter. The AppSetting is written directly by this class's own static setter. As with the other
 * injectors, providers are stored at construction and called only during injectMembers, once each
 * per call.
 */
package com.peldevia.pay.auth.vm;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldevia.pay.application.base.vm.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.entity.settings.AppSetting;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;

/**
 * Holds six providers and no per-instance state; filling two recharge view models makes twelve get
 * calls.
 */
public final class BaseRechargeViewModel_MembersInjector
        implements MembersInjector<BaseRechargeViewModel> {
    private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

    private final Provider<SharedPreferences> mPreferencesProvider;

    private final Provider<AuthViewModel> mAuthViewModelProvider;

    private final Provider<SignUpSetting> mSignUpSettingProvider;

    private final Provider<Context> mContextProvider;

    /**
     * The only provider beyond the common five, and the only field this class writes without going
     * through BaseViewModel_MembersInjector.
     */
    private final Provider<AppSetting> mAppSettingProvider;

    /**
     * Stores the six providers unchecked; a null one throws only once injectMembers calls get on
     * it.
     */
    public BaseRechargeViewModel_MembersInjector(
            Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
            Provider<SharedPreferences> mPreferencesProvider,
            Provider<AuthViewModel> mAuthViewModelProvider,
            Provider<SignUpSetting> mSignUpSettingProvider,
            Provider<Context> mContextProvider,
            Provider<AppSetting> mAppSettingProvider) {
        this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
        this.mPreferencesProvider = mPreferencesProvider;
        this.mAuthViewModelProvider = mAuthViewModelProvider;
        this.mSignUpSettingProvider = mSignUpSettingProvider;
        this.mContextProvider = mContextProvider;
        this.mAppSettingProvider = mAppSettingProvider;
    }

    /**
     * Mirrors the constructor. The six parameter types are all distinct, so a misordered argument
     * list will not compile.
     */
    public static MembersInjector<BaseRechargeViewModel> create(
            Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
            Provider<SharedPreferences> mPreferencesProvider,
            Provider<AuthViewModel> mAuthViewModelProvider,
            Provider<SignUpSetting> mSignUpSettingProvider,
            Provider<Context> mContextProvider,
            Provider<AppSetting> mAppSettingProvider) {
        return new BaseRechargeViewModel_MembersInjector(mTokenCacheDataSourceProvider,
                mPreferencesProvider, mAuthViewModelProvider, mSignUpSettingProvider,
                mContextProvider, mAppSettingProvider);
    }

    /**
     * The common five fields are set first and AppSetting last. If any get throws, the assignments
     * already made stay and AppSetting may be left unset.
     */
    @Override
    public void injectMembers(BaseRechargeViewModel instance) {
        BaseViewModel_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
        BaseViewModel_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BaseViewModel_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
        BaseViewModel_MembersInjector.injectMSignUpSetting(instance, mSignUpSettingProvider.get());
        BaseViewModel_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Runs after every shared field is in place, so it can rely on the base fields already
        // being assigned.
        injectMAppSetting(instance, mAppSettingProvider.get());
    }

    /**
     * A direct assignment with no null check; a null AppSetting is stored as null. The field must
     * be visible within this package because this class writes it.
     */
    public static void injectMAppSetting(BaseRechargeViewModel instance, AppSetting mAppSetting) {
        instance.mAppSetting = mAppSetting;
    }
}
