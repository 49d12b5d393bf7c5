/*
 * Builds GuestRetrofitProvider objects with the same two-step wiring as
 * AuthenticatedRetrofitProvider_Factory. The constructor takes metadata and the token cache data
 * source. GuestRetrofitProvider_MembersInjector then sets the authDataSource field. get makes a
 * new object per call.
 */
package sunshine.pay.storage.source.retrofit.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.AuthenticationDataSource;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.storage.source.metadata.MetadataProvider;

public final class GuestRetrofitProvider_Factory implements Factory<GuestRetrofitProvider> {
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<TokenCacheDataSource> tokenSourceProvider;

  private final Provider<AuthenticationDataSource> authDataSourceProvider;

  public GuestRetrofitProvider_Factory(Provider<MetadataProvider> metadataProvider, Provider<TokenCacheDataSource> tokenSourceProvider, Provider<AuthenticationDataSource> authDataSourceProvider) {  
    this.metadataProvider = metadataProvider;  
    this.tokenSourceProvider = tokenSourceProvider;  
    this.authDataSourceProvider = authDataSourceProvider;  
  }

  @Override
  public GuestRetrofitProvider get() {  
    return provideInstance(metadataProvider, tokenSourceProvider, authDataSourceProvider);
  }

  /**
   * The field is set after the constructor returns, so GuestRetrofitProvider's constructor cannot
   * use authDataSource. If authDataSourceProvider.get throws, the built object is not returned.
   */
  public static GuestRetrofitProvider provideInstance(Provider<MetadataProvider> metadataProvider, Provider<TokenCacheDataSource> tokenSourceProvider, Provider<AuthenticationDataSource> authDataSourceProvider) {
    GuestRetrofitProvider instance = new GuestRetrofitProvider(metadataProvider.get(), tokenSourceProvider.get());
    GuestRetrofitProvider_MembersInjector.injectAuthDataSource(instance, authDataSourceProvider.get());
    return instance;
  }

  public static GuestRetrofitProvider_Factory create(Provider<MetadataProvider> metadataProvider, Provider<TokenCacheDataSource> tokenSourceProvider, Provider<AuthenticationDataSource> authDataSourceProvider) {
    return new GuestRetrofitProvider_Factory(metadataProvider, tokenSourceProvider, authDataSourceProvider);
  }

  /**
   * This method does not set the authDataSource field on the returned object; call
   * GuestRetrofitProvider_MembersInjector.injectAuthDataSource before relying on it.
   */
  public static GuestRetrofitProvider newGuestRetrofitProvider(MetadataProvider metadataProvider, TokenCacheDataSource tokenSource) {
    return new GuestRetrofitProvider(metadataProvider, tokenSource);
  }
}
