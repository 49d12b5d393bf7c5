/*
 * Produces CardRepositoryImpl instances holding a network manager and a card data source.
 * provideInstance constructs the object with no arguments and then assigns both fields. The
 * base-class network manager goes through BaseRepository_MembersInjector and the data source
 * through CardRepositoryImpl_MembersInjector, sharing the setters used for injecting existing
 * objects.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.card.CardDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class CardRepositoryImpl_Factory implements Factory<CardRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<CardDataSource> mDataSourceProvider;

  public CardRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<CardDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public CardRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider, mDataSourceProvider);
  }

  public static CardRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<CardDataSource> mDataSourceProvider) {
    CardRepositoryImpl instance = new CardRepositoryImpl();
    // Providers are queried on every call rather than once, so the dependencies each repository
    // gets depend on how those providers are bound.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    CardRepositoryImpl_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    return instance;
  }

  public static CardRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<CardDataSource> mDataSourceProvider) {
    return new CardRepositoryImpl_Factory(mNetworkManagerProvider, mDataSourceProvider);
  }

  /**
   * Skips injection entirely; both fields stay unset until something injects them.
   */
  public static CardRepositoryImpl newCardRepositoryImpl() {
    return new CardRepositoryImpl();
  }
}
