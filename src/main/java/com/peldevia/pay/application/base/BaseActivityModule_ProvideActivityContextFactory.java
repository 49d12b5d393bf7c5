/*
 * Supplies the activity of type T by calling provideActivityContext() on the BaseActivityModule<T>
 * it holds. get() passes through provideInstance to the static proxy method, which is the one
 * place the module is called.
 */
package com.peldevia.pay.application.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ProvideActivityContextFactory<T extends BaseActivity>
    implements Factory<T> {
  private final BaseActivityModule<T> module;

  public BaseActivityModule_ProvideActivityContextFactory(BaseActivityModule<T> module) {
    this.module = module;
  }

  @Override
  public T get() {
    return provideInstance(module);
  }

  public static <T extends BaseActivity> T provideInstance(BaseActivityModule<T> module) {
    return proxyProvideActivityContext(module);
  }

  public static <T extends BaseActivity> BaseActivityModule_ProvideActivityContextFactory<T> create(
      BaseActivityModule<T> module) {
    return new BaseActivityModule_ProvideActivityContextFactory<T>(module);
  }

  public static <T extends BaseActivity> T proxyProvideActivityContext(BaseActivityModule<T> instance) {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    // Nothing is cached, so every get() asks the module again.
    return Preconditions.checkNotNull(instance.provideActivityContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
