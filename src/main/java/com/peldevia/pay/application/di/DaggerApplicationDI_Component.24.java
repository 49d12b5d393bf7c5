package com.peldevia.pay.application.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.login.LoginContract;
import com.peldevia.pay.auth.login.LoginContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.login.LoginContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.auth.login.LoginContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.login.LoginContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.login.LoginNavigator_Factory;
import com.peldevia.pay.auth.login.LoginPresenter;
import com.peldevia.pay.auth.login.LoginPresenter_Factory;
import com.peldevia.pay.auth.otp.OtpActivity;
import com.peldevia.pay.auth.otp.OtpActivity_MembersInjector;
import com.peldevia.pay.auth.otp.OtpContract;
import com.peldevia.pay.auth.otp.OtpContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.otp.OtpContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.otp.OtpContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.otp.OtpPresenter;
import com.peldevia.pay.auth.otp.OtpPresenter_Factory;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase_Factory;
import sunshine.pay.domain.usecase.signup.VerificationRawUseCase_Factory;
import sunshine.pay.domain.usecase.signup.VerificationRefreshUseCase_Factory;
import sunshine.pay.domain.usecase.signup.VerificationUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase_Factory;
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Root component. Its Provider fields are shared by every subcomponent below. Each one must be
 * assigned before a subcomponent is built, because the subcomponent's factories capture the
 * Provider reference at that moment and never read the field again.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<SignUpSetting> signUpSettingProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  /**
   * Provider for the home-tab ViewModel. The OTP subcomponent has a field of the same name, so
   * inside it this one is reached only through DaggerApplicationDI_Component.this.
   */
  private Provider<ViewModel> viewModelProvider;

  /**
   * Provider for the login ViewModel. It is shared by LoginNavigator, LoginPresenter and the OTP
   * ViewModel, so all of them reach the same bindings.
   */
  private Provider<com.peldevia.pay.auth.login.ViewModel> viewModelProvider2;

  /**
   * Subcomponent for the OTP screen. Bindings wrapped in DoubleCheck give one instance per
   * subcomponent instance. The bare *_Factory fields build a new use case on each get().
   */
  private final class OC_ComponentImpl implements OtpContract.Component {

    private CheckPinUseCase_Factory checkPinUseCaseProvider;

    private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

    private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

    private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

    private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

    private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

    private GetWalletUseCase_Factory getWalletUseCaseProvider;

    private LoginUserUseCase_Factory loginUserUseCaseProvider;

    private LogoutUseCase_Factory logoutUseCaseProvider;

    private OtpContract.Module module;

    private Provider<OtpPresenter> otpPresenterProvider;

    private PermissionProvider_Factory permissionProvider;

    private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

    private Provider<OtpContract.EventHandler> provideEventHandlerProvider;

    private Provider<OtpContract.Presenter> providePresenterProvider;

    private Provider<OtpContract.View> provideViewProvider;

    private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

    private RequestPINUseCase_Factory requestPINUseCaseProvider;

    private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

    private VerificationRawUseCase_Factory verificationRawUseCaseProvider;

    private VerificationRefreshUseCase_Factory verificationRefreshUseCaseProvider;

    private VerificationUseCase_Factory verificationUseCaseProvider;

    /**
     * This field shadows the root's viewModelProvider. Unqualified uses inside this class mean the
     * OTP ViewModel, not the home ViewModel.
     */
    private Provider<com.peldevia.pay.auth.otp.ViewModel> viewModelProvider;

    /**
     * The order of assignments matters. A factory's create() reads the fields it is given at that
     * moment, so each dependency must be assigned before the line that uses it.
     */
    private void initialize(OtpContract.Module module) {
      // This runs before the module null check, which is fine because it needs only root
      // providers. DoubleCheck keeps one OTP ViewModel for the activity and the presenter to
      // share.
      this.viewModelProvider =
          DoubleCheck.provider(
              com.peldevia.pay.auth.otp.ViewModel_Factory.create(
                  DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                  DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                  DaggerApplicationDI_Component.this.authViewModelProvider,
                  DaggerApplicationDI_Component.this.signUpSettingProvider,
                  DaggerApplicationDI_Component.this.provideApplicationContextProvider,
                  DaggerApplicationDI_Component.this.viewModelProvider2));
      // A null module fails here, before the module-based factories below capture it.
      this.module = Preconditions.checkNotNull(module);
      // This is the context binding for permissions and the presenter. It is not memoized, so
      // every get() calls into the module again.
      this.provideBaseActivityContextProvider =
          BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
      this.permissionProvider =
          PermissionProvider_Factory.create(provideBaseActivityContextProvider);
      // The use cases below all follow one pattern: thread executor, post-execution thread, then a
      // repository. The arguments are positional and must stay in that order.
      this.loginUserUseCaseProvider =
          LoginUserUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.refreshTokenUseCaseProvider =
          RefreshTokenUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.getUserInfoUseCaseProvider =
          GetUserInfoUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.checkPinUseCaseProvider =
          CheckPinUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.getWalletHomeUseCaseProvider =
          GetWalletHomeUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideWalletRepositoryProvider);
      this.getWalletUseCaseProvider =
          GetWalletUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideWalletRepositoryProvider);
      this.setRechargeWalletUseCaseProvider =
          SetRechargeWalletUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      this.getRechargeViewUseCaseProvider =
          GetRechargeViewUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      this.forgotUserPasswordUseCaseProvider =
          ForgotUserPasswordUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideSignUpRepositoryProvider);
      this.requestPINUseCaseProvider =
          RequestPINUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.getRechargePageUseCaseProvider =
          GetRechargePageUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      // This must be assigned before otpPresenterProvider, which captures it.
      this.provideViewProvider =
          DoubleCheck.provider(OtpContract_Module_ProvideViewFactory.create(module));
      this.verificationRefreshUseCaseProvider =
          VerificationRefreshUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideSignUpRepositoryProvider);
      this.verificationUseCaseProvider =
          VerificationUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideSignUpRepositoryProvider);
      this.verificationRawUseCaseProvider =
          VerificationRawUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideSignUpRepositoryProvider);
      // The argument order must match OtpPresenter's constructor parameters one for one.
      // viewModelProvider here is the OTP one, assigned above. Names not found in this class, such
      // as provideUserPreferencesProvider, resolve to the root's fields. Memoized, so the event
      // handler and the presenter binding below share one OtpPresenter.
      this.otpPresenterProvider =
          DoubleCheck.provider(OtpPresenter_Factory.create(
              permissionProvider,
              DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
              provideUserPreferencesProvider,
              provideBaseActivityContextProvider,
              provideNetworkManagerProvider,
              authViewModelProvider,
              loginUserUseCaseProvider,
              refreshTokenUseCaseProvider,
              logoutUseCaseProvider,
              getUserInfoUseCaseProvider,
              checkPinUseCaseProvider,
              getWalletHomeUseCaseProvider,
              getWalletUseCaseProvider,
              setRechargeWalletUseCaseProvider,
              getRechargeViewUseCaseProvider,
              forgotUserPasswordUseCaseProvider,
              requestPINUseCaseProvider,
              getRechargePageUseCaseProvider,
              DaggerApplicationDI_Component.this.provideUserManagerProvider,
              provideViewProvider,
              viewModelProvider,
              verificationRefreshUseCaseProvider,
              verificationUseCaseProvider,
              verificationRawUseCaseProvider));
      // This depends on otpPresenterProvider being assigned first, or the factory would hold null.
      this.provideEventHandlerProvider =
          DoubleCheck.provider(
              OtpContract_Module_ProvideEventHandlerFactory.create(
                  module,
                  otpPresenterProvider));
      // This is built from the same memoized OtpPresenter as the event handler above.
      this.providePresenterProvider =
          DoubleCheck.provider(
              OtpContract_Module_ProvidePresenterFactory.create(
                  module,
                  otpPresenterProvider));
    }

    @Override
    public void inject(OtpActivity activity) {
      injectOtpActivity(activity);
    }

    /**
     * Base-class fields are set first, then OtpActivity's own. Each get() on a DoubleCheck
     * provider returns the instance held by this subcomponent.
     */
    private OtpActivity injectOtpActivity(OtpActivity instance) {
      BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
      // The qualified name picks the root's home ViewModel, not this class's OTP ViewModel of the
      // same name.
      BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
      // Unqualified, this resolves to the OTP ViewModel that was also passed to OtpPresenter.
      OtpActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
      OtpActivity_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
      OtpActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the login screen. It wires the same use cases as the OTP screen, plus a
   * navigator.
   */
  private final class LC_ComponentImpl implements LoginContract.Component {

    private CheckPinUseCase_Factory checkPinUseCaseProvider;

    private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

    private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

    private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

    private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

    private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

    private GetWalletUseCase_Factory getWalletUseCaseProvider;

    private LoginNavigator_Factory loginNavigatorProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private LoginUserUseCase_Factory loginUserUseCaseProvider;

    private LogoutUseCase_Factory logoutUseCaseProvider;

    private LoginContract.Module module;

    private PermissionProvider_Factory permissionProvider;

    private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

    private Provider<LoginContract.EventHandler> provideEventHandlerProvider;

    private Provider<LoginContract.Navigator> provideNavigatorProvider;

    private Provider<LoginContract.Presenter> providePresenterProvider;

    private Provider<LoginContract.View> provideViewProvider;

    private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

    private RequestPINUseCase_Factory requestPINUseCaseProvider;

    private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

    private LC_ComponentImpl(LoginContract.Module module) {
      initialize(module);
    }

    /**
     * As with the OTP screen, each field must be assigned before any later factory that captures
     * it.
     */
    private void initialize(LoginContract.Module module) {
      // A null module fails here, before any module-based factory captures it.
      this.module = Preconditions.checkNotNull(module);
      this.provideBaseActivityContextProvider =
          BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
      this.permissionProvider =
          PermissionProvider_Factory.create(provideBaseActivityContextProvider);
      this.loginUserUseCaseProvider =
          LoginUserUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.refreshTokenUseCaseProvider =
          RefreshTokenUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideAuthenticationRepositoryProvider);
      this.getUserInfoUseCaseProvider =
          GetUserInfoUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.checkPinUseCaseProvider =
          CheckPinUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.getWalletHomeUseCaseProvider =
          GetWalletHomeUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideWalletRepositoryProvider);
      this.getWalletUseCaseProvider =
          GetWalletUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideWalletRepositoryProvider);
      this.setRechargeWalletUseCaseProvider =
          SetRechargeWalletUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      this.getRechargeViewUseCaseProvider =
          GetRechargeViewUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      this.forgotUserPasswordUseCaseProvider =
          ForgotUserPasswordUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideSignUpRepositoryProvider);
      this.requestPINUseCaseProvider =
          RequestPINUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideUserRepositoryProvider);
      this.getRechargePageUseCaseProvider =
          GetRechargePageUseCase_Factory.create(
              provideThreadExecutorProvider,
              providePostExecutionThreadProvider,
              provideTopUpRepositoryProvider);
      // This must precede loginPresenterProvider, which captures it.
      this.provideViewProvider =
          DoubleCheck.provider(LoginContract_Module_ProvideViewFactory.create(module));
      // This is not memoized, so each get() makes a new LoginNavigator. The memoized binding below
      // wraps it so the presenter gets a single navigator.
      this.loginNavigatorProvider =
          LoginNavigator_Factory.create(
              provideBaseActivityContextProvider,
              viewModelProvider2);
      this.provideNavigatorProvider =
          DoubleCheck.provider(
              LoginContract_Module_ProvideNavigatorFactory.create(
                  module,
                  loginNavigatorProvider));
      // The argument order must match LoginPresenter's constructor parameters. Both the navigator
      // and the view must be assigned above, and viewModelProvider2 is the root's login ViewModel.
      // Memoized, so the event handler and the presenter binding share one LoginPresenter.
      this.loginPresenterProvider =
          DoubleCheck.provider(
              LoginPresenter_Factory.create(
                  permissionProvider,
                  tokenCacheDataSourceProvider,
                  provideUserPreferencesProvider,
                  provideBaseActivityContextProvider,
                  provideNetworkManagerProvider,
                  authViewModelProvider,
                  loginUserUseCaseProvider,
                  refreshTokenUseCaseProvider,
                  logoutUseCaseProvider,
                  getUserInfoUseCaseProvider,
                  checkPinUseCaseProvider,
                  getWalletHomeUseCaseProvider,
                  getWalletUseCaseProvider,
                  setRechargeWalletUseCaseProvider,
                  getRechargeViewUseCaseProvider,
                  forgotUserPasswordUseCaseProvider,
                  requestPINUseCaseProvider,
                  getRechargePageUseCaseProvider,
                  provideUserManagerProvider,
                  provideViewProvider,
                  provideNavigatorProvider,
                  viewModelProvider2));
      // This depends on loginPresenterProvider being assigned first.
      this.provideEventHandlerProvider =
          DoubleCheck.provider(
              LoginContract_Module_ProvideEventHandlerFactory.create(
                  module,
                  loginPresenterProvider));
      this.providePresenterProvider =
          DoubleCheck.provider(
              LoginContract_Module_ProvidePresenterFactory.create(
                  module,
                  loginPresenterProvider));
    }

  }
}
