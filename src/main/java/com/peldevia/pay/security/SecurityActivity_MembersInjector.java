/*
 * Sets the dependency fields of a SecurityActivity that already exists, taking one value from each
 * of eight providers. The constructor or create stores the providers as given. Each injectMembers
 * call reads every provider again, so whether the activity shares an object with other consumers
 * depends only on what each provider returns. Base-class fields are filled first through
 * BaseActivity_MembersInjector and BaseUserSessionActivity_MembersInjector, and then the three
 * security-screen fields through this class's own static inject methods.
 */
package com.peldevia.pay.security;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class SecurityActivity_MembersInjector
    implements MembersInjector<SecurityActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * Holds the home-tab ViewModel. The security screen's own ViewModel has the same simple name, so
   * mViewModelProvider has to spell out its full package.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<com.peldevia.pay.security.vm.ViewModel> mViewModelProvider;

  private final Provider<SecurityContract.Presenter> mPresenterProvider;

  private final Provider<SecurityContract.EventHandler> mEventHandlerProvider;

  /**
   * Only stores the providers and calls none of them until injectMembers, so building the injector
   * resolves no dependency.
   */
  public SecurityActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.security.vm.ViewModel> mViewModelProvider,
      Provider<SecurityContract.Presenter> mPresenterProvider,
      Provider<SecurityContract.EventHandler> mEventHandlerProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
  }

  public static MembersInjector<SecurityActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.security.vm.ViewModel> mViewModelProvider,
      Provider<SecurityContract.Presenter> mPresenterProvider,
      Provider<SecurityContract.EventHandler> mEventHandlerProvider) {
    return new SecurityActivity_MembersInjector(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mHomeViewModelProvider,
        userManagerProvider,
        mViewModelProvider,
        mPresenterProvider,
        mEventHandlerProvider);
  }

  @Override
  public void injectMembers(SecurityActivity instance) {
    // Fields are set in base-to-subclass order. If any provider's get throws, injection stops at
    // that point and the later fields stay unset on the activity.
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the activity sees whatever value is passed,
   * null included. injectMembers uses this method, and code in the same package can call it to set
   * this one field alone.
   */
  public static void injectMViewModel(
      SecurityActivity instance, com.peldevia.pay.security.vm.ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(
      SecurityActivity instance, SecurityContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMEventHandler(
      SecurityActivity instance, SecurityContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }
}
