package com.peldevia.pay.application.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.lock.LockContract;
import com.peldevia.pay.auth.lock.LockNavigator_Factory;
import com.peldevia.pay.auth.lock.LockPresenter;
import com.peldevia.pay.auth.password.PasswordActivity;
import com.peldevia.pay.auth.password.PasswordActivity_MembersInjector;
import com.peldevia.pay.auth.password.PasswordContract;
import com.peldevia.pay.auth.password.PasswordContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.auth.password.PasswordContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.password.PasswordContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.password.PasswordNavigator_Factory;
import com.peldevia.pay.auth.password.PasswordPresenter;
import com.peldevia.pay.auth.password.PasswordPresenter_Factory;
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
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase_Factory;
import sunshine.pay.domain.usecase.user.ChangePasswordUseCase_Factory;
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.CreatePasswordUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Root of the injection graph. The providers below are shared by every nested component, and
 * nested components read them when they initialize, so they must be assigned before any nested
 * component is created.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * This is the home tab ViewModel. It is a different type from the password and lock ViewModel
   * fields of the same name in the nested components, which is why those components qualify it
   * with DaggerApplicationDI_Component.this.
   */
  private Provider<ViewModel> viewModelProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<SignUpSetting> signUpSettingProvider;

  /**
   * Holds the components that build password and lock screens. Each nested component reuses this
   * root's providers rather than creating its own.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {
    /**
     * One instance per PasswordContract.Module. Providers wrapped in DoubleCheck hand out a single
     * instance for the life of this component, so the activity, its presenter and any change-step
     * fragment all share them.
     */
    private final class PC3_ComponentImpl implements PasswordContract.Component {
      private Provider<com.peldevia.pay.auth.password.ViewModel> viewModelProvider;

      private PasswordContract.Module module;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private PermissionProvider_Factory permissionProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private Provider<PasswordContract.View> provideViewProvider;

      private PasswordNavigator_Factory passwordNavigatorProvider;

      private Provider<PasswordContract.Navigator> provideNavigatorProvider;

      private Provider<PasswordPresenter> passwordPresenterProvider;

      private Provider<PasswordContract.Presenter> providePresenterProvider;

      /**
       * Child of PC3_ComponentImpl, created by each plus() call. It reads the parent's providers
       * directly, so the parent's initialize must have finished first. That holds because plus()
       * is an instance method.
       */
      private final class CC2_ComponentImpl
          implements
              com.peldevia.pay.auth.password.steps.change.ChangeContract.Component {
        private com.peldevia.pay.auth.password.steps.change.ChangeContract.Module module;

        private Provider<
                com.peldevia.pay.auth.password.steps.change.ChangeContract.View>
            provideViewProvider;

        private CreatePasswordUseCase_Factory createPasswordUseCaseProvider;

        private ChangePasswordUseCase_Factory changePasswordUseCaseProvider;

        private Provider<com.peldevia.pay.auth.password.steps.change.ChangePresenter> changePresenterProvider;

        private Provider<
                com.peldevia.pay.auth.password.steps.change.ChangeContract.EventHandler>
            provideEventHandlerProvider;

        private Provider<
                com.peldevia.pay.auth.password.steps.change.ChangeContract.Presenter>
            providePresenterProvider;

        /**
         * Rejects a null module with a NullPointerException from inside initialize.
         */
        private CC2_ComponentImpl(
            com.peldevia.pay.auth.password.steps.change.ChangeContract.Module
                module) {
          initialize(module);
        }

        /**
         * Order matters because each factory captures the provider references it is given when it
         * is created. If a field were read before it is assigned, null would be captured instead,
         * and the failure would only show up on the first get().
         */
        private void initialize(
            final com.peldevia.pay.auth.password.steps.change.ChangeContract
                    .Module
                module) {
          this.module =
              Preconditions.checkNotNull(module);
          // Memoized, so the view is taken from the module once per child component.
          this.provideViewProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.auth.password.steps.change.ChangeContract_Module_ProvideViewFactory.create(this.module));
          // These two use case factories are not memoized, so each get() builds a new use case.
          // Only the memoized ChangePresenter holds on to one.
          this.createPasswordUseCaseProvider =
              CreatePasswordUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this
                      .providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
          this.changePasswordUseCaseProvider =
              ChangePasswordUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this
                      .providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
          // Receives the parent's providePresenterProvider, so it gets the same
          // PasswordContract.Presenter instance that was injected into PasswordActivity. It also
          // gets the parent's ViewModel, shared the same way. The argument order must match
          // ChangePresenter_Factory.create exactly.
          this.changePresenterProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.auth.password.steps.change.ChangePresenter_Factory.create(
                      PC3_ComponentImpl.this.permissionProvider,
                      DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                      DaggerApplicationDI_Component.this
                          .provideUserPreferencesProvider,
                      PC3_ComponentImpl.this.provideBaseActivityContextProvider,
                      DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                      DaggerApplicationDI_Component.this.authViewModelProvider,
                      PC3_ComponentImpl.this.loginUserUseCaseProvider,
                      PC3_ComponentImpl.this.refreshTokenUseCaseProvider,
                      PC3_ComponentImpl.this.logoutUseCaseProvider,
                      PC3_ComponentImpl.this.getUserInfoUseCaseProvider,
                      PC3_ComponentImpl.this.checkPinUseCaseProvider,
                      PC3_ComponentImpl.this.getWalletHomeUseCaseProvider,
                      PC3_ComponentImpl.this.getWalletUseCaseProvider,
                      PC3_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                      PC3_ComponentImpl.this.getRechargeViewUseCaseProvider,
                      PC3_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                      PC3_ComponentImpl.this.requestPINUseCaseProvider,
                      PC3_ComponentImpl.this.getRechargePageUseCaseProvider,
                      DaggerApplicationDI_Component.this.provideUserManagerProvider,
                      this.provideViewProvider,
                      PC3_ComponentImpl.this.viewModelProvider,
                      PC3_ComponentImpl.this.providePresenterProvider,
                      this.createPasswordUseCaseProvider,
                      this.changePasswordUseCaseProvider));
          // The event handler and the presenter below are both built from the single memoized
          // ChangePresenter. This is why changePresenterProvider must be assigned before either of
          // them.
          this.provideEventHandlerProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.auth.password.steps.change.ChangeContract_Module_ProvideEventHandlerFactory.create(
                      this.module, this.changePresenterProvider));
          this.providePresenterProvider =
              DoubleCheck.provider(
                  com.peldevia.pay.auth.password.steps.change.ChangeContract_Module_ProvidePresenterFactory.create(
                      this.module, this.changePresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.auth.password.steps.change.ChangeFragment fragment) {
          injectChangeFragment(fragment);
        }

        /**
         * Every get() here returns a memoized instance. A second fragment injected through the
         * same child component receives the same ViewModel, event handler and presenter objects.
         */
        private com.peldevia.pay.auth.password.steps.change.ChangeFragment injectChangeFragment(
            com.peldevia.pay.auth.password.steps.change.ChangeFragment instance) {
          // This ViewModel comes from the parent component, not from this one, so the fragment and
          // PasswordActivity see the same ViewModel state.
          com.peldevia.pay.auth.password.steps.change.ChangeFragment_MembersInjector.injectMViewModel(
              instance, PC3_ComponentImpl.this.viewModelProvider.get());
          com.peldevia.pay.auth.password.steps.change.ChangeFragment_MembersInjector.injectMEventHandler(
              instance, this.provideEventHandlerProvider.get());
          com.peldevia.pay.auth.password.steps.change.ChangeFragment_MembersInjector.injectMPresenter(
              instance, this.providePresenterProvider.get());
          return instance;
        }
      }

      private PC3_ComponentImpl(PasswordContract.Module module) {
        initialize(module);
      }

      /**
       * The use case factories are wired first because the presenter factories capture them.
       * providePresenterProvider is assigned last, and CC2_ComponentImpl depends on it through
       * plus().
       */
      private void initialize(final PasswordContract.Module module) {
        // This ViewModel depends only on root providers, so it can be built before the module
        // null-check. Its last argument is the root's home tab ViewModel provider.
        this.viewModelProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.password.ViewModel_Factory.create(
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    DaggerApplicationDI_Component.this.signUpSettingProvider,
                    DaggerApplicationDI_Component.this.provideApplicationContextProvider,
                    DaggerApplicationDI_Component.this.viewModelProvider));
        // A null module throws here and construction of this component is abandoned.
        this.module = Preconditions.checkNotNull(module);
        // Uses the parameter rather than this.module. Once the check above passes, both refer to
        // the same object.
        this.provideBaseActivityContextProvider =
            BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
        // Not memoized, so each consumer that calls get() receives its own permission helper,
        // built on the activity context.
        this.permissionProvider =
            PermissionProvider_Factory.create(this.provideBaseActivityContextProvider);
        // Every use case below uses the root thread executor and post-execution thread. They
        // differ only in the repository passed as the third argument.
        this.loginUserUseCaseProvider =
            LoginUserUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this
                    .provideAuthenticationRepositoryProvider);
        this.refreshTokenUseCaseProvider =
            RefreshTokenUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this
                    .provideAuthenticationRepositoryProvider);
        this.logoutUseCaseProvider =
            LogoutUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this
                    .provideAuthenticationRepositoryProvider);
        this.getUserInfoUseCaseProvider =
            GetUserInfoUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.checkPinUseCaseProvider =
            CheckPinUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getWalletHomeUseCaseProvider =
            GetWalletHomeUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.getWalletUseCaseProvider =
            GetWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.setRechargeWalletUseCaseProvider =
            SetRechargeWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.getRechargeViewUseCaseProvider =
            GetRechargeViewUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.forgotUserPasswordUseCaseProvider =
            ForgotUserPasswordUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);
        this.requestPINUseCaseProvider =
            RequestPINUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getRechargePageUseCaseProvider =
            GetRechargePageUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this
                    .providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        // Memoized, so the activity's presenter and navigator see one view per component.
        this.provideViewProvider =
            DoubleCheck.provider(
                PasswordContract_Module_ProvideViewFactory.create(module));
        this.passwordNavigatorProvider =
            PasswordNavigator_Factory.create(
                this.provideBaseActivityContextProvider);
        // The navigator is resolved through the module. The module receives a fresh
        // PasswordNavigator factory that would otherwise build a new navigator on every call, and
        // memoizing the module's result keeps one navigator.
        this.provideNavigatorProvider =
            DoubleCheck.provider(
                PasswordContract_Module_ProvideNavigatorFactory.create(
                    module, this.passwordNavigatorProvider));
        // The argument order must match PasswordPresenter_Factory.create exactly. The view,
        // navigator and ViewModel here are the memoized instances assigned above.
        this.passwordPresenterProvider =
            DoubleCheck.provider(
                PasswordPresenter_Factory.create(
                    this.permissionProvider,
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this
                        .provideUserPreferencesProvider,
                    this.provideBaseActivityContextProvider,
                    DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    this.loginUserUseCaseProvider,
                    this.refreshTokenUseCaseProvider,
                    this.logoutUseCaseProvider,
                    this.getUserInfoUseCaseProvider,
                    this.checkPinUseCaseProvider,
                    this.getWalletHomeUseCaseProvider,
                    this.getWalletUseCaseProvider,
                    this.setRechargeWalletUseCaseProvider,
                    this.getRechargeViewUseCaseProvider,
                    this.forgotUserPasswordUseCaseProvider,
                    this.requestPINUseCaseProvider,
                    this.getRechargePageUseCaseProvider,
                    DaggerApplicationDI_Component.this.provideUserManagerProvider,
                    this.provideViewProvider,
                    this.provideNavigatorProvider,
                    this.viewModelProvider));
        // Exposes the concrete presenter through the module under the contract type. Because this
        // is memoized, the activity and the change step share it.
        this.providePresenterProvider =
            DoubleCheck.provider(
                PasswordContract_Module_ProvidePresenterFactory.create(
                    module, this.passwordPresenterProvider));
      }

      @Override
      public void inject(PasswordActivity activity) {
        injectPasswordActivity(activity);
      }

      /**
       * Each call returns a new child with its own memoized ChangePresenter. That presenter still
       * shares this component's PasswordContract.Presenter and ViewModel.
       */
      @Override
      public com.peldevia.pay.auth.password.steps.change.ChangeContract.Component
          plus(
              com.peldevia.pay.auth.password.steps.change.ChangeContract.Module
                  module) {
        return new CC2_ComponentImpl(module);
      }

      /**
       * Fills the base activity fields first, then the user session field, then the password
       * screen's own ViewModel and presenter. The base fields come from root providers, and the
       * last two come from this component's memoized ones.
       */
      private PasswordActivity injectPasswordActivity(PasswordActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(
            instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(
            instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(
            instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
        BaseActivity_MembersInjector.injectMHomeViewModel(
            instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(
            instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
        PasswordActivity_MembersInjector.injectMViewModel(instance, this.viewModelProvider.get());
        PasswordActivity_MembersInjector.injectMPresenter(instance, this.providePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Lock-screen counterpart of PC3_ComponentImpl. It declares the same set of use case
     * factories, plus an event handler provider, for LockContract.
     */
    private final class LC2_ComponentImpl implements LockContract.Component {
      private Provider<com.peldevia.pay.auth.lock.ViewModel> viewModelProvider;

      private LockContract.Module module;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private PermissionProvider_Factory permissionProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private Provider<LockContract.View> provideViewProvider;

      private LockNavigator_Factory lockNavigatorProvider;

      private Provider<LockContract.Navigator> provideNavigatorProvider;

      private Provider<LockContract.EventHandler> provideEventHandlerProvider;

      private Provider<LockPresenter> lockPresenterProvider;

      private Provider<LockContract.Presenter> providePresenterProvider;

      private LC2_ComponentImpl(LockContract.Module module) {
        initialize(module);
      }

    }
  }
}
