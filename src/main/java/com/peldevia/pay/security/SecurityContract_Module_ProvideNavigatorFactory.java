/*
 * Supplies SecurityContract.Navigator by passing a SecurityNavigator to
 * SecurityContract.Module.provideNavigator. get delegates to provideInstance, which reads the
 * navigator provider once per call. proxyProvideNavigator then throws a NullPointerException with
 * the non-@Nullable message if the module returns null.
 */
package com.peldevia.pay.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityContract_Module_ProvideNavigatorFactory
    implements Factory<SecurityContract.Navigator> {
  private final SecurityContract.Module module;

  private final Provider<SecurityNavigator> navigatorProvider;

  public SecurityContract_Module_ProvideNavigatorFactory(
      SecurityContract.Module module, Provider<SecurityNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SecurityContract.Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static SecurityContract.Navigator provideInstance(
      SecurityContract.Module module, Provider<SecurityNavigator> navigatorProvider) {
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static SecurityContract_Module_ProvideNavigatorFactory create(
      SecurityContract.Module module, Provider<SecurityNavigator> navigatorProvider) {
    return new SecurityContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  /**
   * Static, so code that already holds a module and a navigator can get the same result and the
   * same null check without creating a factory.
   */
  public static SecurityContract.Navigator proxyProvideNavigator(
      SecurityContract.Module instance, SecurityNavigator navigator) {
    return Preconditions.checkNotNull(
        instance.provideNavigator(navigator),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
