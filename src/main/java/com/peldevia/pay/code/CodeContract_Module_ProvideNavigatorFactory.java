/*
 * Supplies a CodeContract.Navigator by passing a CodeNavigator from navigatorProvider into the
 * module's provideNavigator. A null result is rejected. The get, provideInstance and
 * proxyProvideNavigator calls form one chain, and the module method does the actual conversion.
 */
package com.peldevia.pay.code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeContract_Module_ProvideNavigatorFactory
    implements Factory<CodeContract.Navigator> {
  private final CodeContract.Module module;

  private final Provider<CodeNavigator> navigatorProvider;

  /**
   * Stores the module and the navigator provider; no CodeNavigator is built until get().
   */
  public CodeContract_Module_ProvideNavigatorFactory(
      CodeContract.Module module, Provider<CodeNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CodeContract.Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static CodeContract.Navigator provideInstance(
      CodeContract.Module module, Provider<CodeNavigator> navigatorProvider) {
    // Each call requests a CodeNavigator, which CodeNavigator_Factory builds with a fresh object
    // unless a scope caches it.
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static CodeContract_Module_ProvideNavigatorFactory create(
      CodeContract.Module module, Provider<CodeNavigator> navigatorProvider) {
    return new CodeContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  /**
   * A null return from provideNavigator causes a NullPointerException carrying the message below,
   * instead of injecting null.
   */
  public static CodeContract.Navigator proxyProvideNavigator(
      CodeContract.Module instance, CodeNavigator navigator) {
    return Preconditions.checkNotNull(
        instance.provideNavigator(navigator),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
