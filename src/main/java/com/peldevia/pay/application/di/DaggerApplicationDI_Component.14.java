package com.peldevia.pay.application.di;
import android.content.SharedPreferences;
import com.peldevia.pay.application.base.BaseActivityModule_ProvideBaseActivityContextFactory;
import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;
import com.peldevia.pay.auth.vm.AuthViewModel;
import com.peldevia.pay.helper.PermissionProvider_Factory;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.topup.TopUpContract;
import com.peldevia.pay.topup.TopUpNavigator;
import com.peldevia.pay.topup.TopUpPresenter;
import com.peldevia.pay.transfer.TransferContract;
import com.peldevia.pay.transfer.steps.contact.ContactContract;
import com.peldevia.pay.transfer.steps.contact.ContactContract_Module_ProvideEventHandlerFactory;
import com.peldevia.pay.transfer.steps.contact.ContactContract_Module_ProvidePresenterFactory;
import com.peldevia.pay.transfer.steps.contact.ContactContract_Module_ProvideViewFactory;
import com.peldevia.pay.transfer.steps.contact.ContactFragment;
import com.peldevia.pay.transfer.steps.contact.ContactFragment_MembersInjector;
import com.peldevia.pay.transfer.steps.contact.ContactPresenter;
import com.peldevia.pay.transfer.steps.contact.ContactPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sunshine.pay.domain.repository.TransferRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.auth.LoginUserUseCase_Factory;
import sunshine.pay.domain.usecase.auth.LogoutUseCase_Factory;
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase_Factory;
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase_Factory;
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase_Factory;
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase_Factory;
import sunshine.pay.domain.usecase.transfer.GetPhoneBookUseCase_Factory;
import sunshine.pay.domain.usecase.transfer.GetWalletProfileUseCase_Factory;
import sunshine.pay.domain.usecase.transfer.SetPhoneBookUseCase_Factory;
import sunshine.pay.domain.usecase.user.CheckPinUseCase_Factory;
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase_Factory;
import sunshine.pay.domain.usecase.user.RequestPINUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase_Factory;
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase_Factory;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.utility.network.NetworkManager;

/**
 * Root component. The nested inner classes form a scope hierarchy. Each level reads the providers
 * of its enclosing instances, so every child component shares the application-level providers held
 * here.
 */
public final class DaggerApplicationDI_Component implements ApplicationDI.Component {
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<TokenCacheDataSource> tokenCacheDataSourceProvider;

  private Provider<SharedPreferences> provideUserPreferencesProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  private Provider<TransferRepository> provideTransferRepositoryProvider;

  private Provider<UserManager> provideUserManagerProvider;

  /**
   * The home view model. Same-named fields in the transfer and top-up components hold other view
   * model types and shadow this one inside them.
   */
  private Provider<ViewModel> viewModelProvider;

  /**
   * User-scoped component. Its nested components reach user-level and application-level providers
   * through the enclosing instance, so they live only as long as their parent.
   */
  private final class UDI_ComponentImpl implements UserDI.Component {

    /**
     * Transfer flow component. Its presenter provider is handed to every step component, so all
     * steps of one flow share one transfer presenter.
     */
    private final class TC2_ComponentImpl implements TransferContract.Component {
      private TransferContract.Module module;

      private Provider<TransferContract.View> provideViewProvider;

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

      private Provider<TransferContract.Presenter> providePresenterProvider;

      private Provider<com.peldevia.pay.transfer.vm.ViewModel> viewModelProvider;

      /**
       * Input step of the transfer flow. Each instance memoizes its own view, presenter and event
       * handler.
       */
      private final class IC3_ComponentImpl implements com.peldevia.pay.transfer.steps.input.InputContract.Component {
        private com.peldevia.pay.transfer.steps.input.InputContract.Module module;

        private Provider<com.peldevia.pay.transfer.steps.input.InputContract.View> provideViewProvider;

        private Provider<com.peldevia.pay.transfer.steps.input.InputPresenter> inputPresenterProvider;

        private Provider<com.peldevia.pay.transfer.steps.input.InputContract.EventHandler> provideEventHandlerProvider;

        private Provider<com.peldevia.pay.transfer.steps.input.InputContract.Presenter> providePresenterProvider;

