/*
 * Builds a PointRepositoryImpl for Dagger with its no-argument constructor, then sets two fields:
 * the network manager declared on the base repository and the point data source. get and the
 * static provideInstance follow the same path, while create only wraps the two providers.
 * newPointRepositoryImpl returns a bare instance with neither field set, so it must be injected
 * before use.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.point.PointDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class PointRepositoryImpl_Factory implements Factory<PointRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<PointDataSource> mDataSourceProvider;

  public PointRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<PointDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public PointRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider, mDataSourceProvider);
  }

  public static PointRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<PointDataSource> mDataSourceProvider) {
    PointRepositoryImpl instance = new PointRepositoryImpl();
    // The inherited field is set before the subclass field. Both providers are asked again on
    // every call, so this factory keeps no instance.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    PointRepositoryImpl_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    return instance;
  }

  public static PointRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<PointDataSource> mDataSourceProvider) {
    return new PointRepositoryImpl_Factory(mNetworkManagerProvider, mDataSourceProvider);
  }

  /**
   * Performs no injection, leaving both fields unset.
   */
  public static PointRepositoryImpl newPointRepositoryImpl() {
    return new PointRepositoryImpl();
  }
}
