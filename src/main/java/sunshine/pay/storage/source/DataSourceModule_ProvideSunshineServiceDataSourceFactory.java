/*
 * Supplies the ServiceDataSource binding. A ServiceDataSourceImpl from implProvider is passed to
 * the module method provideSunshineServiceDataSource, whose method name differs from the class
 * being bound. get reaches the module through provideInstance and the static proxy, and the proxy
 * can also be called directly with an already built implementation.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.wallet.services.ServiceDataSource;
import sunshine.pay.storage.source.wallet.services.ServiceDataSourceImpl;

public final class DataSourceModule_ProvideSunshineServiceDataSourceFactory
    implements Factory<ServiceDataSource> {
  private final DataSourceModule module;

  private final Provider<ServiceDataSourceImpl> implProvider;

  public DataSourceModule_ProvideSunshineServiceDataSourceFactory(
      DataSourceModule module,
      Provider<ServiceDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ServiceDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static ServiceDataSource provideInstance(
      DataSourceModule module, Provider<ServiceDataSourceImpl> implProvider) {
    // The implementation is requested from the provider on every get, and this factory caches
    // nothing itself.
    return proxyProvideSunshineServiceDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvideSunshineServiceDataSourceFactory create(
      DataSourceModule module, Provider<ServiceDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvideSunshineServiceDataSourceFactory(module, implProvider);
  }

  public static ServiceDataSource proxyProvideSunshineServiceDataSource(
      DataSourceModule instance, ServiceDataSourceImpl impl) {
    // A null from provideSunshineServiceDataSource causes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideSunshineServiceDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
