/*
 * Supplies a TransferDataSource by getting a TransferDataSourceImpl from its provider and passing
 * it through DataSourceModule.provideTransferDataSource. The result of that method becomes the
 * bound value. The instance get() path and the static create/provideInstance path run the same
 * steps. A null from the module method becomes a NullPointerException and is never returned.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.transfer.TransferDataSource;
import sunshine.pay.storage.source.transfer.TransferDataSourceImpl;

public final class DataSourceModule_ProvideTransferDataSourceFactory implements Factory<TransferDataSource> {
  private final DataSourceModule module;

  private final Provider<TransferDataSourceImpl> implProvider;

  public DataSourceModule_ProvideTransferDataSourceFactory(
      DataSourceModule module, Provider<TransferDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TransferDataSource get() {
    // Nothing is cached here: each call pulls a new value from implProvider and calls the module
    // method again.
    return provideInstance(module, implProvider);
  }

  public static TransferDataSource provideInstance(
      DataSourceModule module, Provider<TransferDataSourceImpl> implProvider) {
    return proxyProvideTransferDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvideTransferDataSourceFactory create(
      DataSourceModule module, Provider<TransferDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvideTransferDataSourceFactory(module, implProvider);
  }

  public static TransferDataSource proxyProvideTransferDataSource(
      DataSourceModule instance, TransferDataSourceImpl impl) {
    return Preconditions.checkNotNull(
        instance.provideTransferDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
