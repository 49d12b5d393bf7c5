/*
 * Builds CodeRepositoryImpl objects wired with a network manager and a code data source. get()
 * hands the stored providers to provideInstance, which creates the object with its no-argument
 * constructor and assigns both fields. It uses the base repository's injector and
 * CodeRepositoryImpl_MembersInjector, the same setters used when injecting an existing object.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.repository.base.BaseRepository_MembersInjector;
import sunshine.pay.storage.source.code.CodeDataSource;
import sunshine.pay.utility.network.NetworkManager;

public final class CodeRepositoryImpl_Factory implements Factory<CodeRepositoryImpl> {
  private final Provider<NetworkManager> mNetworkManagerProvider;

  private final Provider<CodeDataSource> mDataSourceProvider;

  public CodeRepositoryImpl_Factory(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<CodeDataSource> mDataSourceProvider) {
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public CodeRepositoryImpl get() {
    return provideInstance(mNetworkManagerProvider, mDataSourceProvider);
  }

  public static CodeRepositoryImpl provideInstance(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<CodeDataSource> mDataSourceProvider) {
    CodeRepositoryImpl instance = new CodeRepositoryImpl();
    // Both providers are consulted on each call; the instance is returned only after both fields
    // are assigned.
    BaseRepository_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    CodeRepositoryImpl_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    return instance;
  }

  public static CodeRepositoryImpl_Factory create(
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<CodeDataSource> mDataSourceProvider) {
    return new CodeRepositoryImpl_Factory(mNetworkManagerProvider, mDataSourceProvider);
  }

  /**
   * Gives an instance with no dependencies assigned; callers must inject it before use.
   */
  public static CodeRepositoryImpl newCodeRepositoryImpl() {
    return new CodeRepositoryImpl();
  }
}
