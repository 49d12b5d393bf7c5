/*
 * Injects dependencies into a TransactionRepositoryImpl that already exists, taking one
 * NetworkManager and one TransactionDataSource from the stored providers per injectMembers call.
 * The network manager is set through BaseRepository_MembersInjector and the data source by the
 * static injectMDataSource. This matches what TransactionRepositoryImpl_Factory does at
 * construction.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.transaction.TransactionDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class TransactionRepositoryImpl_MembersInjector implements MembersInjector<TransactionRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<TransactionDataSource> mDataSourceProvider;

  public TransactionRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TransactionDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static MembersInjector<TransactionRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TransactionDataSource> mDataSourceProvider) {
    return new TransactionRepositoryImpl_MembersInjector(mNetworkManagerProvider, mDataSourceProvider);
  }

  @Override
  public void injectMembers(TransactionRepositoryImpl instance) {
    // If the NetworkManager provider throws, this line is never reached and the data source is not
    // written.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  /**
   * A plain field write that the factory reuses; repeated calls replace the previous value.
   */
  public static void injectMDataSource(TransactionRepositoryImpl instance,
      TransactionDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
