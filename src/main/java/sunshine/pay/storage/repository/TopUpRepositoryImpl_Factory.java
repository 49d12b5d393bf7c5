/*
 * Produces TopUpRepositoryImpl objects on demand. The factory keeps a NetworkManager provider and
 * a TopUpDataSource provider, and get passes both to provideInstance. That method constructs the
 * repository with its no-argument constructor and fills the two fields through the injector
 * helpers, network manager before data source.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.topup.TopUpDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class TopUpRepositoryImpl_Factory implements Factory<TopUpRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<TopUpDataSource> mDataSourceProvider;

  /**
   * Storing the providers does not call them, so building this factory obtains no dependency.
   */
  public TopUpRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TopUpDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public TopUpRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider, mDataSourceProvider);
  }

  public static TopUpRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TopUpDataSource> mDataSourceProvider) {
    // Each call creates a new object; nothing is cached between calls.
    TopUpRepositoryImpl instance = new TopUpRepositoryImpl();
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    TopUpRepositoryImpl_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    return instance;
  }

  public static TopUpRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TopUpDataSource> mDataSourceProvider) {
    return new TopUpRepositoryImpl_Factory(mNetworkManagerProvider, mDataSourceProvider);
  }

  /**
   * Skips injection, leaving both fields for the caller to set.
   */
  public static TopUpRepositoryImpl newTopUpRepositoryImpl() {
    return new TopUpRepositoryImpl();
  }
}
