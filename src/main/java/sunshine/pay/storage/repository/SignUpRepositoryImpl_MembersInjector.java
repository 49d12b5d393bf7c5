/*
 * Completes an existing SignUpRepositoryImpl by setting its NetworkManager through
 * BaseRepository_MembersInjector and its SignUpDataSource directly. The injector only stores the
 * providers, and values are fetched anew each time injectMembers runs.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.signup.SignUpDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class SignUpRepositoryImpl_MembersInjector implements MembersInjector<SignUpRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<SignUpDataSource> mDataSourceProvider;

  public SignUpRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<SignUpDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static MembersInjector<SignUpRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<SignUpDataSource> mDataSourceProvider) {
    return new SignUpRepositoryImpl_MembersInjector(mNetworkManagerProvider, mDataSourceProvider);
  }

  @Override
  public void injectMembers(SignUpRepositoryImpl instance) {
    // Same order as SignUpRepositoryImpl_Factory.provideInstance, so both paths leave the object
    // in the same state.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  /**
   * Static so the factory can call it without an injector; it writes the argument as given, null
   * included.
   */
  public static void injectMDataSource(SignUpRepositoryImpl instance,
      SignUpDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
