/*
 * Sets the BillItemDto.Mapper field on an existing BillDto.Mapper. injectMembers reads the
 * provider on each call, and the static injectMPayItemMapper is the same setter that
 * BillDto_Mapper_Factory uses for new mappers.
 */
package sunshine.pay.storage.dto.bill;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillDto_Mapper_MembersInjector implements MembersInjector<BillDto.Mapper> {
  private final Provider<BillItemDto.Mapper> mPayItemMapperProvider;

  public BillDto_Mapper_MembersInjector(Provider<BillItemDto.Mapper> mPayItemMapperProvider) {
    this.mPayItemMapperProvider = mPayItemMapperProvider;
  }

  public static MembersInjector<BillDto.Mapper> create(Provider<BillItemDto.Mapper> mPayItemMapperProvider) {
    return new BillDto_Mapper_MembersInjector(mPayItemMapperProvider);
  }

  @Override
  public void injectMembers(BillDto.Mapper instance) {
    injectMPayItemMapper(instance, mPayItemMapperProvider.get());
  }

  /**
   * A direct field write, so a second call overwrites the first item mapper and null is kept as
   * given.
   */
  public static void injectMPayItemMapper(BillDto.Mapper instance, BillItemDto.Mapper mPayItemMapper) {
    instance.mPayItemMapper = mPayItemMapper;
  }
}
