/*
 * Populates a TopUpActivity from seven providers. injectMembers sets four fields through
 * BaseActivity_MembersInjector and one through BaseUserSessionActivity_MembersInjector. It then
 * sets the activity's own view model and presenter with the static setters below, which other code
 * can also call directly.
 */
package com.peldevia.pay.topup;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class TopUpActivity_MembersInjector implements MembersInjector<TopUpActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * This ViewModel is the imported home-tab type from com.peldevia.pay.main.tab.home.vm. The
   * top-up model is written fully qualified throughout this file so the two same-named types do
   * not clash.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  /**
   * Named without the m prefix, matching
   * BaseUserSessionActivity_MembersInjector.injectUserManager, which it feeds.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<com.peldevia.pay.topup.vm.ViewModel> mViewModelProvider;

  private final Provider<TopUpContract.Presenter> mPresenterProvider;

  /**
   * Stores the providers without calling them; each get() happens per injectMembers call.
   */
  public TopUpActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.topup.vm.ViewModel> mViewModelProvider,
      Provider<TopUpContract.Presenter> mPresenterProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TopUpActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.topup.vm.ViewModel> mViewModelProvider,
      Provider<TopUpContract.Presenter> mPresenterProvider) {
    return new TopUpActivity_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mHomeViewModelProvider, userManagerProvider, mViewModelProvider, mPresenterProvider);
  }

  /**
   * Base-type fields are set first: four through BaseActivity_MembersInjector, then the user
   * manager through BaseUserSessionActivity_MembersInjector, and then the two top-up fields. A
   * get() that throws leaves the later fields unassigned.
   */
  @Override
  public void injectMembers(TopUpActivity instance) {
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    // The top-up view model is injected before the presenter. Each comes from a separate provider,
    // so this class does not enforce that they share state.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct field write; the parameter type is the top-up ViewModel, not the home-tab one imported
   * at the top of the file.
   */
  public static void injectMViewModel(TopUpActivity instance,
      com.peldevia.pay.topup.vm.ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(TopUpActivity instance,
      TopUpContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
