/*
 * Obtains the profile step's View from the module alone, with no other dependency.
 */
package com.peldevia.pay.auth.login.steps.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileContract_Module_ProvideViewFactory implements Factory<ProfileContract.View> {
  private final ProfileContract.Module module;

  public ProfileContract_Module_ProvideViewFactory(ProfileContract.Module module) {
    this.module = module;
  }

  @Override
  public ProfileContract.View get() {
    // No caching happens here, so each get() calls module.provideView again. Whether successive
    // views are the same object rests entirely on the module.
    return provideInstance(module);
  }

  public static ProfileContract.View provideInstance(ProfileContract.Module module) {
    return proxyProvideView(module);
  }

  public static ProfileContract_Module_ProvideViewFactory create(ProfileContract.Module module) {
    return new ProfileContract_Module_ProvideViewFactory(module);
  }

  public static ProfileContract.View proxyProvideView(ProfileContract.Module instance) {
    // A null view from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
