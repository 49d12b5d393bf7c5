/*
 * Fills the injectable fields of a LoginActivity from seven providers. Four members are set
 * through BaseActivity_MembersInjector, and the view model, event handler and presenter are set
 * through this class's own static setters. The constructor and create only store the providers and
 * call none of them. Each injectMembers run calls every provider's get once, in the order the
 * fields are listed.
 */
package com.peldevia.pay.auth.login;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

@SuppressWarnings("ALL")
public final class LoginActivity_MembersInjector
        implements MembersInjector<LoginActivity> {
    private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

    private final Provider<SharedPreferences> mPreferencesProvider;

    private final Provider<AuthViewModel> mAuthViewModelProvider;

    /**
     * Holds the home tab's ViewModel type, written fully qualified because the unqualified name
     * ViewModel in this package refers to a different type, the one held by mViewModelProvider.
     */
    private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

    private final Provider<ViewModel> mViewModelProvider;

    private final Provider<LoginContract.EventHandler> mEventHandlerProvider;

    private final Provider<LoginContract.Presenter> mPresenterProvider;

    public LoginActivity_MembersInjector(
            Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
            Provider<SharedPreferences> mPreferencesProvider,
            Provider<AuthViewModel> mAuthViewModelProvider,
            Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
            Provider<ViewModel> mViewModelProvider,
            Provider<LoginContract.EventHandler> mEventHandlerProvider,
            Provider<LoginContract.Presenter> mPresenterProvider) {
        this.mTokenCacheDataSourceProvider =
                mTokenCacheDataSourceProvider;
        this.mPreferencesProvider =
                mPreferencesProvider;
        this.mAuthViewModelProvider =
                mAuthViewModelProvider;
        this.mHomeViewModelProvider =
                mHomeViewModelProvider;
        this.mViewModelProvider =
                mViewModelProvider;
        this.mEventHandlerProvider =
                mEventHandlerProvider;
        this.mPresenterProvider =
                mPresenterProvider;
    }

    /**
     * Returns a new injector over the given providers; like the constructor, it calls none of
     * them, so building the injector triggers no provider work.
     */
    public static MembersInjector<LoginActivity> create(
            Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
            Provider<SharedPreferences> mPreferencesProvider,
            Provider<AuthViewModel> mAuthViewModelProvider,
            Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
            Provider<ViewModel> mViewModelProvider,
            Provider<LoginContract.EventHandler> mEventHandlerProvider,
            Provider<LoginContract.Presenter> mPresenterProvider) {
        return new LoginActivity_MembersInjector(
                mTokenCacheDataSourceProvider,
                mPreferencesProvider,
                mAuthViewModelProvider,
                mHomeViewModelProvider,
                mViewModelProvider,
                mEventHandlerProvider,
                mPresenterProvider);
    }

    /**
     * Base-level members are set before the login-specific ones; if any provider's get throws,
     * fields set earlier stay assigned and the later ones keep their previous values.
     */
    @Override
    public void injectMembers(LoginActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(
                instance, mTokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(
                instance, mPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(
                instance, mAuthViewModelProvider.get());
        BaseActivity_MembersInjector.injectMHomeViewModel(
                instance, mHomeViewModelProvider.get());
        injectMViewModel(
                instance, mViewModelProvider.get());
        injectMEventHandler(
                instance, mEventHandlerProvider.get());
        injectMPresenter(
                instance, mPresenterProvider.get());
    }

    /**
     * The three static setters assign straight to fields of LoginActivity, so those fields must be
     * visible from this package for the code to compile; a null argument is stored as is, with no
     * check.
     */
    public static void injectMViewModel(LoginActivity instance,
                                        ViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    public static void injectMEventHandler(LoginActivity instance,
                                           LoginContract.EventHandler mEventHandler) {
        instance.mEventHandler = mEventHandler;
    }

    public static void injectMPresenter(LoginActivity instance,
                                        LoginContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
