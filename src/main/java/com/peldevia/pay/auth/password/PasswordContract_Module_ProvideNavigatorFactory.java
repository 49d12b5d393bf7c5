/*
 * Supplies the password screen's Navigator. It fetches a PasswordNavigator, passes it to
 * PasswordContract.Module.provideNavigator, and rejects a null result.
 */
package com.peldevia.pay.auth.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordContract_Module_ProvideNavigatorFactory implements Factory<PasswordContract.Navigator> {
  private final PasswordContract.Module module;

  private final Provider<PasswordNavigator> navigatorProvider;

  public PasswordContract_Module_ProvideNavigatorFactory(
      PasswordContract.Module module,
      Provider<PasswordNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PasswordContract.Navigator get() {
    // Each get asks navigatorProvider again. If PasswordNavigator_Factory is behind that provider
    // and no scope caches it, every call builds a new navigator.
    return provideInstance(module, navigatorProvider);
  }

  public static PasswordContract.Navigator provideInstance(
      PasswordContract.Module module,
      Provider<PasswordNavigator> navigatorProvider) {
    return proxyProvideNavigator(module, navigatorProvider.get());
  }

  public static PasswordContract_Module_ProvideNavigatorFactory create(
      PasswordContract.Module module,
      Provider<PasswordNavigator> navigatorProvider) {
    return new PasswordContract_Module_ProvideNavigatorFactory(module, navigatorProvider);
  }

  /**
   * If provideNavigator returns null, Preconditions.checkNotNull throws NullPointerException with
   * the message below, so the component never receives null for this binding.
   */
  public static PasswordContract.Navigator proxyProvideNavigator(PasswordContract.Module instance,
      PasswordNavigator navigator) {
    return Preconditions.checkNotNull(
        instance.provideNavigator(navigator),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
