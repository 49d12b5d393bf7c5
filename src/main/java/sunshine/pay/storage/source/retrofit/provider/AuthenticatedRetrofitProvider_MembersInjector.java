/*
 * Sets the authDataSource field of an existing AuthenticatedRetrofitProvider from a provider. The
 * assignment is also a static method, which AuthenticatedRetrofitProvider_Factory calls after
 * construction.
 */
package sunshine.pay.storage.source.retrofit.provider;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.AuthenticationDataSource;

public final class AuthenticatedRetrofitProvider_MembersInjector implements MembersInjector<AuthenticatedRetrofitProvider> {
  private final Provider<AuthenticationDataSource> authDataSourceProvider;

  public AuthenticatedRetrofitProvider_MembersInjector(Provider<AuthenticationDataSource> authDataSourceProvider) {  
    this.authDataSourceProvider = authDataSourceProvider;  
  }

  /**
   * Reads the provider once per call.
   */
  @Override
  public void injectMembers(AuthenticatedRetrofitProvider instance) {  
    injectAuthDataSource(instance, authDataSourceProvider.get());
  }

  public static MembersInjector<AuthenticatedRetrofitProvider> create(Provider<AuthenticationDataSource> authDataSourceProvider) {
    return new AuthenticatedRetrofitProvider_MembersInjector(authDataSourceProvider);
  }

  /**
   * Plain field write with no null check; a second call overwrites the earlier value.
   */
  public static void injectAuthDataSource(AuthenticatedRetrofitProvider instance, AuthenticationDataSource authDataSource) {
    instance.authDataSource = authDataSource;
  }
}
