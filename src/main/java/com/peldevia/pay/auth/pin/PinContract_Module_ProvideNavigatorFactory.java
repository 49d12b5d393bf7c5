/*
 * Supplies PinContract.Navigator by taking a PinNavigator from its provider and handing it to the
 * module's provideNavigator. Callers therefore see the contract type rather than the concrete
 * navigator, and the proxy step rejects a null result.
 */
package com.peldevia.pay.auth.pin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinContract_Module_ProvideNavigatorFactory implements Factory<PinContract.Navigator> {
  private final PinContract.Module module;

  private final Provider<PinNavigator> navigatorProvider;

  public PinContract_Module_ProvideNavigatorFactory(
      PinContract.Module module,
      Provider<PinNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PinContract.Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static PinContract.Navigator provideInstance(
      PinContract.Module module,
      Provider<PinNavigator> navigatorProvider) {
    // The navigator provider is asked on every call, so repeated get calls share a navigator only
    // if that provider is scoped.
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static PinContract_Module_ProvideNavigatorFactory create(
      PinContract.Module module,
      Provider<PinNavigator> navigatorProvider) {
    return new PinContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  /** Proxies {@link PinContract.Module#provideNavigator(PinNavigator)}. */
  public static PinContract.Navigator proxyProvideNavigator(
      PinContract.Module instance,
      PinNavigator navigator) {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideNavigator(navigator),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
