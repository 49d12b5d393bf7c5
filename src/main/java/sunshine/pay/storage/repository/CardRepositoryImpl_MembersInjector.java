/*
 * Injects the network manager and card data source into a CardRepositoryImpl created elsewhere.
 * Both providers are read on each injectMembers call, and the base-class field is set before the
 * one declared on CardRepositoryImpl.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.card.CardDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class CardRepositoryImpl_MembersInjector implements MembersInjector<CardRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<CardDataSource> mDataSourceProvider;

  public CardRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<CardDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static MembersInjector<CardRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<CardDataSource> mDataSourceProvider) {
    return new CardRepositoryImpl_MembersInjector(mNetworkManagerProvider, mDataSourceProvider);
  }

  @Override
  public void injectMembers(CardRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  /**
   * Writes CardRepositoryImpl.mDataSource directly, which requires that field to remain
   * non-private and in this package; it replaces any existing value and accepts null.
   */
  public static void injectMDataSource(CardRepositoryImpl instance, CardDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
