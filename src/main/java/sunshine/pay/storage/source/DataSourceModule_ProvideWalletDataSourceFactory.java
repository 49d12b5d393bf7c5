/*
 * Supplies a WalletDataSource by resolving a WalletDataSourceImpl and passing it through
 * DataSourceModule.provideWalletDataSource, so the module decides what is exposed under the
 * interface type. The factory keeps only the module and the provider. create stores them, and
 * every get() runs the whole chain again.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.wallet.WalletDataSource;
import sunshine.pay.storage.source.wallet.WalletDataSourceImpl;

public final class DataSourceModule_ProvideWalletDataSourceFactory implements Factory<WalletDataSource> {
  private final DataSourceModule module;

  private final Provider<WalletDataSourceImpl> implProvider;

  public DataSourceModule_ProvideWalletDataSourceFactory(
      DataSourceModule module, Provider<WalletDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public WalletDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static WalletDataSource provideInstance(
      DataSourceModule module, Provider<WalletDataSourceImpl> implProvider) {
    return proxyProvideWalletDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvideWalletDataSourceFactory create(
      DataSourceModule module, Provider<WalletDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvideWalletDataSourceFactory(module, implProvider);
  }

  public static WalletDataSource proxyProvideWalletDataSource(
      DataSourceModule instance, WalletDataSourceImpl impl) {
    // The proxy can be called directly with an impl that is already built, skipping the provider,
    // yet it still applies the non-null check.
    return Preconditions.checkNotNull(
        instance.provideWalletDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
