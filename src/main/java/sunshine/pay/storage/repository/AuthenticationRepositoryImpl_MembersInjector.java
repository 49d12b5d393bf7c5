/*
 * Fills the dependency fields of an AuthenticationRepositoryImpl that already exists, for objects
 * not built through its factory. Each injectMembers call reads all four providers once and hands
 * the values to the static setters, which the factory also calls, so each field is written in one
 * place. The setters assign fields directly, so those fields on AuthenticationRepositoryImpl must
 * stay visible to this package; making them private would stop this class from compiling.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.auth.AuthenticationDataSource;
import sunshine.pay.storage.source.auth.TokenCacheDataSource;
import sunshine.pay.storage.source.user.UserDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class AuthenticationRepositoryImpl_MembersInjector implements MembersInjector<AuthenticationRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<AuthenticationDataSource> mAuthDataSourceProvider;

  private final Provider<UserDataSource> mDataSourceProvider;

  private final Provider<TokenCacheDataSource> mTokenCacheProvider;

  public AuthenticationRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<AuthenticationDataSource> mAuthDataSourceProvider,
      Provider<UserDataSource> mDataSourceProvider,
      Provider<TokenCacheDataSource> mTokenCacheProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mAuthDataSourceProvider = mAuthDataSourceProvider;
    this.mDataSourceProvider = mDataSourceProvider;
    this.mTokenCacheProvider = mTokenCacheProvider;
  }

  public static MembersInjector<AuthenticationRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<AuthenticationDataSource> mAuthDataSourceProvider,
      Provider<UserDataSource> mDataSourceProvider,
      Provider<TokenCacheDataSource> mTokenCacheProvider) {
    return new AuthenticationRepositoryImpl_MembersInjector(mNetworkManagerProvider, mAuthDataSourceProvider, mDataSourceProvider, mTokenCacheProvider);
  }

  @Override
  public void injectMembers(AuthenticationRepositoryImpl instance) {
    // The network manager field belongs to the base repository and is written through that class's
    // own injector, before the three fields declared by AuthenticationRepositoryImpl.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMAuthDataSource(instance, mAuthDataSourceProvider.get());
    injectMDataSource(instance, mDataSourceProvider.get());
    injectMTokenCache(instance, mTokenCacheProvider.get());
  }

  /**
   * Overwrites any earlier value without a check; a null argument is stored as is.
   */
  public static void injectMAuthDataSource(AuthenticationRepositoryImpl instance, AuthenticationDataSource mAuthDataSource) {
    instance.mAuthDataSource = mAuthDataSource;
  }

  public static void injectMDataSource(AuthenticationRepositoryImpl instance, UserDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }

  public static void injectMTokenCache(AuthenticationRepositoryImpl instance, TokenCacheDataSource mTokenCache) {
    instance.mTokenCache = mTokenCache;
  }
}
