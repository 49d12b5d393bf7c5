package com.peldevia.pay.application.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.lock.LockActivity;
import com.peldevia.pay.auth.lock.LockActivity_MembersInjector;
import com.peldevia.pay.auth.lock.LockContract;
import com.peldevia.pay.auth.lock.LockContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.lock.LockContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.auth.lock.LockContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.lock.LockContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.lock.LockNavigator_Factory;
import com.peldevia.pay.auth.lock.LockPresenter;
import com.peldevia.pay.auth.lock.LockPresenter_Factory;
import com.peldevia.pay.auth.otp.OtpContract;
import com.peldevia.pay.auth.otp.OtpPresenter;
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
 * Holds the application-wide providers; the nested components reach these fields directly, so
 * every lock or OTP screen shares the same application-level bindings.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<ViewModel> viewModelProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<SignUpSetting> signUpSettingProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * Per-session component for a signed-in user; it contains the lock-screen component, which reads
   * the outer providers through it.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {

    /**
     * Lock-screen component. Each DoubleCheck provider in it yields one instance per component
     * object, so a new component means a new view, navigator, presenter and lock view model.
     */
    private final class LC2_ComponentImpl implements LockContract.Component {
      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private LockNavigator_Factory lockNavigatorProvider;

      private Provider<LockPresenter> lockPresenterProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private LockContract.Module module;

      private PermissionProvider_Factory permissionProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private Provider<LockContract.EventHandler> provideEventHandlerProvider;

      private Provider<LockContract.Navigator> provideNavigatorProvider;

      private Provider<LockContract.Presenter> providePresenterProvider;

      private Provider<LockContract.View> provideViewProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private Provider<com.peldevia.pay.auth.lock.ViewModel> viewModelProvider;

      /**
       * Order matters: each create call keeps the provider references it is given at that moment,
       * so every provider must be assigned before the line that passes it on.
       */
      @SuppressWarnings("unchecked")
      private void initialize(LockContract.Module module) {
        // Needs only outer providers, so it can be built before the module is checked; wrapped so
        // the lock view model is shared by the presenter and the activity.
        this.viewModelProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.lock.ViewModel_Factory.create(
                    tokenCacheDataSourceProvider,
                    provideUserPreferencesProvider,
                    authViewModelProvider,
                    signUpSettingProvider,
                    provideApplicationContextProvider));
        // Throws NullPointerException on a null module before any module-backed provider is built
        // from it.
        this.module = Preconditions.checkNotNull(module);
        this.provideBaseActivityContextProvider =
            BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
        // Not scoped: every get builds a new permission helper from the activity context.
        this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        // The use-case factories below are not scoped, so each get creates a new use case. All of
        // them share the outer thread executor and post-execution thread providers.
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
        // Scoped so the presenter and anything else in this component see the same view object.
        this.provideViewProvider =
            DoubleCheck.provider(LockContract_Module_ProvideViewFactory.create(module));
        this.lockNavigatorProvider = LockNavigator_Factory.create(provideBaseActivityContextProvider);
        // The scoped navigator wraps an unscoped LockNavigator, so the module decides which
        // navigator instance is kept.
        this.provideNavigatorProvider =
            DoubleCheck.provider(
                LockContract_Module_ProvideNavigatorFactory.create(module, lockNavigatorProvider));
        // Must come after every provider it lists, including the view, navigator and lock view
        // model above. Scoping makes it one presenter per component.
        this.lockPresenterProvider =
            DoubleCheck.provider(
                LockPresenter_Factory.create(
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
                    viewModelProvider));
        // The event handler and presenter bindings both draw on the same scoped LockPresenter
        // provider, so they come from the same LockPresenter within one component.
        this.provideEventHandlerProvider =
            DoubleCheck.provider(
                LockContract_Module_ProvideEventHandlerFactory.create(module, lockPresenterProvider));
        this.providePresenterProvider =
            DoubleCheck.provider(
                LockContract_Module_ProvidePresenterFactory.create(module, lockPresenterProvider));
      }

      @Override
      public void inject(LockActivity activity) {
        injectLockActivity(activity);
      }

      /**
       * Fills BaseActivity fields first, then the user-session field, then the LockActivity
       * fields; each get on a scoped provider returns the component's single instance.
       */
      private LockActivity injectLockActivity(LockActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(
            instance, tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
        // The home view model lives in the outer component; this component's own field holds the lock view model.
        BaseActivity_MembersInjector.injectMHomeViewModel(
            instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(
            instance, provideUserManagerProvider.get());
        // The unqualified name resolves to this component's field, so the lock view model goes
        // here, the same one the presenter received.
        LockActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        LockActivity_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        LockActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the user-session component; a session module is required.
   */
  private final class UDI_ComponentBuilder implements UserDI.Component.Builder {
    private UserDI.Module module;

    @Override
    public UDI_ComponentBuilder sessionModule(UserDI.Module module) {
      // Rejects null at once, so a null can never reach build.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public UserDI.Component build() {
      // Building without ever calling sessionModule fails here with IllegalStateException naming
      // the module class.
      if (module == null) {
        throw new IllegalStateException(UserDI.Module.class.getCanonicalName() + " must be set");
      }
      return new UDI_ComponentImpl(this);
    }
  }

  /**
   * OTP-screen component; like the lock component, it keeps its own view model, presenter and
   * use-case providers while reading shared providers from the outer class.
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

    private Provider<com.peldevia.pay.auth.otp.ViewModel> viewModelProvider;

    /**
     * All wiring is done in initialize, so the component is ready as soon as construction
     * finishes.
     */
    private OC_ComponentImpl(OtpContract.Module module) {
      initialize(module);
    }
  }
}
