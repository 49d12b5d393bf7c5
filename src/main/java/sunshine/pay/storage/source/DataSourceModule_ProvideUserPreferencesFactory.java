/*
 * Supplies SharedPreferences by taking a Context from its provider and passing it to
 * DataSourceModule.provideUserPreferences. The Context is resolved only when get() or
 * provideInstance runs, not when create builds the factory.
 */
package sunshine.pay.storage.source;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideUserPreferencesFactory implements Factory<SharedPreferences> {
  private final DataSourceModule module;

  private final Provider<Context> contextProvider;

  public DataSourceModule_ProvideUserPreferencesFactory(
      DataSourceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  public static SharedPreferences provideInstance(
      DataSourceModule module, Provider<Context> contextProvider) {
    // Every call asks the provider for a Context and calls the module again.
    return proxyProvideUserPreferences(module, contextProvider.get());
  }

  public static DataSourceModule_ProvideUserPreferencesFactory create(
      DataSourceModule module, Provider<Context> contextProvider) {
    return new DataSourceModule_ProvideUserPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences proxyProvideUserPreferences(
      DataSourceModule instance, Context context) {
    // A null from provideUserPreferences stops here with a NullPointerException carrying this
    // message instead of reaching consumers.
    return Preconditions.checkNotNull(
        instance.provideUserPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
