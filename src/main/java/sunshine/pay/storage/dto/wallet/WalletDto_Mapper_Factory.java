/*
 * Builds WalletDto.Mapper objects for Dagger. It constructs the mapper, then sets its
 * MoneySourceDto.Mapper field through the members injector's static setter. The stored provider is
 * asked for a money source mapper on each get, so whether that mapper is shared depends on the
 * provider passed to create.
 */
package sunshine.pay.storage.dto.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.storage.dto.topup.MoneySourceDto;

public final class WalletDto_Mapper_Factory implements Factory<WalletDto.Mapper> {
  private final Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider;

  public WalletDto_Mapper_Factory(Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    this.mMoneySourceMapperProvider = mMoneySourceMapperProvider;
  }

  @Override
  public WalletDto.Mapper get() {
    return provideInstance(mMoneySourceMapperProvider);
  }

  public static WalletDto.Mapper provideInstance(
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    WalletDto.Mapper instance = new WalletDto.Mapper();
    WalletDto_Mapper_MembersInjector.injectMMoneySourceMapper(instance, mMoneySourceMapperProvider.get());
    return instance;
  }

  public static WalletDto_Mapper_Factory create(
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    return new WalletDto_Mapper_Factory(mMoneySourceMapperProvider);
  }

  /**
   * Unlike provideInstance, this sets no field.
   */
  public static WalletDto.Mapper newMapper() {
    return new WalletDto.Mapper();
  }
}
