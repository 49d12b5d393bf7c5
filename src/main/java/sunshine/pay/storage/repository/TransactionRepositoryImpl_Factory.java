/*
 * Supplies TransactionRepositoryImpl instances: get delegates to the static provideInstance with
 * the two stored providers. That method constructs the repository, then injects the NetworkManager
 * via BaseRepository_MembersInjector and the TransactionDataSource via
 * TransactionRepositoryImpl_MembersInjector. Field assignment therefore lives in one place for
 * both factory and member injection.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.transaction.TransactionDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class TransactionRepositoryImpl_Factory implements Factory<TransactionRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  /**
   * Queried once per repository created, never when the factory itself is constructed.
   */
  private final Provider<TransactionDataSource> mDataSourceProvider;

  public TransactionRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TransactionDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public TransactionRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider, mDataSourceProvider);
  }

  public static TransactionRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TransactionDataSource> mDataSourceProvider) {
    // The constructor runs before either field is set, so it cannot rely on the injected values.
    TransactionRepositoryImpl instance = new TransactionRepositoryImpl();
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    TransactionRepositoryImpl_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor; no provider is called here.
   */
  public static TransactionRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TransactionDataSource> mDataSourceProvider) {
    return new TransactionRepositoryImpl_Factory(mNetworkManagerProvider, mDataSourceProvider);
  }

  /**
   * Returns the repository with neither field injected.
   */
  public static TransactionRepositoryImpl newTransactionRepositoryImpl() {
    return new TransactionRepositoryImpl();
  }
}
