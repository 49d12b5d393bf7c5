/*
 * Completes a CodeRepositoryImpl that was built elsewhere by setting its network manager and code
 * data source. Both providers are read on every injectMembers call, and the base repository's
 * field is written first.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.code.CodeDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class CodeRepositoryImpl_MembersInjector implements MembersInjector<CodeRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<CodeDataSource> mDataSourceProvider;

  public CodeRepositoryImpl_MembersInjector(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<CodeDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static MembersInjector<CodeRepositoryImpl> create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<CodeDataSource> mDataSourceProvider) {
    return new CodeRepositoryImpl_MembersInjector(mNetworkManagerProvider, mDataSourceProvider);
  }

  @Override
  public void injectMembers(CodeRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  /**
   * The direct field write means CodeRepositoryImpl.mDataSource must stay reachable from this
   * package; any previous value is replaced, and null is accepted.
   */
  public static void injectMDataSource(CodeRepositoryImpl instance, CodeDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
