/*
 * Supplies the AuthenticationDataSource binding. It resolves a concrete
 * AuthenticationDataSourceImpl from its provider and passes it to
 * DataSourceModule.provideAuthenticationDataSource, whose result becomes the interface-typed
 * value. get funnels into the static provideInstance, which calls the static proxy method, so the
 * module call and its null check live in one place.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.AuthenticationDataSource;
import sunshine.pay.storage.source.auth.AuthenticationDataSourceImpl;

public final class DataSourceModule_ProvideAuthenticationDataSourceFactory
    implements Factory<AuthenticationDataSource> {
  private final DataSourceModule module;

  private final Provider<AuthenticationDataSourceImpl> implProvider;

  public DataSourceModule_ProvideAuthenticationDataSourceFactory(
      DataSourceModule module,
      Provider<AuthenticationDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AuthenticationDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static AuthenticationDataSource provideInstance(
      DataSourceModule module, Provider<AuthenticationDataSourceImpl> implProvider) {
    // The implementation is requested anew on every get; whether the same object comes back
    // depends only on how that provider is bound.
    return proxyProvideAuthenticationDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvideAuthenticationDataSourceFactory create(
      DataSourceModule module, Provider<AuthenticationDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvideAuthenticationDataSourceFactory(module, implProvider);
  }

  public static AuthenticationDataSource proxyProvideAuthenticationDataSource(
      DataSourceModule instance, AuthenticationDataSourceImpl impl) {
    // A null result raises NullPointerException with this message rather than reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideAuthenticationDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
