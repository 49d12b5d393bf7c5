/*
 * Produces the GiftDataSource binding by passing a GiftDataSourceImpl, taken from implProvider, to
 * the module's provideGiftDataSource. The chain from get to provideInstance to the static proxy
 * means callers holding a module and an implementation can use the proxy without a provider.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.gift.GiftDataSource;
import sunshine.pay.storage.source.gift.GiftDataSourceImpl;

public final class DataSourceModule_ProvideGiftDataSourceFactory
    implements Factory<GiftDataSource> {
  private final DataSourceModule module;

  private final Provider<GiftDataSourceImpl> implProvider;

  public DataSourceModule_ProvideGiftDataSourceFactory(
      DataSourceModule module,
      Provider<GiftDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GiftDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static GiftDataSource provideInstance(
      DataSourceModule module, Provider<GiftDataSourceImpl> implProvider) {
    // The provider is consulted on every get, and this factory holds no instance of its own.
    return proxyProvideGiftDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvideGiftDataSourceFactory create(
      DataSourceModule module, Provider<GiftDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvideGiftDataSourceFactory(module, implProvider);
  }

  public static GiftDataSource proxyProvideGiftDataSource(
      DataSourceModule instance, GiftDataSourceImpl impl) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideGiftDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
