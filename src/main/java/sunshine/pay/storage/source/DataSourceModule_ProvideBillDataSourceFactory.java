/*
 * Produces the BillDataSource binding by taking a BillDataSourceImpl from implProvider and handing
 * it to the module's provideBillDataSource. The stored module and provider are fixed at
 * construction, and get, provideInstance and the proxy method form one chain, so every path runs
 * the same module call and null check.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.bill.BillDataSource;
import sunshine.pay.storage.source.bill.BillDataSourceImpl;

public final class DataSourceModule_ProvideBillDataSourceFactory
    implements Factory<BillDataSource> {
  private final DataSourceModule module;

  private final Provider<BillDataSourceImpl> implProvider;

  public DataSourceModule_ProvideBillDataSourceFactory(
      DataSourceModule module,
      Provider<BillDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BillDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static BillDataSource provideInstance(
      DataSourceModule module, Provider<BillDataSourceImpl> implProvider) {
    // The implementation provider is asked on each call, and nothing is cached in this factory.
    return proxyProvideBillDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvideBillDataSourceFactory create(
      DataSourceModule module, Provider<BillDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvideBillDataSourceFactory(module, implProvider);
  }

  public static BillDataSource proxyProvideBillDataSource(
      DataSourceModule instance, BillDataSourceImpl impl) {
    // A null result from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBillDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
