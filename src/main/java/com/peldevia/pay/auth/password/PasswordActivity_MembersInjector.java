/*
 * Fills the dependency fields of a PasswordActivity that already exists, using seven Dagger
 * providers. A component builds this injector once through create and then calls injectMembers on
 * each activity instance. injectMembers takes one value from every provider. It passes the
 * inherited values to the BaseActivity and BaseUserSessionActivity injectors before it sets the
 * activity's own mViewModel and mPresenter. The two static inject methods assign those own fields
 * directly, so the fields must be visible within this package.
 */
package com.peldevia.pay.auth.password;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class PasswordActivity_MembersInjector implements MembersInjector<PasswordActivity> {
  /**
   * The unqualified ViewModel resolves to the type in this package. That is why the home screen's
   * ViewModel below has to be written with its full package name.
   */
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<PasswordContract.Presenter> mPresenterProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Each argument is stored by name, so the parameter order need not match the field order. Every
   * parameter has a distinct type, including the two ViewModels from different packages, so a
   * swapped argument fails to compile instead of miswiring a field.
   */
  public PasswordActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<PasswordContract.Presenter> mPresenterProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only wraps the providers. No get call happens until injectMembers runs, so creating the
   * injector builds none of the dependencies.
   */
  public static MembersInjector<PasswordActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<PasswordContract.Presenter> mPresenterProvider) {
    return new PasswordActivity_MembersInjector(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mHomeViewModelProvider,
        userManagerProvider,
        mViewModelProvider,
        mPresenterProvider);
  }

  /**
   * Base-class fields are set first and the activity's own fields last. Each value comes from a
   * get call made at that moment, so the activity keeps whatever the provider returns then,
   * whether new or shared by its scope. If a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(PasswordActivity instance) {
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Public and static so other injectors can set this one field without building an injector for
   * it. The value is assigned as given, with no null check.
   */
  public static void injectMViewModel(PasswordActivity instance, ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(PasswordActivity instance, PasswordContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
