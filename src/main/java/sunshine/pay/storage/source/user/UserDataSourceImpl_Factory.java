/*
 * Builds a ready UserDataSourceImpl for Dagger. Each get() runs the constructor with the metadata
 * and authenticated Retrofit providers, then sets only the inherited Context and SharedPreferences
 * fields through BaseDataSource_MembersInjector. Unlike the transaction and transfer factories, no
 * subclass-specific field is injected.
 */
package sunshine.pay.storage.source.user;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.source.BaseDataSource_MembersInjector;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class UserDataSourceImpl_Factory implements Factory<UserDataSourceImpl> {
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  // Stores the four providers without reading them, so resolution happens per get() call.
  public UserDataSourceImpl_Factory(Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider) {
    this.metadataProvider = metadataProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  @Override
  public UserDataSourceImpl get() {
    // Every call builds a new UserDataSourceImpl; nothing is cached here.
    return provideInstance(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider);
  }

  public static UserDataSourceImpl provideInstance(Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider) {
    // The constructor sees only metadata and Retrofit; Context and SharedPreferences are null
    // inside it and are set immediately afterwards.
    UserDataSourceImpl instance = new UserDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    return instance;
  }

  public static UserDataSourceImpl_Factory create(Provider<MetadataProvider> metadataProvider,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider, Provider<SharedPreferences> mPreferencesProvider) {
    return new UserDataSourceImpl_Factory(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider);
  }

  // Constructor alone, leaving Context and SharedPreferences unset until
  // UserDataSourceImpl_MembersInjector runs.
  public static UserDataSourceImpl newUserDataSourceImpl(MetadataProvider metadataProvider,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return new UserDataSourceImpl(metadataProvider, retrofitProvider);
  }
}
