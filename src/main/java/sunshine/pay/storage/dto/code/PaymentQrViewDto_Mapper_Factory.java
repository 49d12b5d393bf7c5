/*
 * Supplies PaymentQrViewDto.Mapper objects, which take no dependencies. create() returns the
 * shared static factory, and get() delegates to provideInstance().
 */
package sunshine.pay.storage.dto.code;

import dagger.internal.Factory;

public final class PaymentQrViewDto_Mapper_Factory implements Factory<PaymentQrViewDto.Mapper> {
  private static final PaymentQrViewDto_Mapper_Factory INSTANCE = new PaymentQrViewDto_Mapper_Factory();

  @Override
  public PaymentQrViewDto.Mapper get() {
    return provideInstance();
  }

  /**
   * get() and this method give the same result, a new mapper each time, never a cached one.
   */
  public static PaymentQrViewDto.Mapper provideInstance() {
    return new PaymentQrViewDto.Mapper();
  }

  public static PaymentQrViewDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static PaymentQrViewDto.Mapper newMapper() {
    return new PaymentQrViewDto.Mapper();
  }
}
