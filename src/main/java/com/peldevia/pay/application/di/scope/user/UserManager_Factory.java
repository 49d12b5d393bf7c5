/*
 * Creates UserManager objects by calling the constructor with a UserDI.Component.Builder, with no
 * module method or null check in between. provideInstance pulls a builder from the provider on
 * each get(), and each call yields a new UserManager.
 */
package com.peldevia.pay.application.di.scope.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserManager_Factory implements Factory<UserManager> {
  private final Provider<UserDI.Component.Builder> userComponentBuilderProvider;

  public UserManager_Factory(
      Provider<UserDI.Component.Builder> userComponentBuilderProvider) {
    this.userComponentBuilderProvider = userComponentBuilderProvider;
  }

  @Override
  public UserManager get() {
    return provideInstance(userComponentBuilderProvider);
  }

  public static UserManager provideInstance(
      Provider<UserDI.Component.Builder> userComponentBuilderProvider) {
    return new UserManager(userComponentBuilderProvider.get());
  }

  public static UserManager_Factory create(
      Provider<UserDI.Component.Builder> userComponentBuilderProvider) {
    return new UserManager_Factory(userComponentBuilderProvider);
  }

  /**
   * A constructor shortcut for callers that already hold a builder; the argument is passed through
   * unchecked.
   */
  public static UserManager newUserManager(UserDI.Component.Builder userComponentBuilder) {
    return new UserManager(userComponentBuilder);
  }
}