        /**
         * Order matters: each factory captures the provider it is given when created, so the view
         * provider must be assigned before the presenter provider, and the presenter provider
         * before the two wrappers that use it.
         */
        private void initialize(final com.peldevia.pay.transfer.steps.input.InputContract.Module moduleParam) {
          // A null module fails here with NullPointerException before any provider is built.
          this.module = Preconditions.checkNotNull(moduleParam);
          // Memoized: every get() on this component returns the same View.
          this.provideViewProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.input.InputContract_Module_ProvideViewFactory.create(module));
          // The step presenter also receives the enclosing transfer flow's presenter.
          this.inputPresenterProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.input.InputPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider, TC2_ComponentImpl.this.providePresenterProvider));
          this.provideEventHandlerProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.input.InputContract_Module_ProvideEventHandlerFactory.create(module, inputPresenterProvider));
          // The event handler and the presenter are both built from the same memoized
          // InputPresenter provider, so they never come from two separate InputPresenter objects.
          this.providePresenterProvider = DoubleCheck.provider(com.peldevia.pay.transfer.steps.input.InputContract_Module_ProvidePresenterFactory.create(module, inputPresenterProvider));
        }

        @Override
        public void inject(com.peldevia.pay.transfer.steps.input.InputFragment fragment) {
          injectInputFragment(fragment);
        }

        private com.peldevia.pay.transfer.steps.input.InputFragment injectInputFragment(com.peldevia.pay.transfer.steps.input.InputFragment instance) {
          // This resolves to the transfer flow's view model field, not the home view model held by
          // the root component, because the inner field of the same name shadows it.
          com.peldevia.pay.transfer.steps.input.InputFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
          com.peldevia.pay.transfer.steps.input.InputFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          // Injected after the view model and the event handler. Repeated inject calls on one
          // component hand out the same memoized objects.
          com.peldevia.pay.transfer.steps.input.InputFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }

      /**
       * Contact step of the transfer flow. It adds three phone-book and wallet-profile use cases
       * to the input step's dependencies.
       */
      private final class CC5_ComponentImpl implements ContactContract.Component {
        private ContactContract.Module module;

        private Provider<ContactContract.View> provideViewProvider;

        private GetWalletProfileUseCase_Factory getWalletProfileUseCaseProvider;

        private SetPhoneBookUseCase_Factory setPhoneBookUseCaseProvider;

        private GetPhoneBookUseCase_Factory getPhoneBookUseCaseProvider;

        private Provider<ContactPresenter> contactPresenterProvider;

        private Provider<ContactContract.EventHandler> provideEventHandlerProvider;

        private Provider<ContactContract.Presenter> providePresenterProvider;

        private CC5_ComponentImpl(ContactContract.Module moduleParam) {
          initialize(moduleParam);
        }

        private void initialize(final ContactContract.Module moduleParam) {
          // A null module fails here with NullPointerException.
          this.module = Preconditions.checkNotNull(moduleParam);
          this.provideViewProvider = DoubleCheck.provider(ContactContract_Module_ProvideViewFactory.create(module));
          // These factories are not memoized, so each get() builds a new use case; because the
          // contact presenter is memoized, they are built once per contact component.
          this.getWalletProfileUseCaseProvider = GetWalletProfileUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTransferRepositoryProvider);
          this.setPhoneBookUseCaseProvider = SetPhoneBookUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTransferRepositoryProvider);
          this.getPhoneBookUseCaseProvider = GetPhoneBookUseCase_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideTransferRepositoryProvider);
          // The step presenter also receives the enclosing transfer flow's presenter.
          this.contactPresenterProvider = DoubleCheck.provider(ContactPresenter_Factory.create(permissionProvider, tokenCacheDataSourceProvider, provideUserPreferencesProvider, provideBaseActivityContextProvider, provideNetworkManagerProvider, authViewModelProvider, loginUserUseCaseProvider, refreshTokenUseCaseProvider, logoutUseCaseProvider, getUserInfoUseCaseProvider, checkPinUseCaseProvider, getWalletHomeUseCaseProvider, getWalletUseCaseProvider, setRechargeWalletUseCaseProvider, getRechargeViewUseCaseProvider, forgotUserPasswordUseCaseProvider, requestPINUseCaseProvider, getRechargePageUseCaseProvider, provideUserManagerProvider, provideViewProvider, viewModelProvider, TC2_ComponentImpl.this.providePresenterProvider, getWalletProfileUseCaseProvider, setPhoneBookUseCaseProvider, getPhoneBookUseCaseProvider));
          // The event handler and the presenter come from the same memoized ContactPresenter
          // provider.
          this.provideEventHandlerProvider = DoubleCheck.provider(ContactContract_Module_ProvideEventHandlerFactory.create(module, contactPresenterProvider));
          this.providePresenterProvider = DoubleCheck.provider(ContactContract_Module_ProvidePresenterFactory.create(module, contactPresenterProvider));
        }

        @Override
        public void inject(ContactFragment fragment) {
          injectContactFragment(fragment);
        }

        private ContactFragment injectContactFragment(ContactFragment instance) {
          // As in the input step, this is the transfer flow's view model, so both steps of one
          // transfer flow get the same instance.
          ContactFragment_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
          ContactFragment_MembersInjector.injectMEventHandler(instance, provideEventHandlerProvider.get());
          ContactFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
          return instance;
        }
      }
    }

    /**
     * A sibling of the transfer component. It keeps its own copies of the shared use-case
     * factories, so it shares no presenter or view model with a transfer flow.
     */
    private final class TUC_ComponentImpl implements TopUpContract.Component {
      private TopUpContract.Module module;

      private Provider<TopUpContract.View> provideViewProvider;

      private Provider<TopUpContract.Presenter> providePresenterProvider;

      private BaseActivityModule_ProvideBaseActivityContextFactory provideBaseActivityContextProvider;

      private GetRechargePageUseCase_Factory getRechargePageUseCaseProvider;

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

      /**
       * The concrete navigator and the contract-typed navigator are held separately. The contract
       * one is the form other bindings request.
       */
      private Provider<TopUpNavigator> topUpNavigatorProvider;

      private Provider<TopUpContract.Navigator> provideNavigatorProvider;

      private Provider<TopUpPresenter> topUpPresenterProvider;

      /**
       * The top-up view model. It shadows the root component's home view model field inside this
       * class.
       */
      private Provider<com.peldevia.pay.topup.vm.ViewModel> viewModelProvider;

      /**
       * Every provider field is set in initialize. Nothing is usable until the constructor has
       * returned.
       */
      private TUC_ComponentImpl(TopUpContract.Module moduleParam) {
        initialize(moduleParam);
      }

    }
  }
}
