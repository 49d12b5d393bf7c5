/*
 * Sets the ProfileDto.Mapper and CategoryDto.Mapper fields on an existing
 * CustomerProfileDto.Mapper. injectMembers draws one value from each stored provider per call. The
 * static setters it uses are the same ones the factory calls after construction.
 */
package sunshine.pay.storage.dto.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerProfileDto_Mapper_MembersInjector implements MembersInjector<CustomerProfileDto.Mapper> {
  private final Provider<ProfileDto.Mapper> mProfileMapperProvider;

  private final Provider<CategoryDto.Mapper> mCategoryMapperProvider;

  public CustomerProfileDto_Mapper_MembersInjector(
      Provider<ProfileDto.Mapper> mProfileMapperProvider,
      Provider<CategoryDto.Mapper> mCategoryMapperProvider) {
    this.mProfileMapperProvider = mProfileMapperProvider;
    this.mCategoryMapperProvider = mCategoryMapperProvider;
  }

  public static MembersInjector<CustomerProfileDto.Mapper> create(
      Provider<ProfileDto.Mapper> mProfileMapperProvider,
      Provider<CategoryDto.Mapper> mCategoryMapperProvider) {
    return new CustomerProfileDto_Mapper_MembersInjector(mProfileMapperProvider, mCategoryMapperProvider);
  }

  @Override
  public void injectMembers(CustomerProfileDto.Mapper instance) {
    // Profile is injected before category. If the profile provider throws, the category field is
    // not touched.
    injectMProfileMapper(instance, mProfileMapperProvider.get());
    injectMCategoryMapper(instance, mCategoryMapperProvider.get());
  }

  public static void injectMProfileMapper(CustomerProfileDto.Mapper instance,
      ProfileDto.Mapper mProfileMapper) {
    instance.mProfileMapper = mProfileMapper;
  }

  /**
   * This is a plain field assignment with no null check, and a later call overwrites the earlier
   * value.
   */
  public static void injectMCategoryMapper(CustomerProfileDto.Mapper instance,
      CategoryDto.Mapper mCategoryMapper) {
    instance.mCategoryMapper = mCategoryMapper;
  }
}
