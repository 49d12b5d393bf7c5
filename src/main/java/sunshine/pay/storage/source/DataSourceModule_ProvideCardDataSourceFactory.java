/*
 * Produces the CardDataSource binding. It resolves a CardDataSourceImpl through implProvider and
 * lets the module's provideCardDataSource turn it into the interface value. create and the
 * constructor only store the module and provider, and get reaches the module through
 * provideInstance and then the static proxy.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.card.CardDataSource;
import sunshine.pay.storage.source.card.CardDataSourceImpl;

public final class DataSourceModule_ProvideCardDataSourceFactory
    implements Factory<CardDataSource> {
  private final DataSourceModule module;

  private final Provider<CardDataSourceImpl> implProvider;

  public DataSourceModule_ProvideCardDataSourceFactory(
      DataSourceModule module,
      Provider<CardDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CardDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static CardDataSource provideInstance(
      DataSourceModule module, Provider<CardDataSourceImpl> implProvider) {
    // Each get resolves the implementation again, so reuse depends on the provider's binding, not
    // on this class.
    return proxyProvideCardDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvideCardDataSourceFactory create(
      DataSourceModule module, Provider<CardDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvideCardDataSourceFactory(module, implProvider);
  }

  public static CardDataSource proxyProvideCardDataSource(
      DataSourceModule instance, CardDataSourceImpl impl) {
    // A null from provideCardDataSource is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideCardDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
