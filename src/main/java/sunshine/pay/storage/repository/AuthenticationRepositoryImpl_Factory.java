/*
 * Builds a fully wired AuthenticationRepositoryImpl from four providers: a network manager, an
 * authentication data source, a user data source and a token cache. get() delegates to
 * provideInstance. That method calls the no-argument constructor, then sets the fields by direct
 * assignment. The network manager goes through the base repository's injector, and the other three
 * go through the static setters of AuthenticationRepositoryImpl_MembersInjector, so the factory
 * and the injector write the fields the same way. As a Dagger Factory, this object is itself a
 * Provider of the repository.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.auth.AuthenticationDataSource;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.storage.source.user.UserDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class AuthenticationRepositoryImpl_Factory implements Factory<AuthenticationRepositoryImpl> {
  /**
   * Providers are held rather than values, so every get() asks them again instead of reusing
   * something captured at construction.
   */
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<AuthenticationDataSource> mAuthDataSourceProvider;

  private final Provider<UserDataSource> mDataSourceProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheProvider;

  public AuthenticationRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<AuthenticationDataSource> mAuthDataSourceProvider,
      Provider<UserDataSource> mDataSourceProvider,
      Provider<TokenCacheDataSource> mTokenCacheProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mAuthDataSourceProvider = mAuthDataSourceProvider;
    this.mDataSourceProvider = mDataSourceProvider;
    this.mTokenCacheProvider = mTokenCacheProvider;
  }

  @Override
  public AuthenticationRepositoryImpl get() {
    // Every call constructs a new repository; any sharing or scoping must come from whatever wraps
    // this factory.
    return provideInstance(mNetworkManagerProvider, mAuthDataSourceProvider, mDataSourceProvider, mTokenCacheProvider);
  }

  public static AuthenticationRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<AuthenticationDataSource> mAuthDataSourceProvider,
      Provider<UserDataSource> mDataSourceProvider,
      Provider<TokenCacheDataSource> mTokenCacheProvider) {
    AuthenticationRepositoryImpl instance = new AuthenticationRepositoryImpl();
    // Providers are read in argument order, and the instance is returned only after all four
    // assignments, so a provider that throws leaves no half-filled repository reachable by the
    // caller.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    AuthenticationRepositoryImpl_MembersInjector.injectMAuthDataSource(instance, mAuthDataSourceProvider.get());
    AuthenticationRepositoryImpl_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    AuthenticationRepositoryImpl_MembersInjector.injectMTokenCache(instance, mTokenCacheProvider.get());
    return instance;
  }

  public static AuthenticationRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<AuthenticationDataSource> mAuthDataSourceProvider,
      Provider<UserDataSource> mDataSourceProvider,
      Provider<TokenCacheDataSource> mTokenCacheProvider) {
    return new AuthenticationRepositoryImpl_Factory(mNetworkManagerProvider, mAuthDataSourceProvider, mDataSourceProvider, mTokenCacheProvider);
  }

  /**
   * Returns a bare instance with none of the four dependencies assigned; the caller must inject
   * them, for example through the members injector, before using it.
   */
  public static AuthenticationRepositoryImpl newAuthenticationRepositoryImpl() {
    return new AuthenticationRepositoryImpl();
  }
}
