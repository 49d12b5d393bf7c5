package com.peldevia.pay.application.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.base.BaseActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity_MembersInjector;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.bill.BillContract;
import com.peldevia.pay.bill.BillNavigator_Factory;
import com.peldevia.pay.bill.BillPresenter_Factory;
import com.peldevia.pay.bill.vm.DetailViewModel;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.point.PointActivity;
import com.peldevia.pay.point.PointActivity_MembersInjector;
import com.peldevia.pay.point.PointContract;
import com.peldevia.pay.point.PointContract_Module_ProvideNavigatorFactory;
import com.peldevia.pay.point.PointContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.point.PointContract_Module_ProvideViewFactory;
import com.peldevia.pay.point.PointNavigator_Factory;
import com.peldevia.pay.point.PointPresenter_Factory;
import com.peldevia.pay.point.steps.list.ListContract;
import com.peldevia.pay.point.steps.list.ListContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.point.steps.list.ListContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.point.steps.list.ListFragment;
import com.peldevia.pay.point.steps.list.ListFragment_MembersInjector;
import com.peldevia.pay.point.steps.list.ListPresenter;
import com.peldevia.pay.point.steps.list.ListPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.entity.settings.SignUpSetting;
import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.repository.PointRepository;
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
import sunshine.pay.domain.usecase.point.GetPointTransUseCase_Factory;
import sunshine.pay.domain.usecase.point.GetPointUseCase_Factory;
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
 * Holds the application-level providers. The nested components read these fields through
 * DaggerApplicationDI_Component.this, so every child component shares the same application-level
 * bindings instead of owning copies.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<ViewModel> viewModelProvider;

  private Provider<SignUpSetting> signUpSettingProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<WalletRepository> provideWalletRepositoryProvider;

  private Provider<TopUpRepository> provideTopUpRepositoryProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<PointRepository> providePointRepositoryProvider;

  /**
   * Declared as an inner class, so it and its nested components can reach the outer component's
   * provider fields directly.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {

    /**
     * Child component for the point screen, created with a PointContract.Module. Providers wrapped
     * in DoubleCheck here are cached per instance of this class. Providers that are not wrapped
     * have no caching at this level.
     */
    private final class PC6_ComponentImpl implements PointContract.Component {
      private CheckPinUseCase_Factory checkPinUseCaseProvider;

      private SetRechargeWalletUseCase_Factory setRechargeWalletUseCaseProvider;

      private GetRechargeViewUseCase_Factory getRechargeViewUseCaseProvider;

      private ForgotUserPasswordUseCase_Factory forgotUserPasswordUseCaseProvider;

      private RequestPINUseCase_Factory requestPINUseCaseProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

      private PointContract.Module module;

      private BaseActivityModule_ProvideBaseActivityContextFactory
          provideBaseActivityContextProvider;

      private PermissionProvider_Factory permissionProvider;

      private LoginUserUseCase_Factory loginUserUseCaseProvider;

      private RefreshTokenUseCase_Factory refreshTokenUseCaseProvider;

      private LogoutUseCase_Factory logoutUseCaseProvider;

      private GetUserInfoUseCase_Factory getUserInfoUseCaseProvider;

      private GetWalletHomeUseCase_Factory getWalletHomeUseCaseProvider;

      private GetWalletUseCase_Factory getWalletUseCaseProvider;

      private Provider<com.peldevia.pay.point.vm.ViewModel> viewModelProvider;

      private PointNavigator_Factory pointNavigatorProvider;

      private Provider<PointContract.Navigator> provideNavigatorProvider;

      private PointPresenter_Factory pointPresenterProvider;

      private Provider<PointContract.Presenter> providePresenterProvider;

      private Provider<PointContract.View> provideViewProvider;

      private PC6_ComponentImpl(PointContract.Module module) {
        initialize(module);
      }

      private void initialize(final PointContract.Module module) {

        // Cached once per point component and shared by PointActivity and every ListFragment
        // injected through a child of this component. It reads only outer providers, so it can be
        // built before the module null check.
        this.viewModelProvider =
            DoubleCheck.provider(
                com.peldevia.pay.point.vm.ViewModel_Factory.create(
                    DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                    DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                    DaggerApplicationDI_Component.this.authViewModelProvider,
                    DaggerApplicationDI_Component.this.signUpSettingProvider,
                    DaggerApplicationDI_Component.this.provideApplicationContextProvider));

        // A null module fails here with NullPointerException, before any provider captures it.
        // Everything below that takes this.module relies on this check.
        this.module = Preconditions.checkNotNull(module);

        // Not wrapped in DoubleCheck, so each get() goes back to the factory built on the point
        // module. Permission, navigator and presenter factories below all resolve the activity
        // context through it.
        this.provideBaseActivityContextProvider =
            BaseActivityModule_ProvideBaseActivityContextFactory.create(this.module);

        this.permissionProvider =
            PermissionProvider_Factory.create(this.provideBaseActivityContextProvider);

        // The use case factories below are not wrapped in DoubleCheck, so this component caches
        // none of them. Each takes the shared thread executor and post-execution thread plus one
        // repository.
        this.loginUserUseCaseProvider =
            LoginUserUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

        this.refreshTokenUseCaseProvider =
            RefreshTokenUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

        this.logoutUseCaseProvider =
            LogoutUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideAuthenticationRepositoryProvider);

        this.getUserInfoUseCaseProvider =
            GetUserInfoUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

        this.checkPinUseCaseProvider =
            CheckPinUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

        this.getWalletHomeUseCaseProvider =
            GetWalletHomeUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);

        this.getWalletUseCaseProvider =
            GetWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideWalletRepositoryProvider);

        this.setRechargeWalletUseCaseProvider =
            SetRechargeWalletUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

        this.getRechargeViewUseCaseProvider =
            GetRechargeViewUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

        this.forgotUserPasswordUseCaseProvider =
            ForgotUserPasswordUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideSignUpRepositoryProvider);

        this.requestPINUseCaseProvider =
            RequestPINUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideUserRepositoryProvider);

        this.getRechargePageUseCaseProvider =
            GetRechargePageUseCase_Factory.create(
                DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                DaggerApplicationDI_Component.this.provideTopUpRepositoryProvider);

        // Cached, so the presenter and anything else in this component resolve the same view
        // object for the component's lifetime.
        this.provideViewProvider =
            DoubleCheck.provider(PointContract_Module_ProvideViewFactory.create(this.module));

        this.pointNavigatorProvider =
            PointNavigator_Factory.create(this.provideBaseActivityContextProvider);

        // The module receives the navigator factory and decides what to return. Whatever it
        // returns on the first get() is cached for this component.
        this.provideNavigatorProvider =
            DoubleCheck.provider(
                PointContract_Module_ProvideNavigatorFactory.create(
                    this.module,
                    this.pointNavigatorProvider));

        // Each factory keeps the field values it is given when create runs. So every provider
        // listed here must be assigned above this line, or the presenter factory keeps a null.
        // Keep this block after all the use case, view and navigator assignments.
        this.pointPresenterProvider =
            PointPresenter_Factory.create(
                this.permissionProvider,
                DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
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
                this.provideNavigatorProvider);

        // The point presenter is cached for the life of this component. PointActivity and every
        // ListContract child created through plus() receive this same instance.
        this.providePresenterProvider =
            DoubleCheck.provider(
                PointContract_Module_ProvidePresenterFactory.create(
                    this.module,
                    this.pointPresenterProvider));
      }

      /**
       * Fields declared by the base activity classes are set first, then the user-session field,
       * then the point fields. Each get() on a cached provider returns the instance shared with
       * the rest of this component.
       */
      private PointActivity injectPointActivity(PointActivity instance) {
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
        // The unqualified viewModelProvider here is this component's field, so the activity gets
        // the point ViewModel. The home ViewModel injected above comes from the outer field of the
        // same name. Qualifying or renaming either one changes which ViewModel lands in which
        // field.
        PointActivity_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        // The first get() builds the presenter, which in turn resolves the cached view and
        // navigator from this component.
        PointActivity_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(PointActivity activity) {
        injectPointActivity(activity);
      }

      /**
       * Every call creates a new list component with its own cached list presenter, event handler
       * and presenter. The point-level caches stay shared across all of them.
       */
      @Override
      public com.peldevia.pay.point.steps.list.ListContract.Component plus(
          com.peldevia.pay.point.steps.list.ListContract.Module module) {
        return new LC6_ComponentImpl(module);
      }

      /**
       * Child of the point component. It reuses the parent's permission, context, use case,
       * ViewModel and presenter providers through PC6_ComponentImpl.this and adds only the
       * point-list bindings.
       */
      private final class LC6_ComponentImpl implements ListContract.Component {
        private GetPointUseCase_Factory getPointUseCaseProvider;

        private GetPointTransUseCase_Factory getPointTransUseCaseProvider;

        private Provider<ListPresenter> listPresenterProvider;

        private ListContract.Module module;

        private Provider<ListContract.EventHandler> provideEventHandlerProvider;

        private Provider<ListContract.Presenter> providePresenterProvider;

        private LC6_ComponentImpl(ListContract.Module module) {
          initialize(module);
        }

        private void initialize(final ListContract.Module module) {

          // Fails with NullPointerException on a null module. The factories below take the
          // parameter rather than the field, which is the same non-null value once this line
          // passes.
          this.module = Preconditions.checkNotNull(module);

          // Both point use cases use the point repository and are not cached here, unlike the list
          // presenter that consumes them.
          this.getPointUseCaseProvider =
              GetPointUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.providePointRepositoryProvider);

          this.getPointTransUseCaseProvider =
              GetPointTransUseCase_Factory.create(
                  DaggerApplicationDI_Component.this.provideThreadExecutorProvider,
                  DaggerApplicationDI_Component.this.providePostExecutionThreadProvider,
                  DaggerApplicationDI_Component.this.providePointRepositoryProvider);

          // Only this provider is cached. Both the event handler and the presenter below are built
          // from it, so within one list component they draw on a single ListPresenter. The point
          // presenter passed in is the cached one, so the list presenter shares the activity's
          // presenter.
          this.listPresenterProvider =
              DoubleCheck.provider(
                  ListPresenter_Factory.create(
                      PC6_ComponentImpl.this.permissionProvider,
                      DaggerApplicationDI_Component.this.tokenCacheDataSourceProvider,
                      DaggerApplicationDI_Component.this.provideUserPreferencesProvider,
                      PC6_ComponentImpl.this.provideBaseActivityContextProvider,
                      DaggerApplicationDI_Component.this.provideNetworkManagerProvider,
                      DaggerApplicationDI_Component.this.authViewModelProvider,
                      PC6_ComponentImpl.this.loginUserUseCaseProvider,
                      PC6_ComponentImpl.this.refreshTokenUseCaseProvider,
                      PC6_ComponentImpl.this.logoutUseCaseProvider,
                      PC6_ComponentImpl.this.getUserInfoUseCaseProvider,
                      PC6_ComponentImpl.this.checkPinUseCaseProvider,
                      PC6_ComponentImpl.this.getWalletHomeUseCaseProvider,
                      PC6_ComponentImpl.this.getWalletUseCaseProvider,
                      PC6_ComponentImpl.this.setRechargeWalletUseCaseProvider,
                      PC6_ComponentImpl.this.getRechargeViewUseCaseProvider,
                      PC6_ComponentImpl.this.forgotUserPasswordUseCaseProvider,
                      PC6_ComponentImpl.this.requestPINUseCaseProvider,
                      PC6_ComponentImpl.this.getRechargePageUseCaseProvider,
                      DaggerApplicationDI_Component.this.provideUserManagerProvider,
                      PC6_ComponentImpl.this.viewModelProvider,
                      PC6_ComponentImpl.this.providePresenterProvider,
                      this.getPointUseCaseProvider,
                      this.getPointTransUseCaseProvider));

          // Built from the same cached list presenter provider as the presenter binding below, so
          // the event handler and the presenter can be backed by one object.
          this.provideEventHandlerProvider =
              DoubleCheck.provider(
                  ListContract_Module_ProvideEventHandlerFactory.create(
                      module, this.listPresenterProvider));

          this.providePresenterProvider =
              DoubleCheck.provider(
                  ListContract_Module_ProvidePresenterFactory.create(
                      module, this.listPresenterProvider));
        }

        private ListFragment injectListFragment(ListFragment instance) {
          // This is the same cached point ViewModel the host PointActivity receives, so fragment
          // and activity see one state object.
          ListFragment_MembersInjector.injectMViewModel(
              instance, PC6_ComponentImpl.this.viewModelProvider.get());
          ListFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          ListFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }

        @Override
        public void inject(ListFragment fragment) {
          injectListFragment(fragment);
        }
      }
    }

    /**
     * Child component for the bill screen. It holds its own context, permission and use case
     * providers, so none of them are shared with the point component.
     */
    private final class BC_ComponentImpl implements BillContract.Component {
      private BillContract.Module module;

      private BaseActivityModule_ProvideBaseActivityContextFactory
          provideBaseActivityContextProvider;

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

      private Provider<com.peldevia.pay.bill.vm.ViewModel> viewModelProvider;

      private Provider<DetailViewModel> provideViewModelProvider;

      private BillNavigator_Factory billNavigatorProvider;

      private Provider<BillContract.Navigator> provideNavigatorProvider;

      private BillPresenter_Factory billPresenterProvider;

      private Provider<BillContract.Presenter> providePresenterProvider;

      private Provider<BillContract.View> provideViewProvider;

      /**
       * The module passed here is the only input. Everything else comes from the outer components'
       * providers.
       */
      private BC_ComponentImpl(BillContract.Module module) {
        initialize(module);
      }
    }
  }
}
