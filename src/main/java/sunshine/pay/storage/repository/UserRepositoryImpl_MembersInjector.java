/*
 * Completes an already built UserRepositoryImpl by writing a NetworkManager and a UserDataSource
 * taken from the stored providers. Values are requested on each injectMembers call rather than at
 * construction, and the write order matches UserRepositoryImpl_Factory.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.user.UserDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class UserRepositoryImpl_MembersInjector implements MembersInjector<UserRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<UserDataSource> mDataSourceProvider;

  public UserRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<UserDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static MembersInjector<UserRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<UserDataSource> mDataSourceProvider) {
    return new UserRepositoryImpl_MembersInjector(mNetworkManagerProvider, mDataSourceProvider);
  }

  @Override
  public void injectMembers(UserRepositoryImpl instance) {
    // Injecting the same instance twice replaces both fields with the providers' next results.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  /**
   * Static so the factory can share this assignment; the argument is written as given, null
   * included.
   */
  public static void injectMDataSource(UserRepositoryImpl instance, UserDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
