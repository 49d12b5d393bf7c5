package com.peldevia.pay.application.di;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.login.LoginContract;
import com.peldevia.pay.auth.login.steps.phone.PhoneContract;
import com.peldevia.pay.auth.login.steps.phone.PhoneContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.login.steps.phone.PhoneContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.login.steps.phone.PhoneContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.login.steps.phone.PhoneFragment;
import com.peldevia.pay.auth.login.steps.phone.PhoneFragment_MembersInjector;
import com.peldevia.pay.auth.login.steps.phone.PhonePresenter_Factory;
import com.peldevia.pay.auth.login.steps.start.StartContract;
import com.peldevia.pay.auth.login.steps.start.StartContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.auth.login.steps.start.StartContract_Module_ProvideFbPresenterFactory;
import com.peldevia.pay.auth.login.steps.start.StartContract_Module_ProvideGgPresenterFactory;
import com.peldevia.pay.auth.login.steps.start.StartContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.auth.login.steps.start.StartContract_Module_ProvideViewFactory;
import com.peldevia.pay.auth.login.steps.start.StartFragment;
import com.peldevia.pay.auth.login.steps.start.StartFragment_MembersInjector;
import com.peldevia.pay.auth.login.steps.start.StartPresenter;
import com.peldevia.pay.auth.login.steps.start.StartPresenter_Factory;
import com.peldevia.pay.auth.login.steps.start.fb.FacebookPresenter_Factory;
import com.peldevia.pay.auth.login.steps.start.gg.GooglePresenter_Factory;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.splash.SplashContract;
import com.peldevia.pay.splash.SplashNavigator_Factory;
import com.peldevia.pay.splash.SplashPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.FetchAppSettingsUseCase_Factory;
import sunshine.pay.domain.usecase.auth.GetAuthStatusUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase_Factory;
import sunshine.pay.domain.usecase.signup.SignUpUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase_Factory;
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.storage.dto.auth.FacebookProfileDto;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Application-wide component. Its provider fields are read directly by the nested component
 * classes, so each screen component shares these same provider objects rather than building its
 * own.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<com.peldevia.pay.auth.login.ViewModel> viewModelProvider2;

  private Provider<FacebookProfileDto.Mapper> mapperProvider19;

  /**
   * Component for the splash screen. It keeps its own references to the use-case factories and to
   * a module that supplies the view, navigator and presenter.
   */
  private final class SC_ComponentImpl implements SplashContract.Component {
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

    private SplashNavigator_Factory splashNavigatorProvider;

    private FetchAppSettingsUseCase_Factory fetchAppSettingsUseCaseProvider;

    private GetAuthStatusUseCase_Factory getAuthStatusUseCaseProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private SplashContract.Module module;

    private Provider<SplashContract.View> provideViewProvider;

    private Provider<SplashContract.Navigator> provideNavigatorProvider;

    private Provider<SplashContract.Presenter> providePresenterProvider;

    /**
     * All wiring happens once, here, before the component hands out anything.
     */
    private SC_ComponentImpl(SplashContract.Module module) {
      initialize(module);
    }
  }

  /**
   * Component for the login screen. The phone and start step components are inner classes of it,
   * so they read its use-case factories and its presenter provider as well as the application-wide
   * ones.
   */
  private final class LC_ComponentImpl implements LoginContract.Component {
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

    private LoginContract.Module module;

    private Provider<LoginContract.View> provideViewProvider;

    private Provider<LoginContract.EventHandler> provideEventHandlerProvider;

    private Provider<LoginContract.Presenter> providePresenterProvider;

    /**
     * Component for the phone step. It reads fields from the login component and from the
     * application component, so it can only exist inside a login component.
     */
    private final class PC_ComponentImpl implements PhoneContract.Component {
      private SignUpUseCase_Factory signUpUseCaseProvider;

      private PhoneContract.Module module;

      private Provider<PhoneContract.View> provideViewProvider;

      private Provider<PhoneContract.EventHandler> provideEventHandlerProvider;

      private PhonePresenter_Factory phonePresenterProvider;

      private Provider<PhoneContract.Presenter> providePresenterProvider;

      private void initialize(final PhoneContract.Module module) {
        // A null module fails here, at construction, rather than later when the first dependency
        // is requested.
        this.module = Preconditions.checkNotNull(module);
        // Wrapping in DoubleCheck makes the module's view method run at most once per component,
        // so every later get() returns the same view.
        this.provideViewProvider = DoubleCheck.provider(PhoneContract_Module_ProvideViewFactory.create(module));
        // This use-case factory is not wrapped in DoubleCheck, so each presenter built from it
        // gets a new use case.
        this.signUpUseCaseProvider = SignUpUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideSignUpRepositoryProvider);
        // The presenter factory receives the login component's presenter, not this component's own
        this.phonePresenterProvider = PhonePresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider2, LC_ComponentImpl.this.providePresenterProvider, signUpUseCaseProvider);
        // Factories keep the provider references passed to create(), so phonePresenterProvider
        // must already be assigned here; a reordered line would capture null and fail only at
        // get().
        this.provideEventHandlerProvider = DoubleCheck.provider(PhoneContract_Module_ProvideEventHandlerFactory.create(module, phonePresenterProvider));
        this.providePresenterProvider = DoubleCheck.provider(PhoneContract_Module_ProvidePresenterFactory.create(module, phonePresenterProvider));
      }

      @Override
      public void inject(PhoneFragment fragment) {
        injectPhoneFragment(fragment);
      }

      /**
       * Fields are set in this order, and each get() on a DoubleCheck provider returns the
       * instance cached by this component, so injecting twice gives the same event handler and
       * presenter.
       */
      private PhoneFragment injectPhoneFragment(PhoneFragment instance) {
        // The view model comes from the login component's provider, shared with the start step.
        PhoneFragment_MembersInjector.injectMViewModel(instance, viewModelProvider2.get());
        PhoneFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        PhoneFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Component for the start step, offering the sign-in choices through separate Facebook and
     * Google presenters.
     */
    private final class SC2_ComponentImpl implements StartContract.Component {
      private SignUpUseCase_Factory signUpUseCaseProvider;

      private FacebookPresenter_Factory facebookPresenterProvider;

      private StartContract.Module module;

      private Provider<StartContract.View> provideViewProvider;

      private Provider<StartContract.FbPresenter> provideFbPresenterProvider;

      private GooglePresenter_Factory googlePresenterProvider;

      private Provider<StartContract.GgPresenter> provideGgPresenterProvider;

      private Provider<StartPresenter> startPresenterProvider;

      private Provider<StartContract.EventHandler> provideEventHandlerProvider;

      private Provider<StartContract.Presenter> providePresenterProvider;

      private SC2_ComponentImpl(StartContract.Module module) {
        initialize(module);
      }

      private void initialize(final StartContract.Module module) {
        // A null module fails here, at construction, rather than on the first inject().
        this.module = Preconditions.checkNotNull(module);
        // The view is cached so the Facebook, Google and start presenters all receive one view per
        // component.
        this.provideViewProvider = DoubleCheck.provider(StartContract_Module_ProvideViewFactory.create(module));
        this.signUpUseCaseProvider = SignUpUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideSignUpRepositoryProvider);
        // The qualified LC_ComponentImpl.this is required because this class declares its own
        // providePresenterProvider, which would otherwise shadow the login presenter.
        this.facebookPresenterProvider = FacebookPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider2, signUpUseCaseProvider, mapperProvider19, LC_ComponentImpl.this.providePresenterProvider);
        // This must be assigned before the start presenter factory below, because that factory
        // keeps the reference it is given; a null captured here would fail only at get().
        this.provideFbPresenterProvider = DoubleCheck.provider(StartContract_Module_ProvideFbPresenterFactory.create(module, facebookPresenterProvider));
        // Unlike the Facebook presenter, this one gets no view model, login presenter or mapper.
        this.googlePresenterProvider = GooglePresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, signUpUseCaseProvider);
        this.provideGgPresenterProvider = DoubleCheck.provider(StartContract_Module_ProvideGgPresenterFactory.create(module, googlePresenterProvider));
        // Cached with DoubleCheck, so the event handler and presenter below are both derived from
        // one StartPresenter per component.
        this.startPresenterProvider = DoubleCheck.provider(StartPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider2, LC_ComponentImpl.this.providePresenterProvider, provideFbPresenterProvider, provideGgPresenterProvider));
        // Depends on startPresenterProvider already being assigned above, since the factory keeps
        // the provider passed to create().
        this.provideEventHandlerProvider = DoubleCheck.provider(StartContract_Module_ProvideEventHandlerFactory.create(module, startPresenterProvider));
        this.providePresenterProvider = DoubleCheck.provider(StartContract_Module_ProvidePresenterFactory.create(module, startPresenterProvider));
      }

      @Override
      public void inject(StartFragment fragment) {
        injectStartFragment(fragment);
      }

      /**
       * The event handler and presenter come from cached providers, so repeated injection within
       * one component gives the fragment the same objects.
       */
      private StartFragment injectStartFragment(StartFragment instance) {
        StartFragment_MembersInjector.injectMViewModel(instance, viewModelProvider2.get());
        StartFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
        StartFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }
    }
  }
}
