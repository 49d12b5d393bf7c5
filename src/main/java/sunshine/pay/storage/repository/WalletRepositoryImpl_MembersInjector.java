/*
 * Fills the injectable fields of an already constructed WalletRepositoryImpl from two providers.
 * injectMembers sets the inherited network manager through BaseRepository_MembersInjector and then
 * the class's own data source. WalletRepositoryImpl_Factory also calls the static
 * injectMDataSource, so both paths write the field the same way.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.wallet.WalletDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class WalletRepositoryImpl_MembersInjector
    implements MembersInjector<WalletRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<WalletDataSource> mDataSourceProvider;

  public WalletRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<WalletDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static MembersInjector<WalletRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<WalletDataSource> mDataSourceProvider) {
    return new WalletRepositoryImpl_MembersInjector(mNetworkManagerProvider, mDataSourceProvider);
  }

  @Override
  public void injectMembers(WalletRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectMNetworkManager(
        instance, mNetworkManagerProvider.get());
    // Both providers are read again on every call, so injecting the same object twice replaces
    // both fields with whatever the providers return at that moment.
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  public static void injectMDataSource(
      WalletRepositoryImpl instance, WalletDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
