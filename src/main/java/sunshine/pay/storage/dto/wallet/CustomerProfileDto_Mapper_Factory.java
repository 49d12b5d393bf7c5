/*
 * Builds CustomerProfileDto.Mapper objects for Dagger from providers of ProfileDto.Mapper and
 * CategoryDto.Mapper. get passes the stored providers to provideInstance, which constructs the
 * mapper and fills both fields through the members injector's static setters, profile first and
 * then category. The providers are queried on every get, so sharing of the inner mappers follows
 * the providers passed in.
 */
package sunshine.pay.storage.dto.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerProfileDto_Mapper_Factory implements Factory<CustomerProfileDto.Mapper> {
  private final Provider<ProfileDto.Mapper> mProfileMapperProvider;

  private final Provider<CategoryDto.Mapper> mCategoryMapperProvider;

  public CustomerProfileDto_Mapper_Factory(Provider<ProfileDto.Mapper> mProfileMapperProvider,
      Provider<CategoryDto.Mapper> mCategoryMapperProvider) {
    this.mProfileMapperProvider = mProfileMapperProvider;
    this.mCategoryMapperProvider = mCategoryMapperProvider;
  }

  @Override
  public CustomerProfileDto.Mapper get() {
    return provideInstance(mProfileMapperProvider, mCategoryMapperProvider);
  }

  public static CustomerProfileDto.Mapper provideInstance(
      Provider<ProfileDto.Mapper> mProfileMapperProvider,
      Provider<CategoryDto.Mapper> mCategoryMapperProvider) {
    CustomerProfileDto.Mapper instance = new CustomerProfileDto.Mapper();
    CustomerProfileDto_Mapper_MembersInjector.injectMProfileMapper(instance, mProfileMapperProvider.get());
    CustomerProfileDto_Mapper_MembersInjector.injectMCategoryMapper(instance, mCategoryMapperProvider.get());
    return instance;
  }

  public static CustomerProfileDto_Mapper_Factory create(
      Provider<ProfileDto.Mapper> mProfileMapperProvider,
      Provider<CategoryDto.Mapper> mCategoryMapperProvider) {
    return new CustomerProfileDto_Mapper_Factory(mProfileMapperProvider, mCategoryMapperProvider);
  }

  /**
   * This skips field injection, so neither inner mapper is set by this code.
   */
  public static CustomerProfileDto.Mapper newMapper() {
    return new CustomerProfileDto.Mapper();
  }
}
