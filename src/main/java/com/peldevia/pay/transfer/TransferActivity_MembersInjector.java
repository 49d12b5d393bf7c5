/*
 * Supplies a TransferActivity with its seven dependencies after the activity object exists.
 * injectMembers takes one value from each provider. Four go through BaseActivity_MembersInjector
 * and the user manager through BaseUserSessionActivity_MembersInjector. The two static methods at
 * the bottom write the transfer ViewModel and presenter straight into the activity's own fields.
 * Neither the constructor nor create resolves anything, so a failing provider only fails during
 * injectMembers.
 */
package com.peldevia.pay.transfer;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class TransferActivity_MembersInjector implements MembersInjector<TransferActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * ViewModel here is the imported home tab class; the transfer screen's ViewModel shares the
   * simple name and is written fully qualified below.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<com.peldevia.pay.transfer.vm.ViewModel> mViewModelProvider;

  /**
   * Typed to the TransferContract.Presenter interface, so whatever object that binding yields is
   * injected, not necessarily a TransferPresenter.
   */
  private final Provider<TransferContract.Presenter> mPresenterProvider;

  public TransferActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.transfer.vm.ViewModel> mViewModelProvider,
      Provider<TransferContract.Presenter> mPresenterProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransferActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.transfer.vm.ViewModel> mViewModelProvider,
      Provider<TransferContract.Presenter> mPresenterProvider) {
    return new TransferActivity_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mHomeViewModelProvider, userManagerProvider, mViewModelProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(TransferActivity instance) {
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    // The transfer-specific fields are set after the shared activity fields. Each assignment is
    // independent, so the order only decides which provider is asked first.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct field writes here and in injectMPresenter mean mViewModel and mPresenter must not be
   * private in TransferActivity; a null value is stored without a check.
   */
  public static void injectMViewModel(TransferActivity instance,
      com.peldevia.pay.transfer.vm.ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMPresenter(TransferActivity instance,
      TransferContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
