/*
 * Sets the ProfileDto.Mapper, WalServiceDto.Mapper and WalletDto.Mapper fields on an existing
 * WalletHomeDto.Mapper. injectMembers takes one value from each stored provider per call. Its
 * three static setters are the same ones the factory uses after construction, so both routes leave
 * the mapper in the same state.
 */
package sunshine.pay.storage.dto.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletHomeDto_Mapper_MembersInjector implements MembersInjector<WalletHomeDto.Mapper> {
  private final Provider<ProfileDto.Mapper> mProfileMapperProvider;

  private final Provider<WalServiceDto.Mapper> mWalServiceMapperProvider;

  private final Provider<WalletDto.Mapper> mWalletMapperProvider;

  public WalletHomeDto_Mapper_MembersInjector(Provider<ProfileDto.Mapper> mProfileMapperProvider,
      Provider<WalServiceDto.Mapper> mWalServiceMapperProvider,
      Provider<WalletDto.Mapper> mWalletMapperProvider) {
    this.mProfileMapperProvider = mProfileMapperProvider;
    this.mWalServiceMapperProvider = mWalServiceMapperProvider;
    this.mWalletMapperProvider = mWalletMapperProvider;
  }

  public static MembersInjector<WalletHomeDto.Mapper> create(
      Provider<ProfileDto.Mapper> mProfileMapperProvider,
      Provider<WalServiceDto.Mapper> mWalServiceMapperProvider,
      Provider<WalletDto.Mapper> mWalletMapperProvider) {
    return new WalletHomeDto_Mapper_MembersInjector(mProfileMapperProvider, mWalServiceMapperProvider, mWalletMapperProvider);
  }

  @Override
  public void injectMembers(WalletHomeDto.Mapper instance) {
    // The order is profile, service, then wallet. If a provider throws, the fields after it keep
    // whatever values they held.
    injectMProfileMapper(instance, mProfileMapperProvider.get());
    injectMWalServiceMapper(instance, mWalServiceMapperProvider.get());
    injectMWalletMapper(instance, mWalletMapperProvider.get());
  }

  /**
   * Each setter is a plain assignment with no null check, and calling one again replaces the
   * earlier mapper.
   */
  public static void injectMProfileMapper(WalletHomeDto.Mapper instance,
      ProfileDto.Mapper mProfileMapper) {
    instance.mProfileMapper = mProfileMapper;
  }

  public static void injectMWalServiceMapper(WalletHomeDto.Mapper instance,
      WalServiceDto.Mapper mWalServiceMapper) {
    instance.mWalServiceMapper = mWalServiceMapper;
  }

  public static void injectMWalletMapper(WalletHomeDto.Mapper instance,
      WalletDto.Mapper mWalletMapper) {
    instance.mWalletMapper = mWalletMapper;
  }
}
