/*
 * Builds AuthViewModel objects with the no-argument constructor. create always returns one shared
 * factory with no state, while get, provideInstance and newAuthViewModel each return a new object.
 */
package com.peldevia.pay.auth.vm;

import dagger.internal.Factory;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final static AuthViewModel_Factory INSTANCE =
      new AuthViewModel_Factory();

  @Override
  public AuthViewModel get() {
    return provideInstance();
  }

  public static AuthViewModel provideInstance() {
    return new AuthViewModel();
  }

  public static AuthViewModel_Factory create() {
    return INSTANCE;
  }

  public static AuthViewModel newAuthViewModel() {
    return new AuthViewModel();
  }
}
