/*
 * Sets the ServiceDataSource field on a ServiceRepositoryImpl that already exists; the provider is
 * kept from construction and queried only inside injectMembers.
 */
package sunshine.pay.storage.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.source.wallet.services.ServiceDataSource;

public final class ServiceRepositoryImpl_MembersInjector implements MembersInjector<ServiceRepositoryImpl> {
  private final Provider<ServiceDataSource> mDataSourceProvider;

  public ServiceRepositoryImpl_MembersInjector(Provider<ServiceDataSource> mDataSourceProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static MembersInjector<ServiceRepositoryImpl> create(
      Provider<ServiceDataSource> mDataSourceProvider) {
    // Wrapping the provider does not call it, so no data source is obtained until injection.
    return new ServiceRepositoryImpl_MembersInjector(mDataSourceProvider);
  }

  @Override
  public void injectMembers(ServiceRepositoryImpl instance) {
    injectMDataSource(instance, mDataSourceProvider.get());
  }

  /**
   * Shared with ServiceRepositoryImpl_Factory so both paths write the field the same way; a second
   * call replaces the earlier value.
   */
  public static void injectMDataSource(ServiceRepositoryImpl instance,
      ServiceDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
