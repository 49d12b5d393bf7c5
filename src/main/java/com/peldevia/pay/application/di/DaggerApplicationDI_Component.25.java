package com.peldevia.pay.application.di;

import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.login.LoginActivity;
import com.peldevia.pay.auth.login.LoginActivity_MembersInjector;
import com.peldevia.pay.auth.login.LoginContract;
import com.peldevia.pay.auth.login.steps.password.create.CreateContract;
import com.peldevia.pay.auth.login.steps.password.create.CreateContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.login.steps.password.create.CreateContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.login.steps.password.create.CreateContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.login.steps.password.create.CreateFragment;
import com.peldevia.pay.auth.login.steps.password.create.CreateFragment_MembersInjector;
import com.peldevia.pay.auth.login.steps.password.create.CreatePresenter;
import com.peldevia.pay.auth.login.steps.password.create.CreatePresenter_Factory;
import com.peldevia.pay.auth.login.steps.phone.PhoneContract;
import com.peldevia.pay.auth.login.steps.phone.PhonePresenter_Factory;
import com.peldevia.pay.auth.login.steps.start.StartContract;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase_Factory;
import sunshine.pay.domain.usecase.signup.ActivateUseCase_Factory;
import sunshine.pay.domain.usecase.signup.SignUpUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase_Factory;
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.CreatePasswordUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Root implementation of ApplicationDI.Component. It holds the app-wide providers, and the nested
 * login components read them through DaggerApplicationDI_Component.this. A field must be set
 * before any nested component that reads it is built.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<ViewModel> viewModelProvider;

  /**
   * This is the login screen's ViewModel, not the home ViewModel above. The LoginActivity and all
   * three fragments shown take theirs from this one provider.
   */
  private Provider<com.peldevia.pay.auth.login.ViewModel> viewModelProvider2;

  /**
   * Login subcomponent. It is an inner class so it and its own nested step components can reach
   * the outer providers directly. It adds login-wide use case factories, the activity context and
   * the navigator.
   */
  private final class LC_ComponentImpl implements LoginContract.Component {
    private LoginContract.Module module;

    private Provider<LoginContract.View> provideViewProvider;

    private BaseActivityModule_ProvideBaseActivityContextFactory
        provideBaseActivityContextProvider;

    private PermissionProvider_Factory permissionProvider;

    private Provider<LoginContract.Navigator> provideNavigatorProvider;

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

    /**
     * The step components below read this field when they are built. Each step presenter then gets
     * the login-level presenter provider as a dependency, not a copy of its value.
     */
    private Provider<LoginContract.Presenter> providePresenterProvider;

    private Provider<LoginContract.EventHandler> provideEventHandlerProvider;

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Every plus call builds a new child component. Bindings cached with DoubleCheck live only as
     * long as that child, so two calls give two separate presenters and views.
     */
    @Override
    public StartContract.Component plus(StartContract.Module module) {
      return new SC2_ComponentImpl(module);
    }

    @Override
    public PhoneContract.Component plus(PhoneContract.Module module) {
      return new PC_ComponentImpl(module);
    }

    @Override
    public com.peldevia.pay.auth.login.steps.password.InputContract.Component plus(
        com.peldevia.pay.auth.login.steps.password.InputContract.Module module) {
      return new IC_ComponentImpl(module);
    }

    @Override
    public CreateContract.Component plus(CreateContract.Module module) {
      return new CC_ComponentImpl(module);
    }

    @Override
    public com.peldevia.pay.auth.login.steps.profile.ProfileContract.Component plus(
        com.peldevia.pay.auth.login.steps.profile.ProfileContract.Module module) {
      return new PC2_ComponentImpl(module);
    }

    /**
     * Base class members are set before LoginActivity's own members. Each get() runs here, at
     * injection time, so providers that are not cached hand this activity fresh objects.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMTokenCacheDataSource(instance, tokenCacheDataSourceProvider.get());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMAuthViewModel(instance, authViewModelProvider.get());
      BaseActivity_MembersInjector.injectMHomeViewModel(instance, viewModelProvider.get());
      LoginActivity_MembersInjector.injectMViewModel(instance, viewModelProvider2.get());
      LoginActivity_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
      LoginActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private final class PC_ComponentImpl implements PhoneContract.Component {
      private PhoneContract.Module module;

      private Provider<PhoneContract.View> provideViewProvider;

      private SignUpUseCase_Factory signUpUseCaseProvider;

      private PhonePresenter_Factory phonePresenterProvider;

      private Provider<PhoneContract.Presenter> providePresenterProvider;

      private Provider<PhoneContract.EventHandler> provideEventHandlerProvider;

      private PC_ComponentImpl(PhoneContract.Module module) {
        initialize(module);
      }

    }

    /**
     * Component for the create-password step. It combines the login-level providers with the
     * step's own view and CreatePasswordUseCase.
     */
    private final class CC_ComponentImpl implements CreateContract.Component {
      private CreateContract.Module module;

      private Provider<CreateContract.View> provideViewProvider;

      private CreatePasswordUseCase_Factory createPasswordUseCaseProvider;

      private Provider<CreatePresenter> createPresenterProvider;

      private Provider<CreateContract.Presenter> providePresenterProvider;

      private Provider<CreateContract.EventHandler> provideEventHandlerProvider;

      private CC_ComponentImpl(CreateContract.Module module) {
        initialize(module);
      }

      /**
       * The order of assignments matters. Each create call captures the field values as they are
       * at that moment. A provider assigned after the factory that uses it would be passed in as
       * null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CreateContract.Module module) {
        // A null module fails here with NullPointerException, before any provider is built.
        this.module = Preconditions.checkNotNull(module);
        // Cached with DoubleCheck, so the module is asked for the view once per CC_ComponentImpl.
        // Every later get() returns that same view.
        this.provideViewProvider =
            DoubleCheck.provider(CreateContract_Module_ProvideViewFactory.create(module));
        // Not cached, so each consumer that calls get() receives a new use case instance.
        this.createPasswordUseCaseProvider =
            CreatePasswordUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);
        // Must be assigned before the event handler and presenter providers below, because both
        // capture it. Caching makes them both build on the same CreatePresenter within this
        // component.
        this.createPresenterProvider =
            DoubleCheck.provider(
                CreatePresenter_Factory.create(
                    LC_ComponentImpl.this.permissionProvider,
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    LC_ComponentImpl.this.provideBaseActivityContextProvider,
                    DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    LC_ComponentImpl.this.loginUserUseCaseProvider,
                    LC_ComponentImpl.this.refreshTokenUseCaseProvider,
                    LC_ComponentImpl.this.logoutUseCaseProvider,
                    LC_ComponentImpl.this.getUserInfoUseCaseProvider,
                    LC_ComponentImpl.this.checkPinUseCaseProvider,
                    LC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                    LC_ComponentImpl.this.getWalletUseCaseProvider,
                    LC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                    LC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                    LC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                    LC_ComponentImpl.this.requestPINUseCaseProvider,
                    LC_ComponentImpl.this.getRechargePageUseCaseProvider,
                    DaggerApplicationDI_Component.this.provideUserManagerProvider,
                    provideViewProvider,
                    viewModelProvider2,
                    LC_ComponentImpl.this.providePresenterProvider,
                    createPasswordUseCaseProvider));
        // The module turns the shared CreatePresenter into the event handler. Cached, so the
        // fragment receives the same handler on every injection through this component.
        this.provideEventHandlerProvider =
            DoubleCheck.provider(
                CreateContract_Module_ProvideEventHandlerFactory.create(
                    module, createPresenterProvider));
        this.providePresenterProvider =
            DoubleCheck.provider(
                CreateContract_Module_ProvidePresenterFactory.create(
                    module, createPresenterProvider));
      }

      @Override
      public void inject(CreateFragment fragment) {
        injectCreateFragment(fragment);
      }

      /**
       * The view model is injected first, then the event handler, then the presenter. The
       * presenter get() is the same cached instance each time this component injects.
       */
      private CreateFragment injectCreateFragment(CreateFragment instance) {
        CreateFragment_MembersInjector.injectMViewModel(instance, viewModelProvider2.get());
        CreateFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        CreateFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Component for the password-input step. It is wired like the create step, but it also
     * receives the login navigator and has no use case of its own.
     */
    private final class IC_ComponentImpl
        implements com.peldevia.pay.auth.login.steps.password.InputContract.Component {
      private com.peldevia.pay.auth.login.steps.password.InputContract.Module module;

      private Provider<com.peldevia.pay.auth.login.steps.password.InputContract.View> provideViewProvider;

      private Provider<com.peldevia.pay.auth.login.steps.password.InputPresenter> inputPresenterProvider;

      private Provider<com.peldevia.pay.auth.login.steps.password.InputContract.Presenter> providePresenterProvider;

      private Provider<com.peldevia.pay.auth.login.steps.password.InputContract.EventHandler> provideEventHandlerProvider;

      private IC_ComponentImpl(com.peldevia.pay.auth.login.steps.password.InputContract.Module module) {
        initialize(module);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final com.peldevia.pay.auth.login.steps.password.InputContract.Module module) {
        // A null module throws NullPointerException here.
        this.module = Preconditions.checkNotNull(module);
        this.provideViewProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.password.InputContract_Module_ProvideViewFactory.create(
                    module));
        // Cached so the event handler and presenter below share one InputPresenter. It has to be
        // assigned before them, since they capture this field when they are created.
        this.inputPresenterProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.password.InputPresenter_Factory.create(
                    LC_ComponentImpl.this.permissionProvider,
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    LC_ComponentImpl.this.provideBaseActivityContextProvider,
                    DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    LC_ComponentImpl.this.loginUserUseCaseProvider,
                    LC_ComponentImpl.this.refreshTokenUseCaseProvider,
                    LC_ComponentImpl.this.logoutUseCaseProvider,
                    LC_ComponentImpl.this.getUserInfoUseCaseProvider,
                    LC_ComponentImpl.this.checkPinUseCaseProvider,
                    LC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                    LC_ComponentImpl.this.getWalletUseCaseProvider,
                    LC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                    LC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                    LC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                    LC_ComponentImpl.this.requestPINUseCaseProvider,
                    LC_ComponentImpl.this.getRechargePageUseCaseProvider,
                    DaggerApplicationDI_Component.this.provideUserManagerProvider,
                    LC_ComponentImpl.this.providePresenterProvider,
                    LC_ComponentImpl.this.provideNavigatorProvider,
                    provideViewProvider,
                    viewModelProvider2));
        // The event handler and presenter each come from the same cached InputPresenter, and each
        // is cached again for this component.
        this.provideEventHandlerProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.password.InputContract_Module_ProvideEventHandlerFactory.create(
                    module, inputPresenterProvider));
        this.providePresenterProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.password.InputContract_Module_ProvidePresenterFactory.create(
                    module, inputPresenterProvider));
      }

      @Override
      public void inject(com.peldevia.pay.auth.login.steps.password.InputFragment fragment) {
        injectInputFragment(fragment);
      }

      private com.peldevia.pay.auth.login.steps.password.InputFragment injectInputFragment(
          com.peldevia.pay.auth.login.steps.password.InputFragment instance) {
        com.peldevia.pay.auth.login.steps.password.InputFragment_MembersInjector.injectMViewModel(instance, viewModelProvider2.get());
        com.peldevia.pay.auth.login.steps.password.InputFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        com.peldevia.pay.auth.login.steps.password.InputFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Component for the profile step. It adds ActivateUseCase, which is built on the sign-up
     * repository.
     */
    private final class PC2_ComponentImpl
        implements com.peldevia.pay.auth.login.steps.profile.ProfileContract.Component {
      private com.peldevia.pay.auth.login.steps.profile.ProfileContract.Module module;

      private Provider<com.peldevia.pay.auth.login.steps.profile.ProfileContract.View> provideViewProvider;

      private ActivateUseCase_Factory activateUseCaseProvider;

      private com.peldevia.pay.auth.login.steps.profile.ProfilePresenter_Factory profilePresenterProvider;

      private Provider<com.peldevia.pay.auth.login.steps.profile.ProfileContract.Presenter>
          providePresenterProvider;

      private Provider<com.peldevia.pay.auth.login.steps.profile.ProfileContract.EventHandler>
          provideEventHandlerProvider;

      private PC2_ComponentImpl(com.peldevia.pay.auth.login.steps.profile.ProfileContract.Module module) {
        initialize(module);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final com.peldevia.pay.auth.login.steps.profile.ProfileContract.Module module) {
        // A null module throws NullPointerException here.
        this.module = Preconditions.checkNotNull(module);
        this.provideViewProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.profile.ProfileContract_Module_ProvideViewFactory.create(
                    module));
        // Not cached, so each get() builds a new ActivateUseCase.
        this.activateUseCaseProvider =
            ActivateUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);
        // Unlike the create and input steps, this factory is not wrapped in DoubleCheck. Every
        // get() builds a new ProfilePresenter. The event handler and presenter below therefore
        // each wrap a ProfilePresenter of their own, not one shared instance.
        this.profilePresenterProvider =
            com.peldevia.pay.auth.login.steps.profile.ProfilePresenter_Factory.create(
                LC_ComponentImpl.this.permissionProvider,
                DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                LC_ComponentImpl.this.provideBaseActivityContextProvider,
                DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                DaggerApplicationDI_Component.this.authViewModelProvider,
                LC_ComponentImpl.this.loginUserUseCaseProvider,
                LC_ComponentImpl.this.refreshTokenUseCaseProvider,
                LC_ComponentImpl.this.logoutUseCaseProvider,
                LC_ComponentImpl.this.getUserInfoUseCaseProvider,
                LC_ComponentImpl.this.checkPinUseCaseProvider,
                LC_ComponentImpl.this.getWalletHomeUseCaseProvider,
                LC_ComponentImpl.this.getWalletUseCaseProvider,
                LC_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                LC_ComponentImpl.this.getRechargeViewUseCaseProvider,
                LC_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                LC_ComponentImpl.this.requestPINUseCaseProvider,
                LC_ComponentImpl.this.getRechargePageUseCaseProvider,
                DaggerApplicationDI_Component.this.provideUserManagerProvider,
                provideViewProvider,
                viewModelProvider2,
                LC_ComponentImpl.this.providePresenterProvider,
                activateUseCaseProvider);
        // Cached, so the handler and the presenter it wraps are made once per PC2_ComponentImpl.
        this.provideEventHandlerProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.profile.ProfileContract_Module_ProvideEventHandlerFactory.create(
                    module, profilePresenterProvider));
        // Cached separately from the handler above. Its first get() constructs a second
        // ProfilePresenter.
        this.providePresenterProvider =
            DoubleCheck.provider(
                com.peldevia.pay.auth.login.steps.profile.ProfileContract_Module_ProvidePresenterFactory.create(
                    module, profilePresenterProvider));
      }

      @Override
      public void inject(com.peldevia.pay.auth.login.steps.profile.ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * The view model is injected first, then the event handler, then the presenter, matching the
       * other step fragments.
       */
      private com.peldevia.pay.auth.login.steps.profile.ProfileFragment injectProfileFragment(
          com.peldevia.pay.auth.login.steps.profile.ProfileFragment instance) {
        com.peldevia.pay.auth.login.steps.profile.ProfileFragment_MembersInjector.injectMViewModel(instance, viewModelProvider2.get());
        com.peldevia.pay.auth.login.steps.profile.ProfileFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        com.peldevia.pay.auth.login.steps.profile.ProfileFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }
    }
  }
}
