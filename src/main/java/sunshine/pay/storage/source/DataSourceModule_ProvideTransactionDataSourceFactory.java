/*
 * Supplies the TransactionDataSource binding. A TransactionDataSourceImpl resolved from
 * implProvider goes through DataSourceModule.provideTransactionDataSource, and its non-null result
 * is returned. The constructor and create only store the module and provider, while get runs
 * provideInstance and then the static proxy that holds the module call.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.transaction.TransactionDataSource;
import sunshine.pay.storage.source.transaction.TransactionDataSourceImpl;

public final class DataSourceModule_ProvideTransactionDataSourceFactory
    implements Factory<TransactionDataSource> {
  private final DataSourceModule module;

  private final Provider<TransactionDataSourceImpl> implProvider;

  public DataSourceModule_ProvideTransactionDataSourceFactory(
      DataSourceModule module,
      Provider<TransactionDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TransactionDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static TransactionDataSource provideInstance(
      DataSourceModule module, Provider<TransactionDataSourceImpl> implProvider) {
    // Every call resolves the implementation again from its provider, so reuse depends on that
    // provider's binding.
    return proxyProvideTransactionDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvideTransactionDataSourceFactory create(
      DataSourceModule module, Provider<TransactionDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvideTransactionDataSourceFactory(module, implProvider);
  }

  public static TransactionDataSource proxyProvideTransactionDataSource(
      DataSourceModule instance, TransactionDataSourceImpl impl) {
    // A null from provideTransactionDataSource is rejected with a NullPointerException carrying
    // this message, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideTransactionDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
