/*
 * Supplies the SignUpDataSource binding by resolving a SignUpDataSourceImpl from implProvider and
 * giving it to the module's provideSignUpDataSource. get delegates to provideInstance and then to
 * the static proxy, so the module method and its null check run on every path.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.signup.SignUpDataSource;
import sunshine.pay.storage.source.signup.SignUpDataSourceImpl;

public final class DataSourceModule_ProvideSignUpDataSourceFactory
    implements Factory<SignUpDataSource> {
  private final DataSourceModule module;

  private final Provider<SignUpDataSourceImpl> implProvider;

  public DataSourceModule_ProvideSignUpDataSourceFactory(
      DataSourceModule module,
      Provider<SignUpDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SignUpDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static SignUpDataSource provideInstance(
      DataSourceModule module, Provider<SignUpDataSourceImpl> implProvider) {
    // Each call pulls a fresh value from implProvider; whether that value is a new object is
    // decided by the provider.
    return proxyProvideSignUpDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvideSignUpDataSourceFactory create(
      DataSourceModule module, Provider<SignUpDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvideSignUpDataSourceFactory(module, implProvider);
  }

  public static SignUpDataSource proxyProvideSignUpDataSource(
      DataSourceModule instance, SignUpDataSourceImpl impl) {
    // A null from provideSignUpDataSource throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideSignUpDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
