/*
 * Sets the two mapper fields of a BuyCardDto.Mapper that already exists. injectMembers pulls a
 * value from each stored provider and assigns it. The static inject methods instead assign a value
 * the caller already holds, which is how the factory fills a mapper it has just constructed.
 */
package sunshine.pay.storage.dto.card;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyCardDto_Mapper_MembersInjector implements MembersInjector<BuyCardDto.Mapper> {
  private final Provider<CardTelCoDto.Mapper> mCardTelCoMapperProvider;

  private final Provider<CardDto.Mapper> mCardMapperProvider;

  public BuyCardDto_Mapper_MembersInjector(Provider<CardTelCoDto.Mapper> mCardTelCoMapperProvider,
      Provider<CardDto.Mapper> mCardMapperProvider) {
    this.mCardTelCoMapperProvider = mCardTelCoMapperProvider;
    this.mCardMapperProvider = mCardMapperProvider;
  }

  public static MembersInjector<BuyCardDto.Mapper> create(Provider<CardTelCoDto.Mapper> mCardTelCoMapperProvider, Provider<CardDto.Mapper> mCardMapperProvider) {
    return new BuyCardDto_Mapper_MembersInjector(mCardTelCoMapperProvider, mCardMapperProvider);
  }

  @Override
  public void injectMembers(BuyCardDto.Mapper instance) {
    // The fields are assigned directly, so they must be visible from this package, and a later
    // call overwrites any values set before.
    instance.mCardTelCoMapper = mCardTelCoMapperProvider.get();
    instance.mCardMapper = mCardMapperProvider.get();
  }

  public static void injectMCardTelCoMapper(BuyCardDto.Mapper instance, CardTelCoDto.Mapper mCardTelCoMapper) {
    instance.mCardTelCoMapper = mCardTelCoMapper;
  }

  public static void injectMCardMapper(BuyCardDto.Mapper instance, CardDto.Mapper mCardMapper) {
    instance.mCardMapper = mCardMapper;
  }
}
