/*
 * Creates UserRepositoryImpl objects for the dependency graph. get forwards the stored
 * NetworkManager and UserDataSource providers to provideInstance. That method instantiates the
 * repository and fills its two fields through BaseRepository_MembersInjector and then
 * UserRepositoryImpl_MembersInjector, returning a new object on every call.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.user.UserDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<UserDataSource> mDataSourceProvider;

  public UserRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<UserDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider, mDataSourceProvider);
  }

  public static UserRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<UserDataSource> mDataSourceProvider) {
    UserRepositoryImpl instance = new UserRepositoryImpl();
    // Each provider is asked exactly once for this instance; if one throws, the exception
    // propagates and the instance is never returned.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    UserRepositoryImpl_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers, so creating the factory obtains no dependency.
   */
  public static UserRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<UserDataSource> mDataSourceProvider) {
    return new UserRepositoryImpl_Factory(mNetworkManagerProvider, mDataSourceProvider);
  }

  /**
   * Bypasses injection, so the returned repository has neither field set.
   */
  public static UserRepositoryImpl newUserRepositoryImpl() {
    return new UserRepositoryImpl();
  }
}
