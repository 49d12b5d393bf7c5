/*
 * Supplies the module's activity typed as the base class BaseActivity, whatever T is, by calling
 * provideBaseActivityContext() on the BaseActivityModule<T> kept since construction. get() and
 * provideInstance both lead to the static proxy method.
 */
package com.peldevia.pay.application.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ProvideBaseActivityContextFactory<T extends BaseActivity>
    implements Factory<BaseActivity> {
  private final BaseActivityModule<T> module;

  public BaseActivityModule_ProvideBaseActivityContextFactory(BaseActivityModule<T> module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module);
  }

  public static <T extends BaseActivity> BaseActivity provideInstance(BaseActivityModule<T> module) {
    return proxyProvideBaseActivityContext(module);
  }

  public static <T extends BaseActivity> BaseActivityModule_ProvideBaseActivityContextFactory<T> create(
      BaseActivityModule<T> module) {
    return new BaseActivityModule_ProvideBaseActivityContextFactory<T>(module);
  }

  public static <T extends BaseActivity> BaseActivity proxyProvideBaseActivityContext(
      BaseActivityModule<T> instance) {
    // A null from the module becomes a NullPointerException with this message, so a null
    // BaseActivity never reaches an injection target. Each call asks the module again.
    return Preconditions.checkNotNull(instance.provideBaseActivityContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
