package com.peldevia.pay.application.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.password.PasswordContract;
import com.peldevia.pay.auth.password.PasswordNavigator_Factory;
import com.peldevia.pay.auth.password.PasswordPresenter;
import com.peldevia.pay.auth.pin.PinActivity;
import com.peldevia.pay.auth.pin.PinActivity_MembersInjector;
import com.peldevia.pay.auth.pin.PinContract;
import com.peldevia.pay.auth.pin.PinContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.auth.pin.PinContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.pin.PinContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.pin.PinNavigator_Factory;
import com.peldevia.pay.auth.pin.PinPresenter;
import com.peldevia.pay.auth.pin.PinPresenter_Factory;
import com.peldevia.pay.auth.pin.steps.change.ChangeContract;
import com.peldevia.pay.auth.pin.steps.change.ChangeContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.pin.steps.change.ChangeContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.pin.steps.change.ChangeContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.pin.steps.change.ChangeFragment;
import com.peldevia.pay.auth.pin.steps.change.ChangeFragment_MembersInjector;
import com.peldevia.pay.auth.pin.steps.change.ChangePresenter;
import com.peldevia.pay.auth.pin.steps.change.ChangePresenter_Factory;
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
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.user.SetPinUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Root component. Its providers are shared by every nested component, which reads them through
 * DaggerApplicationDI_Component.this. Factories receive the Provider reference at the moment they
 * are created, so each of these fields must be assigned before a nested component's initialize
 * runs. Otherwise the nested factory keeps a null.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  /**
   * This holds the home ViewModel. The pin component has a field with the same name for its own
   * ViewModel, and an unqualified viewModelProvider inside that component means the pin one.
   */
  private Provider<ViewModel> viewModelProvider;

  private Provider<SignUpSetting> signUpSettingProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  /**
   * Inner, non-static class, so nested components can reach the root providers through the
   * enclosing instance.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {
    /**
     * Pin screen component. Providers wrapped in DoubleCheck are cached once per instance of this
     * class, so a PinActivity and every ChangeFragment created through plus() share them.
     */
    private final class PC4_ComponentImpl implements PinContract.Component {
      private PinNavigator_Factory pinNavigatorProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory
          provideBaseActivityContextProvider;

      private Provider<PinContract.Navigator> provideNavigatorProvider;

      private Provider<PinContract.View> provideViewProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private Provider<PinPresenter> pinPresenterProvider;

      private Provider<PinContract.Presenter> providePresenterProvider;

      private Provider<com.peldevia.pay.auth.pin.ViewModel> viewModelProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private PermissionProvider_Factory permissionProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private PinContract.Module module;

      /**
       * Order matters. Each create() call takes the current value of the fields it is given, so a
       * provider must be assigned before any factory that uses it. For example,
       * provideBaseActivityContextProvider comes before permissionProvider and
       * pinNavigatorProvider, and pinPresenterProvider comes before providePresenterProvider. The
       * view model only uses root providers, so it can come first.
       */
      private void initialize(final PinContract.Module module) {
        // DoubleCheck makes get() build the pin ViewModel once for this component and return that
        // same instance afterwards, including across threads.
        this.viewModelProvider = DoubleCheck.provider(com.peldevia.pay.auth.pin.ViewModel_Factory.create(DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, DaggerApplicationDI_Component.this.authViewModelProvider, DaggerApplicationDI_Component.this.signUpSettingProvider, DaggerApplicationDI_Component.this.provideApplicationContextProvider));
        // A null module fails here with a NullPointerException, before any factory below captures
        // it.
        this.module = Preconditions.checkNotNull(module);
        // This is not wrapped in DoubleCheck, so each get() asks the module for the context again.
        this.provideBaseActivityContextProvider = BaseActivityModule_ProvideBaseActivityContextFactory.create(module);
        this.permissionProvider = PermissionProvider_Factory.create(provideBaseActivityContextProvider);
        // The use-case factories are unscoped, so every get() builds a new use case. All of them
        // share the root thread executor and post-execution thread.
        this.loginUserUseCaseProvider = LoginUserUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);
        this.getUserInfoUseCaseProvider = GetUserInfoUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.checkPinUseCaseProvider = CheckPinUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getWalletHomeUseCaseProvider = GetWalletHomeUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.getWalletUseCaseProvider = GetWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);
        this.setRechargeWalletUseCaseProvider = SetRechargeWalletUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.getRechargeViewUseCaseProvider = GetRechargeViewUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        this.forgotUserPasswordUseCaseProvider = ForgotUserPasswordUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);
        this.requestPINUseCaseProvider = RequestPINUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        this.getRechargePageUseCaseProvider = GetRechargePageUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);
        // The view comes from the module and is cached, so the presenter and any later consumer
        // see the same view.
        this.provideViewProvider = DoubleCheck.provider(PinContract_Module_ProvideViewFactory.create(module));
        this.pinNavigatorProvider = PinNavigator_Factory.create(provideBaseActivityContextProvider);
        this.provideNavigatorProvider = DoubleCheck.provider(PinContract_Module_ProvideNavigatorFactory.create(module, pinNavigatorProvider));
        // The argument order must match the PinPresenter_Factory.create parameter list. Several
        // arguments share the Provider type, so a swap of two use-case providers with the same
        // type would still compile.
        this.pinPresenterProvider = DoubleCheck.provider(PinPresenter_Factory.create(permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider, provideNavigatorProvider, viewModelProvider));
        // The module's presenter wraps the cached PinPresenter, so every get() hands back the
        // result built from that single instance.
        this.providePresenterProvider = DoubleCheck.provider(PinContract_Module_ProvidePresenterFactory.create(module, pinPresenterProvider));
      }

      @Override
      public void inject(PinActivity activity) {
        injectPinActivity(activity);
      }

      @Override
      public ChangeContract.Component plus(ChangeContract.Module addModule) {
        return new CC3_ComponentImpl(addModule);
      }

      /**
       * Injection goes from base class to subclass: BaseActivity fields, then the user session
       * fields, then the pin fields. Line 177 names the root home view model explicitly. Line 179
       * uses this component's pin view model.
       */
      private PinActivity injectPinActivity(PinActivity instance) {
        BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance, DaggerApplicationDI_Component.this.provideUserPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMAuthViewModel(instance, DaggerApplicationDI_Component.this.authViewModelProvider.get());
        BaseActivity_MembersInjector.injectMHomeViewModel(instance, DaggerApplicationDI_Component.this.viewModelProvider.get());
        BaseUserSessionActivity_MembersInjector.injectUserManager(instance, DaggerApplicationDI_Component.this.provideUserManagerProvider.get());
        PinActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        PinActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }

      /**
       * Child component for the change step. It reads the pin component's providers through
       * PC4_ComponentImpl.this and the root providers through DaggerApplicationDI_Component.this.
       */
      private final class CC3_ComponentImpl implements ChangeContract.Component {
        private Provider<ChangeContract.EventHandler> provideEventHandlerProvider;

        private Provider<ChangeContract.Presenter> providePresenterProvider;

        private Provider<ChangeContract.View> provideViewProvider;

        private Provider<ChangePresenter> changePresenterProvider;

        private SetPinUseCase_Factory setPinUseCaseProvider;

        private ChangeContract.Module module;

        /**
         * The constructor runs initialize, so every provider is set before inject can be called.
         */
        private CC3_ComponentImpl(ChangeContract.Module module) {
          initialize(module);
        }

        private void initialize(final ChangeContract.Module module) {
          // A null module throws here, before any provider uses it.
          this.module = Preconditions.checkNotNull(module);
          // This must be assigned before changePresenterProvider is created, because the presenter
          // factory receives this field. The unqualified provideViewProvider there means this
          // component's ChangeContract.View, not the pin component's field of the same name.
          this.provideViewProvider = DoubleCheck.provider(ChangeContract_Module_ProvideViewFactory.create(module));
          // Unscoped, so each get() builds a new use case.
          this.setPinUseCaseProvider = SetPinUseCase_Factory.create(DaggerApplicationDI_Component.this.provideThreadExecutorProvider, DaggerApplicationDI_Component.this.providePostExecutionThreadProvider, DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
          // The change presenter receives the enclosing pin component's presenter, not this component's own one
          this.changePresenterProvider = DoubleCheck.provider(ChangePresenter_Factory.create(permissionProvider, DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider, DaggerApplicationDI_Component.this.provideUserPreferencesProvider, provideBaseActivityContextProvider, DaggerApplicationDI_Component.this.provideNetworkManagerProvider, DaggerApplicationDI_Component.this.authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, DaggerApplicationDI_Component.this.provideUserManagerProvider, provideViewProvider, PC4_ComponentImpl.this.viewModelProvider, PC4_ComponentImpl.this.providePresenterProvider, setPinUseCaseProvider));
          // The event handler and the presenter below both come from the same cached
          // ChangePresenter instance.
          this.provideEventHandlerProvider = DoubleCheck.provider(ChangeContract_Module_ProvideEventHandlerFactory.create(module, changePresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(ChangeContract_Module_ProvidePresenterFactory.create(module, changePresenterProvider));
        }

        @Override
        public void inject(ChangeFragment fragment) {
          injectChangeFragment(fragment);
        }

        private ChangeFragment injectChangeFragment(ChangeFragment instance) {
          // The fragment gets the pin component's cached view model, which is the same instance
          // injected into the PinActivity by that component.
          ChangeFragment_MembersInjector.injectMViewModel(instance, PC4_ComponentImpl.this.viewModelProvider.get());
          ChangeFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          ChangeFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }
    }

    /**
     * Password screen component. Its fields mirror the pin component's, and it draws on the same
     * root providers.
     */
    private final class PC3_ComponentImpl implements PasswordContract.Component {
      private PasswordNavigator_Factory passwordNavigatorProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory
          provideBaseActivityContextProvider;

      private Provider<PasswordContract.Navigator> provideNavigatorProvider;

      private Provider<PasswordContract.View> provideViewProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private Provider<PasswordPresenter> passwordPresenterProvider;

      private Provider<PasswordContract.Presenter> providePresenterProvider;

      private Provider<com.peldevia.pay.auth.password.ViewModel> viewModelProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private PermissionProvider_Factory permissionProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private PasswordContract.Module module;

      /**
       * Providers are set during construction, so they exist before anything is injected.
       */
      private PC3_ComponentImpl(PasswordContract.Module module) {
        initialize(module);
      }
    }
  }
}
