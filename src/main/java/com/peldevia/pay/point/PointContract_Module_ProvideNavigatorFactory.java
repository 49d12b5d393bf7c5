/*
 * Supplies PointContract.Navigator by taking a PointNavigator from its provider and passing it to
 * the module's provideNavigator method. The module's return value decides which Navigator callers
 * receive, and that value must not be null.
 */
package com.peldevia.pay.point;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PointContract_Module_ProvideNavigatorFactory implements Factory<PointContract.Navigator> {
  private final PointContract.Module module;

  private final Provider<PointNavigator> navigatorProvider;

  public PointContract_Module_ProvideNavigatorFactory(PointContract.Module module,
      Provider<PointNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PointContract.Navigator get() {
    return provideInstance(module, navigatorProvider);
  }

  public static PointContract.Navigator provideInstance(PointContract.Module module,
      Provider<PointNavigator> navigatorProvider) {
    // The PointNavigator is resolved before the module method is called, so a fresh navigator is
    // built on every get() if its provider creates one.
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static PointContract_Module_ProvideNavigatorFactory create(PointContract.Module module,
      Provider<PointNavigator> navigatorProvider) {
    return new PointContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static PointContract.Navigator proxyProvideNavigator(PointContract.Module instance,
      PointNavigator navigator) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when
    // provideNavigator returns null.
    return Preconditions.checkNotNull(instance.provideNavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
