/*
 * Fills the fields of an already constructed PointRepositoryImpl from two javax.inject providers:
 * first the NetworkManager, through BaseRepository_MembersInjector, and then its own
 * PointDataSource. The constructor and create only store the providers. Values are requested only
 * when injectMembers runs, so building the injector obtains neither dependency.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.point.PointDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class PointRepositoryImpl_MembersInjector implements MembersInjector<PointRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<PointDataSource> mDataSourceProvider;

  public PointRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<PointDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static MembersInjector<PointRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<PointDataSource> mDataSourceProvider) {
    return new PointRepositoryImpl_MembersInjector(mNetworkManagerProvider, mDataSourceProvider);
  }

  @Override
  public void injectMembers(PointRepositoryImpl instance) {
    // Each call asks each provider for one value, and injecting the same instance again overwrites
    // both fields.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  /**
   * Static plain field write, so code that constructs the repository itself can set the data
   * source without an injector object.
   */
  public static void injectMDataSource(PointRepositoryImpl instance, PointDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
