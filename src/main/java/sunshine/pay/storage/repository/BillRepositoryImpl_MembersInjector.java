/*
 * Sets the network manager and bill data source on an existing BillRepositoryImpl. Each
 * injectMembers call reads both providers and passes the results to the base repository's setter
 * and to injectMDataSource. That is the same static setter the factory uses.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.bill.BillDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class BillRepositoryImpl_MembersInjector implements MembersInjector<BillRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<BillDataSource> mDataSourceProvider;

  public BillRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<BillDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static MembersInjector<BillRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<BillDataSource> mDataSourceProvider) {
    return new BillRepositoryImpl_MembersInjector(mNetworkManagerProvider, mDataSourceProvider);
  }

  @Override
  public void injectMembers(BillRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  /**
   * Assigns the field directly, so BillRepositoryImpl.mDataSource must stay accessible from this
   * package; a null value is stored without any check.
   */
  public static void injectMDataSource(BillRepositoryImpl instance, BillDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
