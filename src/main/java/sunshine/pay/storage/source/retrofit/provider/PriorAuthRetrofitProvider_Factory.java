/*
 * Builds PriorAuthRetrofitProvider objects from metadata and the token cache data source, both
 * passed to the constructor. Unlike the guest and authenticated factories, it supplies no
 * authentication data source and sets no field after construction.
 */
package sunshine.pay.storage.source.retrofit.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.storage.source.metadata.MetadataProvider;

public final class PriorAuthRetrofitProvider_Factory implements Factory<PriorAuthRetrofitProvider> {
  private final Provider<MetadataProvider> metadataProvider;

  private final Provider<TokenCacheDataSource> tokenSourceProvider;

  public PriorAuthRetrofitProvider_Factory(Provider<MetadataProvider> metadataProvider, Provider<TokenCacheDataSource> tokenSourceProvider) {  
    this.metadataProvider = metadataProvider;  
    this.tokenSourceProvider = tokenSourceProvider;  
  }

  @Override
  public PriorAuthRetrofitProvider get() {  
    return provideInstance(metadataProvider, tokenSourceProvider);
  }

  /**
   * The object is complete when the constructor returns. newPriorAuthRetrofitProvider, given the
   * resolved values, wires it the same way.
   */
  public static PriorAuthRetrofitProvider provideInstance(Provider<MetadataProvider> metadataProvider, Provider<TokenCacheDataSource> tokenSourceProvider) {
    return new PriorAuthRetrofitProvider(metadataProvider.get(), tokenSourceProvider.get());
  }

  /**
   * Providers are stored unread until get.
   */
  public static PriorAuthRetrofitProvider_Factory create(Provider<MetadataProvider> metadataProvider, Provider<TokenCacheDataSource> tokenSourceProvider) {
    return new PriorAuthRetrofitProvider_Factory(metadataProvider, tokenSourceProvider);
  }

  public static PriorAuthRetrofitProvider newPriorAuthRetrofitProvider(MetadataProvider metadataProvider, TokenCacheDataSource tokenSource) {
    return new PriorAuthRetrofitProvider(metadataProvider, tokenSource);
  }
}
