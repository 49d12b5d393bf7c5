/*
 * Supplies a UserDataSource by getting a UserDataSourceImpl from its provider and handing it to
 * DataSourceModule.provideUserMediaDataSource, whose result becomes the bound value. get() and the
 * static provideInstance run the same steps, so a component can use either the factory object or
 * the static call.
 */
package sunshine.pay.storage.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.storage.source.user.UserDataSource;
import sunshine.pay.storage.source.user.UserDataSourceImpl;

public final class DataSourceModule_ProvideUserMediaDataSourceFactory implements Factory<UserDataSource> {
  private final DataSourceModule module;

  private final Provider<UserDataSourceImpl> implProvider;

  public DataSourceModule_ProvideUserMediaDataSourceFactory(
      DataSourceModule module, Provider<UserDataSourceImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UserDataSource get() {
    return provideInstance(module, implProvider);
  }

  public static UserDataSource provideInstance(
      DataSourceModule module, Provider<UserDataSourceImpl> implProvider) {
    return proxyProvideUserMediaDataSource(module, implProvider.get());
  }

  public static DataSourceModule_ProvideUserMediaDataSourceFactory create(
      DataSourceModule module, Provider<UserDataSourceImpl> implProvider) {
    return new DataSourceModule_ProvideUserMediaDataSourceFactory(module, implProvider);
  }

  public static UserDataSource proxyProvideUserMediaDataSource(
      DataSourceModule instance, UserDataSourceImpl impl) {
    // checkNotNull returns the module's result unchanged when it is non-null; a null raises
    // NullPointerException with this message, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideUserMediaDataSource(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
