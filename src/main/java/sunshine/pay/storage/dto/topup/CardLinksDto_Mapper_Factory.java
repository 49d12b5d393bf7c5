/*
 * Creates CardLinksDto.Mapper objects for Dagger with their transfer-link and money-source mapper
 * fields filled in. get() forwards the stored providers to the static provideInstance, which
 * constructs the mapper and then assigns both fields through CardLinksDto_Mapper_MembersInjector's
 * static setters. create() returns a new factory around the given providers rather than a shared
 * one, because each factory carries its own providers.
 */
package sunshine.pay.storage.dto.topup;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.topup.base.TransferLinkDto;

public final class CardLinksDto_Mapper_Factory implements Factory<CardLinksDto.Mapper> {
  private final Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider;

  private final Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider;

  public CardLinksDto_Mapper_Factory(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    this.mTransferLinkMapperProvider = mTransferLinkMapperProvider;
    this.mMoneySourceMapperProvider = mMoneySourceMapperProvider;
  }

  @Override
  public CardLinksDto.Mapper get() {
    return provideInstance(mTransferLinkMapperProvider, mMoneySourceMapperProvider);
  }

  public static CardLinksDto.Mapper provideInstance(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    // Construction has to come before injection because the setters write into an existing mapper.
    CardLinksDto.Mapper instance = new CardLinksDto.Mapper();
    // Each call draws a new value from each provider, so sharing between mappers depends only on
    // how the providers behave.
    CardLinksDto_Mapper_MembersInjector.injectMTransferLinkMapper(instance, mTransferLinkMapperProvider.get());
    CardLinksDto_Mapper_MembersInjector.injectMMoneySourceMapper(instance, mMoneySourceMapperProvider.get());
    return instance;
  }

  public static CardLinksDto_Mapper_Factory create(
      Provider<TransferLinkDto.Mapper> mTransferLinkMapperProvider,
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    return new CardLinksDto_Mapper_Factory(mTransferLinkMapperProvider, mMoneySourceMapperProvider);
  }

  /**
   * Skips both injections, so the returned mapper's two mapper fields are not set by this method.
   */
  public static CardLinksDto.Mapper newMapper() {
    return new CardLinksDto.Mapper();
  }
}
