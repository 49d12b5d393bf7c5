/*
 * Sets the injectable fields of a GiftRepositoryImpl built elsewhere, for objects that do not come
 * through GiftRepositoryImpl_Factory. injectMembers sets the base network manager first and then
 * the data source, reading both providers on each call. The factory also calls the static
 * injectMDataSource to set the one field that GiftRepositoryImpl itself declares.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.gift.GiftDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class GiftRepositoryImpl_MembersInjector implements MembersInjector<GiftRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<GiftDataSource> mDataSourceProvider;

  public GiftRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<GiftDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static MembersInjector<GiftRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<GiftDataSource> mDataSourceProvider) {
    return new GiftRepositoryImpl_MembersInjector(mNetworkManagerProvider, mDataSourceProvider);
  }

  @Override
  public void injectMembers(GiftRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  public static void injectMDataSource(
      GiftRepositoryImpl instance, GiftDataSource mDataSource) {
    // Assigns the field directly, which requires mDataSource to be non-private and reachable from
    // this package.
    instance.mDataSource = mDataSource;
  }
}
