/*
 * Assigns the authDataSource field on an existing GuestRetrofitProvider. injectMembers takes the
 * value from the stored provider; the static injectAuthDataSource takes it as an argument, and
 * GuestRetrofitProvider_Factory also calls it.
 */
package sunshine.pay.storage.source.retrofit.provider;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.auth.AuthenticationDataSource;

public final class GuestRetrofitProvider_MembersInjector implements MembersInjector<GuestRetrofitProvider> {
  private final Provider<AuthenticationDataSource> authDataSourceProvider;

  public GuestRetrofitProvider_MembersInjector(Provider<AuthenticationDataSource> authDataSourceProvider) {  
    this.authDataSourceProvider = authDataSourceProvider;  
  }

  @Override
  public void injectMembers(GuestRetrofitProvider instance) {  
    injectAuthDataSource(instance, authDataSourceProvider.get());
  }

  public static MembersInjector<GuestRetrofitProvider> create(Provider<AuthenticationDataSource> authDataSourceProvider) {
    return new GuestRetrofitProvider_MembersInjector(authDataSourceProvider);
  }

  /**
   * Direct, unchecked write; null is stored as given and repeated calls overwrite.
   */
  public static void injectAuthDataSource(GuestRetrofitProvider instance, AuthenticationDataSource authDataSource) {
    instance.authDataSource = authDataSource;
  }
}
