/*
 * Fills NetworkManager and TransferDataSource on an existing TransferRepositoryImpl. The providers
 * passed to the constructor or create are kept as final fields, and each is queried once per
 * injectMembers call. The network manager is written before the data source, the same order
 * TransferRepositoryImpl_Factory uses.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.transfer.TransferDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class TransferRepositoryImpl_MembersInjector implements MembersInjector<TransferRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<TransferDataSource> mDataSourceProvider;

  public TransferRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TransferDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  /**
   * Static shortcut for the constructor; neither provider is called.
   */
  public static MembersInjector<TransferRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TransferDataSource> mDataSourceProvider) {
    return new TransferRepositoryImpl_MembersInjector(mNetworkManagerProvider, mDataSourceProvider);
  }

  @Override
  public void injectMembers(TransferRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    // Runs after the network manager is set; a repeated injection overwrites both fields.
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  /**
   * Writes the field directly, and the factory reuses it for the same assignment.
   */
  public static void injectMDataSource(TransferRepositoryImpl instance,
      TransferDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
