/*
 * Fills the injectable fields of an existing OtpActivity from seven Dagger providers. The
 * constructor or the static create stores the providers, and injectMembers then pulls one value
 * from each and writes it into the activity. The four fields declared on the base activity are set
 * through BaseActivity_MembersInjector's static helpers. The three fields of OtpActivity itself
 * are set through this class's own static inject methods, which other code can also call directly.
 * Nothing is cached here, so every injectMembers call asks each provider again.
 */
package com.peldevia.pay.auth.otp;

import android.content.SharedPreferences;

import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.auth.vm.AuthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;

public final class OtpActivity_MembersInjector implements MembersInjector<OtpActivity> {
  private final Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  private final Provider<AuthViewModel> mAuthViewModelProvider;

  private final Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider;

  /**
   * The unqualified ViewModel resolves to the type in this package, not to the home-tab ViewModel
   * held by the field above, so these two bindings cannot stand in for each other.
   */
  private final Provider<ViewModel> mViewModelProvider;

  private final Provider<OtpContract.EventHandler> mEventHandlerProvider;

  private final Provider<OtpContract.Presenter> mPresenterProvider;

  public OtpActivity_MembersInjector(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<OtpContract.EventHandler> mEventHandlerProvider,
      Provider<OtpContract.Presenter> mPresenterProvider) {
    this.mTokenCacheDataSourceProvider = mTokenCacheDataSourceProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mAuthViewModelProvider = mAuthViewModelProvider;
    this.mHomeViewModelProvider = mHomeViewModelProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mEventHandlerProvider = mEventHandlerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OtpActivity> create(
      Provider<TokenCacheDataSource> mTokenCacheDataSourceProvider,
      Provider<SharedPreferences> mPreferencesProvider,
      Provider<AuthViewModel> mAuthViewModelProvider,
      Provider<com.peldevia.pay.main.tab.home.vm.ViewModel> mHomeViewModelProvider,
      Provider<ViewModel> mViewModelProvider,
      Provider<OtpContract.EventHandler> mEventHandlerProvider,
      Provider<OtpContract.Presenter> mPresenterProvider) {
    // Same as calling the constructor, but the result is typed as the MembersInjector interface,
    // which is what callers hold.
    return new OtpActivity_MembersInjector(mTokenCacheDataSourceProvider, mPreferencesProvider, mAuthViewModelProvider, mHomeViewModelProvider, mViewModelProvider, mEventHandlerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OtpActivity instance) {
    // Inherited fields are written before the activity's own, so by the time mViewModel,
    // mEventHandler and mPresenter are assigned, the base dependencies are already in place. If a
    // provider throws partway, the activity is left partly filled and the exception escapes.
    BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, mTokenCacheDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMAuthViewModel(instance, mAuthViewModelProvider.get());
    BaseActivity_MembersInjector.injectMHomeViewModel(instance, mHomeViewModelProvider.get());
    // Each provider's get() alone decides whether a fresh or a shared object comes back; this
    // method only forwards what it receives.
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventHandler(instance, mEventHandlerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMViewModel(OtpActivity instance, ViewModel mViewModel) {
    // Writes the field directly, so mViewModel must stay visible to this package; the same holds
    // for mEventHandler and mPresenter below.
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventHandler(OtpActivity instance, OtpContract.EventHandler mEventHandler) {
    instance.mEventHandler = mEventHandler;
  }

  public static void injectMPresenter(OtpActivity instance, OtpContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
