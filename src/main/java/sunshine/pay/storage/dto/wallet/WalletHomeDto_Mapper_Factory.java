/*
 * Builds WalletHomeDto.Mapper objects for Dagger from three providers, for ProfileDto.Mapper,
 * WalServiceDto.Mapper and WalletDto.Mapper. get hands the stored providers to provideInstance,
 * which constructs the mapper and fills the three fields through the members injector's static
 * setters. Every get queries all three providers again, so whether the inner mappers are shared is
 * set by the providers given to create.
 */
package sunshine.pay.storage.dto.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletHomeDto_Mapper_Factory implements Factory<WalletHomeDto.Mapper> {
  private final Provider<ProfileDto.Mapper> mProfileMapperProvider;

  private final Provider<WalServiceDto.Mapper> mWalServiceMapperProvider;

  private final Provider<WalletDto.Mapper> mWalletMapperProvider;

  public WalletHomeDto_Mapper_Factory(Provider<ProfileDto.Mapper> mProfileMapperProvider,
      Provider<WalServiceDto.Mapper> mWalServiceMapperProvider,
      Provider<WalletDto.Mapper> mWalletMapperProvider) {
    this.mProfileMapperProvider = mProfileMapperProvider;
    this.mWalServiceMapperProvider = mWalServiceMapperProvider;
    this.mWalletMapperProvider = mWalletMapperProvider;
  }

  @Override
  public WalletHomeDto.Mapper get() {
    return provideInstance(mProfileMapperProvider, mWalServiceMapperProvider, mWalletMapperProvider);
  }

  public static WalletHomeDto.Mapper provideInstance(
      Provider<ProfileDto.Mapper> mProfileMapperProvider,
      Provider<WalServiceDto.Mapper> mWalServiceMapperProvider,
      Provider<WalletDto.Mapper> mWalletMapperProvider) {
    // Fields are set in the order profile, service, wallet. A provider that throws stops the
    // remaining steps, and no mapper is returned.
    WalletHomeDto.Mapper instance = new WalletHomeDto.Mapper();
    WalletHomeDto_Mapper_MembersInjector.injectMProfileMapper(instance, mProfileMapperProvider.get());
    WalletHomeDto_Mapper_MembersInjector.injectMWalServiceMapper(instance, mWalServiceMapperProvider.get());
    WalletHomeDto_Mapper_MembersInjector.injectMWalletMapper(instance, mWalletMapperProvider.get());
    return instance;
  }

  public static WalletHomeDto_Mapper_Factory create(
      Provider<ProfileDto.Mapper> mProfileMapperProvider,
      Provider<WalServiceDto.Mapper> mWalServiceMapperProvider,
      Provider<WalletDto.Mapper> mWalletMapperProvider) {
    return new WalletHomeDto_Mapper_Factory(mProfileMapperProvider, mWalServiceMapperProvider, mWalletMapperProvider);
  }

  /**
   * None of the three fields is set by this code.
   */
  public static WalletHomeDto.Mapper newMapper() {
    return new WalletHomeDto.Mapper();
  }
}
