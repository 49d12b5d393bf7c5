/*
 * Fills the fields of a CardActivity in three layers: four fields through
 * BaseActivity_MembersInjector, the user manager through BaseUserSessionActivity_MembersInjector,
 * and finally the card screen's own view model and presenter. Each injectMembers call takes
 * exactly one value from each of the seven providers. The presenter arrives as the
 * CardContract.Presenter interface, the same type that CardContract_Module_ProvidePresenterFactory
 * produces. Unlike the wallet view model, this activity receives no SignUpSetting or Context
 * provider.
 */
package com.peldevia.pay.mobile;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.mobile.CardContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class CardActivity_MembersInjector implements MembersInjector<CardActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * ViewModel here is the imported home-tab type. The card screen's own view model is written out
   * in full as com.peldevia.pay.mobile.vm.ViewModel.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  /**
   * Provider for the single field that is injected through BaseUserSessionActivity_MembersInjector
   * instead of BaseActivity_MembersInjector.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<com.peldevia.pay.mobile.vm.ViewModel> mViewModelProvider;

  private final Provider<Presenter> mPresenterProvider;

  public CardActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.mobile.vm.ViewModel> mViewModelProvider,
      Provider<Presenter> mPresenterProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Argument order matters because every parameter of the same Provider type is positional, so
   * swapping the two view model providers would fail to compile, but a wrong order within matching
   * types would not.
   */
  public static MembersInjector<CardActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.mobile.vm.ViewModel> mViewModelProvider,
      Provider<Presenter> mPresenterProvider) {
    return new CardActivity_MembersInjector(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mHomeViewModelProvider,
        userManagerProvider,
        mViewModelProvider,
        mPresenterProvider);
  }

  /**
   * Injection runs from the most general base fields down to this activity's own fields, so the
   * view model and presenter are set last.
   */
  @Override
  public void injectMembers(CardActivity instance) {
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    // If this provider is scoped, the card screen shares the home-tab view model instance;
    // otherwise each injection receives a fresh one.
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    // This is the card screen's own view model type, which is separate from the home-tab view
    // model injected above.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct assignment, so mViewModel must stay visible within com.peldevia.pay.mobile.
   */
  public static void injectMViewModel(
      CardActivity instance, com.peldevia.pay.mobile.vm.ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Direct assignment, so mPresenter must stay visible within com.peldevia.pay.mobile.
   */
  public static void injectMPresenter(CardActivity instance, Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
