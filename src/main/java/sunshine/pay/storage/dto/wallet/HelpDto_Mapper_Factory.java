/*
 * Supplies HelpDto.Mapper objects with no dependencies. get and newMapper each construct a new
 * mapper, and create hands back the single factory kept in INSTANCE.
 */
package sunshine.pay.storage.dto.wallet;

import dagger.internal.Factory;

public final class HelpDto_Mapper_Factory implements Factory<HelpDto.Mapper> {
  private static final HelpDto_Mapper_Factory INSTANCE = new HelpDto_Mapper_Factory();

  @Override
  public HelpDto.Mapper get() {
    return provideInstance();
  }

  public static HelpDto.Mapper provideInstance() {
    return new HelpDto.Mapper();
  }

  public static HelpDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static HelpDto.Mapper newMapper() {
    return new HelpDto.Mapper();
  }
}
