/*
 * Sets the dependency fields of a CodeActivity that has already been created. injectMembers draws
 * one value from each of nine providers. Four go through BaseActivity_MembersInjector, and the
 * user manager goes through BaseUserSessionActivity_MembersInjector. The last four (view model,
 * pager fragment, presenter, navigator) go through this class's static setters. The presenter and
 * navigator are typed as the CodeContract interfaces rather than concrete classes, so the activity
 * gets whatever the bindings for those interfaces supply.
 */
package com.peldevia.pay.code;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.code.tab.CodePagerFragment;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class CodeActivity_MembersInjector implements MembersInjector<CodeActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  /**
   * The home-tab view model is imported under the plain name ViewModel, so the activity's own view
   * model type below is written fully qualified.
   */
  private final Provider<ViewModel> mHomeViewModelProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<com.peldevia.pay.code.vm.ViewModel> mViewModelProvider;

  private final Provider<CodePagerFragment> mPagerFragmentProvider;

  private final Provider<CodeContract.Presenter> mPresenterProvider;

  private final Provider<CodeContract.Navigator> mNavigatorProvider;

  /**
   * The nine providers are stored unchanged. Their order here must match create() and the argument
   * order callers use.
   */
  public CodeActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.code.vm.ViewModel> mViewModelProvider,
      Provider<CodePagerFragment> mPagerFragmentProvider,
      Provider<CodeContract.Presenter> mPresenterProvider,
      Provider<CodeContract.Navigator> mNavigatorProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.userManagerProvider = userManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mPagerFragmentProvider = mPagerFragmentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector as the MembersInjector
   * interface.
   */
  public static MembersInjector<CodeActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<ViewModel> mHomeViewModelProvider,
      Provider<UserManager> userManagerProvider,
      Provider<com.peldevia.pay.code.vm.ViewModel> mViewModelProvider,
      Provider<CodePagerFragment> mPagerFragmentProvider,
      Provider<CodeContract.Presenter> mPresenterProvider,
      Provider<CodeContract.Navigator> mNavigatorProvider) {
    return new CodeActivity_MembersInjector(
        mTokenCacheDataSourceProvider,
        mPreferencesProvider,
        mAuthViewModelProvider,
        mHomeViewModelProvider,
        userManagerProvider,
        mViewModelProvider,
        mPagerFragmentProvider,
        mPresenterProvider,
        mNavigatorProvider);
  }

  @Override
  public void injectMembers(CodeActivity instance) {
    // Each provider's get() is called exactly once per injection, in this fixed order. Field
    // assignment itself runs no code, so the order only matters if a provider's get() has side
    // effects.
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(
        instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    // The user manager field is set by the user-session base injector, separately from the four
    // BaseActivity fields above.
    BaseUserSessionActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    // The activity's own four fields are assigned after all base fields are in place.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMPagerFragment(instance, mPagerFragmentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * A plain field assignment with no null check; a null view model is stored as is.
   */
  public static void injectMViewModel(
      CodeActivity instance, com.peldevia.pay.code.vm.ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Stores the pager fragment the provider returned. Whether this is the same fragment
   * CodeNavigator receives depends on the provider's scope.
   */
  public static void injectMPagerFragment(CodeActivity instance, CodePagerFragment mPagerFragment) {
    instance.mPagerFragment = mPagerFragment;
  }

  /**
   * Stores the presenter typed as CodeContract.Presenter.
   */
  public static void injectMPresenter(CodeActivity instance, CodeContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Stores the navigator typed as CodeContract.Navigator.
   */
  public static void injectMNavigator(CodeActivity instance, CodeContract.Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
