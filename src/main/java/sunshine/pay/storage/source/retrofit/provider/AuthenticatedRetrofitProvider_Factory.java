/*
 * Builds AuthenticatedRetrofitProvider objects in two steps. The constructor takes metadata and
 * the token cache data source. AuthenticatedRetrofitProvider_MembersInjector then writes the
 * authentication data source into the authDataSource field. Each get produces a new object.
 * newAuthenticatedRetrofitProvider skips the field step, leaving authDataSource for the caller to
 * set.
 */
package sunshine.pay.storage.source.retrofit.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.AuthenticationDataSource;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.storage.source.metadata.MetadataProvider;

public final class AuthenticatedRetrofitProvider_Factory implements Factory<AuthenticatedRetrofitProvider> {
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<TokenCacheDataSource> tokenSourceProvider;

  /**
   * Resolved only after construction, so the AuthenticatedRetrofitProvider constructor never
   * receives this value.
   */
  private final Provider<AuthenticationDataSource> authDataSourceProvider;

  public AuthenticatedRetrofitProvider_Factory(Provider<MetadataProvider> metadataProvider, Provider<TokenCacheDataSource> tokenSourceProvider, Provider<AuthenticationDataSource> authDataSourceProvider) {  
    this.metadataProvider = metadataProvider;  
    this.tokenSourceProvider = tokenSourceProvider;  
    this.authDataSourceProvider = authDataSourceProvider;  
  }

  @Override
  public AuthenticatedRetrofitProvider get() {  
    return provideInstance(metadataProvider, tokenSourceProvider, authDataSourceProvider);
  }

  /**
   * Providers are read in order: metadata, token cache, then the authentication source. If the
   * last get throws, the already built object is never returned.
   */
  public static AuthenticatedRetrofitProvider provideInstance(Provider<MetadataProvider> metadataProvider, Provider<TokenCacheDataSource> tokenSourceProvider, Provider<AuthenticationDataSource> authDataSourceProvider) {
    AuthenticatedRetrofitProvider instance = new AuthenticatedRetrofitProvider(metadataProvider.get(), tokenSourceProvider.get());
    AuthenticatedRetrofitProvider_MembersInjector.injectAuthDataSource(instance, authDataSourceProvider.get());
    return instance;
  }

  /**
   * Keeps the three providers unread; they are first called when get runs.
   */
  public static AuthenticatedRetrofitProvider_Factory create(Provider<MetadataProvider> metadataProvider, Provider<TokenCacheDataSource> tokenSourceProvider, Provider<AuthenticationDataSource> authDataSourceProvider) {
    return new AuthenticatedRetrofitProvider_Factory(metadataProvider, tokenSourceProvider, authDataSourceProvider);
  }

  public static AuthenticatedRetrofitProvider newAuthenticatedRetrofitProvider(MetadataProvider metadataProvider, TokenCacheDataSource tokenSource) {
    return new AuthenticatedRetrofitProvider(metadataProvider, tokenSource);
  }
}
