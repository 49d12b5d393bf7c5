package sunshine.pay.storage.source.wallet.services;

import dagger.internal.Factory;

/**
 * Has no dependencies, so one shared factory is reused, and every get() or
 * newServiceDataSourceImpl() call returns a separate ServiceDataSourceImpl.
 */
public final class ServiceDataSourceImpl_Factory implements Factory<ServiceDataSourceImpl> {
  private static final ServiceDataSourceImpl_Factory INSTANCE = new ServiceDataSourceImpl_Factory();

  @Override
  public ServiceDataSourceImpl get() {
    return provideInstance();
  }

  public static ServiceDataSourceImpl provideInstance() {
    return new ServiceDataSourceImpl();
  }

  public static ServiceDataSourceImpl_Factory create() {
    return INSTANCE;
  }

  public static ServiceDataSourceImpl newServiceDataSourceImpl() {
    return new ServiceDataSourceImpl();
  }
}
