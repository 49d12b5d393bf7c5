/*
 * Supplies SignUpRepositoryImpl objects to Dagger. get hands both stored providers to the static
 * provideInstance. That method constructs the repository, injects the NetworkManager through
 * BaseRepository_MembersInjector and then the SignUpDataSource through
 * SignUpRepositoryImpl_MembersInjector. The same field writes thus serve both the factory path and
 * the member-injection path.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.signup.SignUpDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class SignUpRepositoryImpl_Factory implements Factory<SignUpRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  /**
   * Read only inside provideInstance, once per repository built.
   */
  private final Provider<SignUpDataSource> mDataSourceProvider;

  public SignUpRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<SignUpDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public SignUpRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider, mDataSourceProvider);
  }

  public static SignUpRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<SignUpDataSource> mDataSourceProvider) {
    SignUpRepositoryImpl instance = new SignUpRepositoryImpl();
    // Network manager first, data source second; if either provider throws, the exception
    // propagates and the partly filled instance is discarded.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    SignUpRepositoryImpl_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    return instance;
  }

  public static SignUpRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<SignUpDataSource> mDataSourceProvider) {
    return new SignUpRepositoryImpl_Factory(mNetworkManagerProvider, mDataSourceProvider);
  }

  /**
   * Bare constructor call with no fields injected; both dependencies are left for the caller to
   * set.
   */
  public static SignUpRepositoryImpl newSignUpRepositoryImpl() {
    return new SignUpRepositoryImpl();
  }
}
