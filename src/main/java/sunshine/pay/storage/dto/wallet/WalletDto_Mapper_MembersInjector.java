/*
 * Fills the MoneySourceDto.Mapper field of an already built WalletDto.Mapper. injectMembers takes
 * a value from the stored provider on each call and passes it to the static setter. The matching
 * factory also calls that setter after construction.
 */
package sunshine.pay.storage.dto.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.storage.dto.topup.MoneySourceDto;

public final class WalletDto_Mapper_MembersInjector implements MembersInjector<WalletDto.Mapper> {
  private final Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider;

  public WalletDto_Mapper_MembersInjector(
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    this.mMoneySourceMapperProvider = mMoneySourceMapperProvider;
  }

  public static MembersInjector<WalletDto.Mapper> create(
      Provider<MoneySourceDto.Mapper> mMoneySourceMapperProvider) {
    return new WalletDto_Mapper_MembersInjector(mMoneySourceMapperProvider);
  }

  @Override
  public void injectMembers(WalletDto.Mapper instance) {
    injectMMoneySourceMapper(instance, mMoneySourceMapperProvider.get());
  }

  /**
   * This is a direct assignment with no null check, so the field must be reachable from this
   * package.
   */
  public static void injectMMoneySourceMapper(WalletDto.Mapper instance,
      MoneySourceDto.Mapper mMoneySourceMapper) {
    instance.mMoneySourceMapper = mMoneySourceMapper;
  }
}
