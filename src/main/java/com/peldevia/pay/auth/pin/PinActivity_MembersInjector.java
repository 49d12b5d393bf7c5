/*
 * Fills the dependency fields of a PinActivity that already exists, since it cannot construct the
 * activity itself. injectMembers takes one value from each of seven providers and writes them in a
 * fixed order. The four fields declared for BaseActivity go first through
 * BaseActivity_MembersInjector, then the user manager through
 * BaseUserSessionActivity_MembersInjector, and last the activity's own view model and presenter
 * through the two static helpers here. It must run before the activity reads any of these fields.
 */
package com.peldevia.pay.auth.pin;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class PinActivity_MembersInjector implements MembersInjector<PinActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * The home tab's view model type is written out in full because the unqualified ViewModel below
   * names a different class.
   */
  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * The unqualified ViewModel resolves to the class in this same package,
   * com.peldevia.pay.auth.pin, not the home tab one above.
   */
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<PinContract.Presenter> mPresenterProvider;

  /**
   * The providers are only stored here. None is asked for a value until injectMembers runs, so
   * building this injector creates no dependencies.
   */
  public PinActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<PinContract.Presenter> mPresenterProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PinActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<PinContract.Presenter> mPresenterProvider) {
    return new PinActivity_MembersInjector(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mHomeViewModelProvider,
        userManagerProvider,
        mViewModelProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(PinActivity instance) {
    // Each provider's get is called once per injection. Whether repeated injections share an
    // instance depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so PinActivity.mViewModel must stay visible within this package or
   * this helper no longer compiles.
   */
  public static void injectMViewModel(PinActivity instance,
      ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(PinActivity instance, PinContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
