/*
 * Builds a WalletRepositoryImpl by calling its no-argument constructor and then filling two
 * fields: the network manager inherited from BaseRepository and the wallet data source declared on
 * the class itself. get delegates to the static provideInstance, which reads each provider and
 * passes the values to the static setters of the two members injectors, so construction and field
 * injection share one path.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.wallet.WalletDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class WalletRepositoryImpl_Factory implements Factory<WalletRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<WalletDataSource> mDataSourceProvider;

  public WalletRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<WalletDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public WalletRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider, mDataSourceProvider);
  }

  public static WalletRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<WalletDataSource> mDataSourceProvider) {
    WalletRepositoryImpl instance = new WalletRepositoryImpl();
    // The inherited field is set before the subclass field; neither setter reads the other field,
    // so the order only matters if those setters change.
    BaseRepository_MembersInjector.injectMNetworkManager(
        instance, mNetworkManagerProvider.get());
    WalletRepositoryImpl_MembersInjector.injectMDataSource(
        instance, mDataSourceProvider.get());
    return instance;
  }

  public static WalletRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<WalletDataSource> mDataSourceProvider) {
    return new WalletRepositoryImpl_Factory(mNetworkManagerProvider, mDataSourceProvider);
  }

  /**
   * Returns an instance whose injected fields are still unset, so it needs
   * WalletRepositoryImpl_MembersInjector before use.
   */
  public static WalletRepositoryImpl newWalletRepositoryImpl() {
    return new WalletRepositoryImpl();
  }
}
