/*
 * Sets the NetworkManager and TopUpDataSource fields on a TopUpRepositoryImpl built elsewhere.
 * injectMembers pulls one value from each stored provider and writes them in the same order as
 * TopUpRepositoryImpl_Factory.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.topup.TopUpDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class TopUpRepositoryImpl_MembersInjector implements MembersInjector<TopUpRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<TopUpDataSource> mDataSourceProvider;

  public TopUpRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TopUpDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  /**
   * Only wraps the providers; no values are requested here.
   */
  public static MembersInjector<TopUpRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<TopUpDataSource> mDataSourceProvider) {
    return new TopUpRepositoryImpl_MembersInjector(mNetworkManagerProvider, mDataSourceProvider);
  }

  @Override
  public void injectMembers(TopUpRepositoryImpl instance) {
    // Calling this again on the same instance overwrites both fields with fresh provider results.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  /**
   * Shared with the factory; a null argument is written as is.
   */
  public static void injectMDataSource(TopUpRepositoryImpl instance,
      TopUpDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
