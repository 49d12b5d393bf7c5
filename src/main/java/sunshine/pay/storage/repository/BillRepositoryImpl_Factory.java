/*
 * Creates BillRepositoryImpl instances wired with a network manager and a bill data source. get()
 * delegates to provideInstance, which calls the no-argument constructor. It then assigns the
 * network manager through the base repository's injector and the data source through
 * BillRepositoryImpl_MembersInjector, so the factory and the injector set fields identically.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.bill.BillDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class BillRepositoryImpl_Factory implements Factory<BillRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<BillDataSource> mDataSourceProvider;

  public BillRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<BillDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public BillRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider, mDataSourceProvider);
  }

  public static BillRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<BillDataSource> mDataSourceProvider) {
    BillRepositoryImpl instance = new BillRepositoryImpl();
    // Both providers are read on every call, so each new repository receives whatever its
    // providers return at that moment.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    BillRepositoryImpl_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    return instance;
  }

  public static BillRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<BillDataSource> mDataSourceProvider) {
    return new BillRepositoryImpl_Factory(mNetworkManagerProvider, mDataSourceProvider);
  }

  /**
   * The returned repository has neither dependency set and needs injection before use.
   */
  public static BillRepositoryImpl newBillRepositoryImpl() {
    return new BillRepositoryImpl();
  }
}
