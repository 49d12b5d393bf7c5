/*
 * Supplies the PointDataSource binding. It takes a PointDataSourceImpl from implProvider and
 * passes it to the module's providePointDataSource, whose return value is handed out. The module
 * and provider are stored once, and get runs through provideInstance and the static proxy.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.point.PointDataSource;
import sunshine.pay.storage.source.point.PointDataSourceImpl;

public final class DataSourceModule_ProvidePointDataSourceFactory
    implements Factory<PointDataSource> {
  private final DataSourceModule module;

  private final Provider<PointDataSourceImpl> implProvider;

  public DataSourceModule_ProvidePointDataSourceFactory(
      DataSourceModule module,
      Provider<PointDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PointDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static PointDataSource provideInstance(
      DataSourceModule module, Provider<PointDataSourceImpl> implProvider) {
    // The implementation provider is called again for each get, and nothing is kept between calls.
    return proxyProvidePointDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvidePointDataSourceFactory create(
      DataSourceModule module, Provider<PointDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvidePointDataSourceFactory(module, implProvider);
  }

  public static PointDataSource proxyProvidePointDataSource(
      DataSourceModule instance, PointDataSourceImpl impl) {
    // A null from providePointDataSource is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePointDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
