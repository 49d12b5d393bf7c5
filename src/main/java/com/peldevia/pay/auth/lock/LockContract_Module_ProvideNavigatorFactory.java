/*
 * Supplies LockContract.Navigator by fetching a LockNavigator and passing it to
 * LockContract.Module.provideNavigator, so the navigator comes from whatever the module returns
 * for that object. get() delegates to provideInstance, which calls navigatorProvider.get() once
 * per call before reaching the module. create and the constructor only store the module and the
 * provider.
 */
package com.peldevia.pay.auth.lock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockContract_Module_ProvideNavigatorFactory implements Factory<LockContract.Navigator> {
  private final LockContract.Module module;

  private final Provider<LockNavigator> navigatorProvider;

  public LockContract_Module_ProvideNavigatorFactory(LockContract.Module module,
      Provider<LockNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public LockContract.Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static LockContract.Navigator provideInstance(LockContract.Module module,
      Provider<LockNavigator> navigatorProvider) {
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static LockContract_Module_ProvideNavigatorFactory create(LockContract.Module module,
      Provider<LockNavigator> navigatorProvider) {
    return new LockContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static LockContract.Navigator proxyProvideNavigator(LockContract.Module instance, LockNavigator navigator) {
    // If the module returns null, this throws with the given message, so callers of get() never
    // receive a null navigator.
    return Preconditions.checkNotNull(instance.provideNavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
