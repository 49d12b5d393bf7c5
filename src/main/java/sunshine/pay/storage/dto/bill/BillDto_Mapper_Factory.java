/*
 * Builds BillDto.Mapper objects for Dagger. provideInstance creates the mapper empty, then writes
 * the BillItemDto.Mapper it needs into mPayItemMapper through BillDto_Mapper_MembersInjector,
 * reading the provider once per call.
 */
package sunshine.pay.storage.dto.bill;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillDto_Mapper_Factory implements Factory<BillDto.Mapper> {
  private final Provider<BillItemDto.Mapper> mPayItemMapperProvider;

  public BillDto_Mapper_Factory(Provider<BillItemDto.Mapper> mPayItemMapperProvider) {
    this.mPayItemMapperProvider = mPayItemMapperProvider;
  }

  @Override
  public BillDto.Mapper get() {
    return provideInstance(mPayItemMapperProvider);
  }

  /**
   * A new BillDto.Mapper results each time, but it shares its item mapper with others whenever the
   * provider returns the same object.
   */
  public static BillDto.Mapper provideInstance(Provider<BillItemDto.Mapper> mPayItemMapperProvider) {
    BillDto.Mapper instance = new BillDto.Mapper();
    BillDto_Mapper_MembersInjector.injectMPayItemMapper(instance, mPayItemMapperProvider.get());
    return instance;
  }

  public static BillDto_Mapper_Factory create(Provider<BillItemDto.Mapper> mPayItemMapperProvider) {
    return new BillDto_Mapper_Factory(mPayItemMapperProvider);
  }

  /**
   * Returns a mapper with mPayItemMapper unset; it must be injected before use.
   */
  public static BillDto.Mapper newMapper() {
    return new BillDto.Mapper();
  }
}
