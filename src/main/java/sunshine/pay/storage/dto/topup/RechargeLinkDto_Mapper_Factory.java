/*
 * Supplies RechargeLinkDto.Mapper objects to Dagger: create() returns one shared stateless
 * factory, and get(), provideInstance() and newMapper() each construct a new mapper with no
 * arguments.
 */
package sunshine.pay.storage.dto.topup;

import dagger.internal.Factory;

public final class RechargeLinkDto_Mapper_Factory implements Factory<RechargeLinkDto.Mapper> {
  /**
   * A single instance is enough because the factory holds no per-use state.
   */
  private static final RechargeLinkDto_Mapper_Factory INSTANCE = new RechargeLinkDto_Mapper_Factory();

  @Override
  public RechargeLinkDto.Mapper get() {
    return provideInstance();
  }

  public static RechargeLinkDto.Mapper provideInstance() {
    return new RechargeLinkDto.Mapper();
  }

  public static RechargeLinkDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static RechargeLinkDto.Mapper newMapper() {
    return new RechargeLinkDto.Mapper();
  }
}
