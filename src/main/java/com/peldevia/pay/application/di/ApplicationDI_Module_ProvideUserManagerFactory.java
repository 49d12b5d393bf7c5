/*
 * Builds the UserManager binding through ApplicationDI.Module.provideUserManager, feeding it a
 * UserDI.Component.Builder taken from a provider. The chain runs from get to provideInstance to
 * proxyProvideUserManager, and only that last step calls the module and checks for null.
 * UserManager_Factory instead constructs UserManager directly from the same kind of builder, while
 * this factory leaves construction to the module method.
 */
package com.peldevia.pay.application.di;

import com.peldevia.pay.application.di.scope.user.UserDI;
import com.peldevia.pay.application.di.scope.user.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDI_Module_ProvideUserManagerFactory
    implements Factory<UserManager> {
  private final ApplicationDI.Module module;

  private final Provider<UserDI.Component.Builder> userComponentBuilderProvider;

  public ApplicationDI_Module_ProvideUserManagerFactory(
      ApplicationDI.Module module,
      Provider<UserDI.Component.Builder> userComponentBuilderProvider) {
    this.module = module;
    this.userComponentBuilderProvider = userComponentBuilderProvider;
  }

  @Override
  public UserManager get() {
    return provideInstance(module, userComponentBuilderProvider);
  }

  /**
   * The builder is fetched fresh on each call, so whether two UserManager values share a builder
   * depends on the builder provider.
   */
  public static UserManager provideInstance(
      ApplicationDI.Module module,
      Provider<UserDI.Component.Builder> userComponentBuilderProvider) {
    return proxyProvideUserManager(module, userComponentBuilderProvider.get());
  }

  public static ApplicationDI_Module_ProvideUserManagerFactory create(
      ApplicationDI.Module module,
      Provider<UserDI.Component.Builder> userComponentBuilderProvider) {
    return new ApplicationDI_Module_ProvideUserManagerFactory(
        module, userComponentBuilderProvider);
  }

  /**
   * A null return from the module throws a NullPointerException with the message below instead of
   * being passed on.
   */
  public static UserManager proxyProvideUserManager(
      ApplicationDI.Module instance,
      UserDI.Component.Builder userComponentBuilder) {
    return Preconditions.checkNotNull(
        instance.provideUserManager(userComponentBuilder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
