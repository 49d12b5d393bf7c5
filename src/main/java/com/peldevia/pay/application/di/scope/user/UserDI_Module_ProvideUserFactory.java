/*
 * Exposes the User held by a UserDI.Module as a Factory binding. Every get() calls provideUser on
 * the stored module and turns a null result into a NullPointerException. No User is cached here,
 * so the module decides what each call returns.
 */
package com.peldevia.pay.application.di.scope.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import sunshine.pay.domain.entity.user.User;

public final class UserDI_Module_ProvideUserFactory implements Factory<User> {
  private final UserDI.Module module;

  public UserDI_Module_ProvideUserFactory(UserDI.Module module) {
    this.module = module;
  }

  @Override
  public User get() {
    return provideInstance(module);
  }

  public static User provideInstance(UserDI.Module module) {
    return proxyProvideUser(module);
  }

  public static UserDI_Module_ProvideUserFactory create(UserDI.Module module) {
    return new UserDI_Module_ProvideUserFactory(module);
  }

  /**
   * The only method that touches the module; the other static methods route here.
   */
  public static User proxyProvideUser(UserDI.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideUser(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
