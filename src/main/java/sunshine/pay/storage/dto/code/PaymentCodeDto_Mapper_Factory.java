/*
 * Supplies PaymentCodeDto.Mapper objects without injection, building a new one on each get(),
 * provideInstance() or newMapper() call.
 */
package sunshine.pay.storage.dto.code;

import dagger.internal.Factory;

public final class PaymentCodeDto_Mapper_Factory implements Factory<PaymentCodeDto.Mapper> {
  /**
   * The factory holds no state, so one eagerly created instance serves every create() call.
   */
  private static final PaymentCodeDto_Mapper_Factory INSTANCE = new PaymentCodeDto_Mapper_Factory();

  @Override
  public PaymentCodeDto.Mapper get() {
    return provideInstance();
  }

  public static PaymentCodeDto.Mapper provideInstance() {
    return new PaymentCodeDto.Mapper();
  }

  public static PaymentCodeDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static PaymentCodeDto.Mapper newMapper() {
    return new PaymentCodeDto.Mapper();
  }
}
