/*
 * Fills the dependency fields of a BillActivity from Dagger providers. The constructor or create
 * stores seven providers. injectMembers then calls get() on each one once. It passes four results
 * to the base activity injector helpers, the user manager to the user session helper, and the last
 * two to the static methods here, which set the activity's own view model and presenter. Those
 * static methods assign the fields directly, so the fields cannot be private and this class has to
 * stay in the same package as BillActivity.
 */
package com.peldevia.pay.bill;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class BillActivity_MembersInjector implements MembersInjector<BillActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * This ViewModel is the home tab type from the import. The bill screen's own ViewModel has the
   * same simple name, so it is written fully qualified in the next field and parameters to keep
   * the two apart.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<com.peldevia.pay.bill.vm.ViewModel> mViewModelProvider;

  private final Provider<BillContract.Presenter> mPresenterProvider;

  public BillActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.bill.vm.ViewModel> mViewModelProvider,
      Provider<BillContract.Presenter> mPresenterProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BillActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.bill.vm.ViewModel> mViewModelProvider,
      Provider<BillContract.Presenter> mPresenterProvider) {
    // Nothing is asked of the providers here; no get() runs until injectMembers is called.
    return new BillActivity_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mHomeViewModelProvider, userManagerProvider, mViewModelProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BillActivity instance) {
    // Inherited fields are set first: the four from BaseActivity, then the user manager from
    // BaseUserSessionActivity, then BillActivity's own. Each provider's get() runs once per
    // injectMembers call, in this order. If a provider throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    // The bill screen ViewModel and the BillContract.Presenter are the only fields BillActivity
    // declares itself, so they are written last.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(BillActivity instance,
      com.peldevia.pay.bill.vm.ViewModel mViewModel) {
    // This is a plain assignment with no null check, so a null from the provider ends up in the
    // field.
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(BillActivity instance, BillContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
