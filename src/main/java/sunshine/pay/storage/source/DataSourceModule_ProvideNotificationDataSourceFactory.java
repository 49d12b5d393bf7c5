/*
 * Supplies the NotificationDataSource binding. A NotificationDataSourceImpl is resolved from
 * implProvider and given to DataSourceModule.provideNotificationDataSource, and the returned
 * object is what injection sites receive. get goes through the static provideInstance to the
 * static proxy, so the module call is made in one place only.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.notification.NotificationDataSource;
import sunshine.pay.storage.source.notification.NotificationDataSourceImpl;

public final class DataSourceModule_ProvideNotificationDataSourceFactory
    implements Factory<NotificationDataSource> {
  private final DataSourceModule module;

  private final Provider<NotificationDataSourceImpl> implProvider;

  public DataSourceModule_ProvideNotificationDataSourceFactory(
      DataSourceModule module,
      Provider<NotificationDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NotificationDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static NotificationDataSource provideInstance(
      DataSourceModule module, Provider<NotificationDataSourceImpl> implProvider) {
    // The implementation is fetched from its provider again on each call, and this class caches
    // nothing.
    return proxyProvideNotificationDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvideNotificationDataSourceFactory create(
      DataSourceModule module, Provider<NotificationDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvideNotificationDataSourceFactory(module, implProvider);
  }

  public static NotificationDataSource proxyProvideNotificationDataSource(
      DataSourceModule instance, NotificationDataSourceImpl impl) {
    // If the module method returns null, this throws NullPointerException with the message shown
    // instead of returning null.
    return Preconditions.checkNotNull(
        instance.provideNotificationDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
