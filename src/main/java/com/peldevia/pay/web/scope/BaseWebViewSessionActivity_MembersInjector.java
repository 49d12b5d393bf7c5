/*
 * Fills the dependency fields of a BaseWebViewSessionActivity from six providers that are kept
 * from construction onward. injectMembers works down the activity's class chain. The four
 * base-activity fields are set through BaseActivity_MembersInjector, the user manager through
 * BaseUserSessionActivity_MembersInjector, and only the WebViewManager is written here, by
 * injectManager. Each call pulls one value from every provider at that moment, so the providers'
 * own scoping decides whether repeated injections get the same objects.
 */
package com.peldevia.pay.web.scope;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class BaseWebViewSessionActivity_MembersInjector
    implements MembersInjector<BaseWebViewSessionActivity> {
  /**
   * Providers are stored instead of values so that nothing is created when the injector is built;
   * values are fetched only inside injectMembers.
   */
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<WebViewManager> managerProvider;

  public BaseWebViewSessionActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WebViewManager> managerProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<BaseWebViewSessionActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<WebViewManager> managerProvider) {
    return new BaseWebViewSessionActivity_MembersInjector(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mHomeViewModelProvider,
        userManagerProvider,
        managerProvider);
  }

  @Override
  public void injectMembers(BaseWebViewSessionActivity instance) {
    // Superclass fields are filled first and the subclass's manager last, so the providers are
    // called in declaration order, from the token cache down to the manager.
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    injectManager(instance, managerProvider.get());
  }

  /**
   * Static so that injectors for subclasses of this activity can set the manager the same way
   * BaseActivity_MembersInjector is reused above. It writes the field directly, so making manager
   * private would break this assignment.
   */
  public static void injectManager(
      BaseWebViewSessionActivity instance, WebViewManager manager) {
    instance.manager = manager;
  }
}
