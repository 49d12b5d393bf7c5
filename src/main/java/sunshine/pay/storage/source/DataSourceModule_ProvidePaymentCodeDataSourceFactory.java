/*
 * Supplies the CodeDataSource binding through the module method providePaymentCodeDataSource,
 * which receives a CodeDataSourceImpl obtained from implProvider. get calls provideInstance, which
 * calls the static proxy. That proxy holds the only module call and null check, so all three entry
 * points behave alike.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.code.CodeDataSource;
import sunshine.pay.storage.source.code.CodeDataSourceImpl;

public final class DataSourceModule_ProvidePaymentCodeDataSourceFactory
    implements Factory<CodeDataSource> {
  private final DataSourceModule module;

  private final Provider<CodeDataSourceImpl> implProvider;

  public DataSourceModule_ProvidePaymentCodeDataSourceFactory(
      DataSourceModule module,
      Provider<CodeDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CodeDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static CodeDataSource provideInstance(
      DataSourceModule module, Provider<CodeDataSourceImpl> implProvider) {
    // Every call asks the provider for the implementation, so any sharing comes from that
    // provider's binding.
    return proxyProvidePaymentCodeDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvidePaymentCodeDataSourceFactory create(
      DataSourceModule module, Provider<CodeDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvidePaymentCodeDataSourceFactory(module, implProvider);
  }

  public static CodeDataSource proxyProvidePaymentCodeDataSource(
      DataSourceModule instance, CodeDataSourceImpl impl) {
    // A null return from providePaymentCodeDataSource ends in a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.providePaymentCodeDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
