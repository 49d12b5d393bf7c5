/*
 * Builds ServiceRepositoryImpl objects for Dagger: get forwards the stored provider to
 * provideInstance, which runs the no-argument constructor and then sets mDataSource through
 * ServiceRepositoryImpl_MembersInjector. Unlike the other repository factories in this package, it
 * injects no NetworkManager.
 */
package sunshine.pay.storage.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.source.wallet.services.ServiceDataSource;

public final class ServiceRepositoryImpl_Factory implements Factory<ServiceRepositoryImpl> {
  private final Provider<ServiceDataSource> mDataSourceProvider;

  public ServiceRepositoryImpl_Factory(Provider<ServiceDataSource> mDataSourceProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
  }

  @Override
  public ServiceRepositoryImpl get() {
    return provideInstance(mDataSourceProvider);
  }

  /**
   * A new repository is constructed on each call, and the provider is asked once per instance.
   */
  public static ServiceRepositoryImpl provideInstance(
      Provider<ServiceDataSource> mDataSourceProvider) {
    ServiceRepositoryImpl instance = new ServiceRepositoryImpl();
    ServiceRepositoryImpl_MembersInjector.injectMDataSource(instance, mDataSourceProvider.get());
    return instance;
  }

  public static ServiceRepositoryImpl_Factory create(
      Provider<ServiceDataSource> mDataSourceProvider) {
    return new ServiceRepositoryImpl_Factory(mDataSourceProvider);
  }

  /**
   * Returns an instance with no field injected, leaving mDataSource for the caller to set.
   */
  public static ServiceRepositoryImpl newServiceRepositoryImpl() {
    return new ServiceRepositoryImpl();
  }
}
