/*
 * Hands out TransferRepositoryImpl objects. Its two providers are held untouched until get calls
 * provideInstance. That method builds the repository with the no-argument constructor, sets the
 * NetworkManager through BaseRepository_MembersInjector, then sets the TransferDataSource through
 * TransferRepositoryImpl_MembersInjector and returns it.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.transfer.TransferDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class TransferRepositoryImpl_Factory implements Factory<TransferRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  /**
   * Asked for a value once per repository, after the network manager has been set.
   */
  private final Provider<TransferDataSource> mDataSourceProvider;

  public TransferRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TransferDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public TransferRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider, mDataSourceProvider);
  }

  public static TransferRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TransferDataSource> mDataSourceProvider) {
    TransferRepositoryImpl instance = new TransferRepositoryImpl();
    // If the network manager provider throws, the data source provider is never queried and no
    // repository is returned.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    TransferRepositoryImpl_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no repository is built until get.
   */
  public static TransferRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TransferDataSource> mDataSourceProvider) {
    return new TransferRepositoryImpl_Factory(mNetworkManagerProvider, mDataSourceProvider);
  }

  /**
   * Constructor call only; both fields are left for the caller.
   */
  public static TransferRepositoryImpl newTransferRepositoryImpl() {
    return new TransferRepositoryImpl();
  }
}
