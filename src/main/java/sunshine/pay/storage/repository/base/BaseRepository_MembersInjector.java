/*
 * Sets the network manager field declared on BaseRepository. This happens either through
 * injectMembers, using the stored provider, or through the static injectMNetworkManager, which the
 * wallet factory and injector call directly with a value they have already resolved.
 */
package sunshine.pay.storage.repository.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.utility.network.NetworkManager;

public final class BaseRepository_MembersInjector
    implements MembersInjector<BaseRepository> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  public BaseRepository_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider
  ) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
  }

  public static MembersInjector<BaseRepository> create(
      Provider<NetworkManager> mNetworkManagerProvider
  ) {
    return new BaseRepository_MembersInjector(mNetworkManagerProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    injectMNetworkManager(instance, mNetworkManagerProvider.get());
  }

  public static void injectMNetworkManager(
      BaseRepository instance, NetworkManager mNetworkManager) {
    // Stores the value as given, with no null check at this point.
    instance.mNetworkManager = mNetworkManager;
  }
}
