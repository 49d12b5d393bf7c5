/*
 * Supplies the TopUpDataSource binding by passing a TopUpDataSourceImpl, taken from implProvider,
 * to the module's provideTopUpDataSource. get forwards to provideInstance, which forwards to the
 * static proxy. The module call and its null check exist only in that proxy.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.topup.TopUpDataSource;
import sunshine.pay.storage.source.topup.TopUpDataSourceImpl;

public final class DataSourceModule_ProvideTopUpDataSourceFactory
    implements Factory<TopUpDataSource> {
  private final DataSourceModule module;

  private final Provider<TopUpDataSourceImpl> implProvider;

  public DataSourceModule_ProvideTopUpDataSourceFactory(
      DataSourceModule module,
      Provider<TopUpDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TopUpDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static TopUpDataSource provideInstance(
      DataSourceModule module, Provider<TopUpDataSourceImpl> implProvider) {
    // The provider is asked again on each call, so repeated gets share an instance only if the
    // provider does.
    return proxyProvideTopUpDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvideTopUpDataSourceFactory create(
      DataSourceModule module, Provider<TopUpDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvideTopUpDataSourceFactory(module, implProvider);
  }

  public static TopUpDataSource proxyProvideTopUpDataSource(
      DataSourceModule instance, TopUpDataSourceImpl impl) {
    // A null result from provideTopUpDataSource throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTopUpDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
