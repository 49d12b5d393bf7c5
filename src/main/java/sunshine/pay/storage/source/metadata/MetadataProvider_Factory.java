/*
 * Supplies MetadataProvider instances, which take no dependencies. create() always returns the
 * same shared factory, but get(), provideInstance and newMetadataProvider each build a new
 * MetadataProvider on every call.
 */
package sunshine.pay.storage.source.metadata;

import dagger.internal.Factory;

public final class MetadataProvider_Factory implements Factory<MetadataProvider> {
  private static final MetadataProvider_Factory INSTANCE = new MetadataProvider_Factory();

  @Override
  public MetadataProvider get() {
    return provideInstance();
  }

  public static MetadataProvider provideInstance() {
    return new MetadataProvider();
  }

  public static MetadataProvider_Factory create() {
    return INSTANCE;
  }

  public static MetadataProvider newMetadataProvider() {
    return new MetadataProvider();
  }
}
