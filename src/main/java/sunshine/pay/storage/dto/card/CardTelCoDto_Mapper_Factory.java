/*
 * Supplies CardTelCoDto.Mapper objects with nothing to inject. create() returns the single static
 * factory, and each get() call goes through provideInstance() to build a new mapper rather than
 * reuse one.
 */
package sunshine.pay.storage.dto.card;

import dagger.internal.Factory;

public final class CardTelCoDto_Mapper_Factory implements Factory<CardTelCoDto.Mapper> {
  private static final CardTelCoDto_Mapper_Factory INSTANCE = new CardTelCoDto_Mapper_Factory();

  @Override
  public CardTelCoDto.Mapper get() {
    return provideInstance();
  }

  public static CardTelCoDto.Mapper provideInstance() {
    return new CardTelCoDto.Mapper();
  }

  public static CardTelCoDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static CardTelCoDto.Mapper newMapper() {
    return new CardTelCoDto.Mapper();
  }
}
