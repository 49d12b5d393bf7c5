/*
 * Builds BuyCardDto.Mapper objects whose two mapper fields are filled from providers at build
 * time. get() hands the stored providers to the static provideInstance. That method constructs the
 * mapper and then sets each field through the static setters on BuyCardDto_Mapper_MembersInjector.
 * create() wraps a provider pair in a new factory, while newMapper() returns a bare mapper with
 * neither field set.
 */
package sunshine.pay.storage.dto.card;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyCardDto_Mapper_Factory implements Factory<BuyCardDto.Mapper> {
  private final Provider<CardTelCoDto.Mapper> mCardTelCoMapperProvider;

  private final Provider<CardDto.Mapper> mCardMapperProvider;

  public BuyCardDto_Mapper_Factory(Provider<CardTelCoDto.Mapper> mCardTelCoMapperProvider,
      Provider<CardDto.Mapper> mCardMapperProvider) {
    this.mCardTelCoMapperProvider = mCardTelCoMapperProvider;
    this.mCardMapperProvider = mCardMapperProvider;
  }

  @Override
  public BuyCardDto.Mapper get() {
    return provideInstance(mCardTelCoMapperProvider, mCardMapperProvider);
  }

  public static BuyCardDto.Mapper provideInstance(Provider<CardTelCoDto.Mapper> mCardTelCoMapperProvider, Provider<CardDto.Mapper> mCardMapperProvider) {
    // Each call makes a new mapper and calls get() once on each provider, so whether the nested
    // mappers are shared depends on the providers passed in.
    BuyCardDto.Mapper instance = new BuyCardDto.Mapper();
    BuyCardDto_Mapper_MembersInjector.injectMCardTelCoMapper(instance, mCardTelCoMapperProvider.get());
    BuyCardDto_Mapper_MembersInjector.injectMCardMapper(instance, mCardMapperProvider.get());
    return instance;
  }

  public static BuyCardDto_Mapper_Factory create(Provider<CardTelCoDto.Mapper> mCardTelCoMapperProvider, Provider<CardDto.Mapper> mCardMapperProvider) {
    return new BuyCardDto_Mapper_Factory(mCardTelCoMapperProvider, mCardMapperProvider);
  }

  public static BuyCardDto.Mapper newMapper() {
    return new BuyCardDto.Mapper();
  }
}
