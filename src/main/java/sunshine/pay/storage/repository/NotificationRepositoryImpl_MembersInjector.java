/*
 * Sets the injectable fields of an existing NotificationRepositoryImpl, for instances created
 * outside NotificationRepositoryImpl_Factory. injectMembers sets the base network manager and then
 * the data source, asking each provider once per call. The factory reuses the static
 * injectMDataSource to set the field declared on NotificationRepositoryImpl itself.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.notification.NotificationDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class NotificationRepositoryImpl_MembersInjector
    implements MembersInjector<NotificationRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<NotificationDataSource> mDataSourceProvider;

  public NotificationRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<NotificationDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static MembersInjector<NotificationRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<NotificationDataSource> mDataSourceProvider) {
    return new NotificationRepositoryImpl_MembersInjector(mNetworkManagerProvider,
        mDataSourceProvider);
  }

  @Override
  public void injectMembers(NotificationRepositoryImpl instance) {
    // The order matches the factory: the base-class field is set first, then the subclass field.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  public static void injectMDataSource(
      NotificationRepositoryImpl instance, NotificationDataSource mDataSource) {
    // A direct field write, so mDataSource must stay non-private and visible in this package.
    instance.mDataSource = mDataSource;
  }
}
