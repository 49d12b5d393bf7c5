/*
 * Builds AuthenticationDataSourceImpl in two stages. Constructor injection comes first, with a
 * MetadataProvider and a PriorAuthRetrofitProvider. Field injection follows, with the Context and
 * SharedPreferences handled through BaseDataSource_MembersInjector. get() and the static
 * provideInstance share this path, while newAuthenticationDataSourceImpl runs only the first
 * stage. Each call resolves all four providers again and yields a new object.
 */
package sunshine.pay.storage.source.auth;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.source.BaseDataSource_MembersInjector;
import sunshine.pay.storage.source.metadata.MetadataProvider;
import sunshine.pay.storage.source.retrofit.provider.PriorAuthRetrofitProvider;

public final class AuthenticationDataSourceImpl_Factory implements Factory<AuthenticationDataSourceImpl> {
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<PriorAuthRetrofitProvider> retrofitProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<SharedPreferences> mPreferencesProvider;

  public AuthenticationDataSourceImpl_Factory(
      Provider<MetadataProvider> metadataProvider,
      Provider<PriorAuthRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    this.metadataProvider = metadataProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  @Override
  public AuthenticationDataSourceImpl get() {
    return provideInstance(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider);
  }

  public static AuthenticationDataSourceImpl provideInstance(
      Provider<MetadataProvider> metadataProvider,
      Provider<PriorAuthRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    // The constructor runs before the injected fields are written, so the constructor body cannot
    // rely on mContext or mPreferences.
    AuthenticationDataSourceImpl instance =
        new AuthenticationDataSourceImpl(metadataProvider.get(), retrofitProvider.get());
    // These are the same two calls AuthenticationDataSourceImpl_MembersInjector makes, so the
    // factory and the injector leave the object in the same state.
    BaseDataSource_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDataSource_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    return instance;
  }

  public static AuthenticationDataSourceImpl_Factory create(
      Provider<MetadataProvider> metadataProvider,
      Provider<PriorAuthRetrofitProvider> retrofitProvider,
      Provider<Context> mContextProvider,
      Provider<SharedPreferences> mPreferencesProvider) {
    return new AuthenticationDataSourceImpl_Factory(metadataProvider, retrofitProvider, mContextProvider, mPreferencesProvider);
  }

  /**
   * Builds the object without setting the Context and SharedPreferences fields; a caller using
   * this must apply AuthenticationDataSourceImpl_MembersInjector afterwards if those fields are
   * needed.
   */
  public static AuthenticationDataSourceImpl newAuthenticationDataSourceImpl(MetadataProvider metadataProvider, PriorAuthRetrofitProvider retrofitProvider) {
    return new AuthenticationDataSourceImpl(metadataProvider, retrofitProvider);
  }
}
