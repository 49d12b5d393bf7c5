/*
 * Supplies CardDto.Mapper objects, which need nothing injected: create() always returns one shared
 * factory, but get(), provideInstance() and newMapper() each build a new mapper on every call.
 */
package sunshine.pay.storage.dto.card;

import dagger.internal.Factory;

public final class CardDto_Mapper_Factory implements Factory<CardDto.Mapper> {
  private static final CardDto_Mapper_Factory INSTANCE = new CardDto_Mapper_Factory();

  @Override
  public CardDto.Mapper get() {
    return provideInstance();
  }

  public static CardDto.Mapper provideInstance() {
    return new CardDto.Mapper();
  }

  public static CardDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static CardDto.Mapper newMapper() {
    return new CardDto.Mapper();
  }
}
