/*
 * Builds a GiftRepositoryImpl for Dagger with its no-argument constructor, then sets two fields:
 * the network manager declared on the base repository and the gift data source. get and the static
 * provideInstance share this path, while create only wraps the two providers.
 * newGiftRepositoryImpl returns a bare instance with neither field set, so callers must inject it
 * before use.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.gift.GiftDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class GiftRepositoryImpl_Factory implements Factory<GiftRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<GiftDataSource> mDataSourceProvider;

  public GiftRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<GiftDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public GiftRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider, mDataSourceProvider);
  }

  public static GiftRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<GiftDataSource> mDataSourceProvider) {
    GiftRepositoryImpl instance = new GiftRepositoryImpl();
    // The base-class field is set before the subclass field. Both providers are asked again on
    // each call, so this factory caches nothing.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    GiftRepositoryImpl_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    return instance;
  }

  public static GiftRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<GiftDataSource> mDataSourceProvider) {
    return new GiftRepositoryImpl_Factory(mNetworkManagerProvider, mDataSourceProvider);
  }

  /**
   * Skips injection entirely, leaving mNetworkManager and mDataSource unset.
   */
  public static GiftRepositoryImpl newGiftRepositoryImpl() {
    return new GiftRepositoryImpl();
  }
}
