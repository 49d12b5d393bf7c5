/*
 * Supplies ProfileContract.View straight from ProfileContract.Module.provideView, with no
 * dependency but the module itself; each get() calls the module anew and nothing is cached.
 */
package com.peldevia.pay.main.tab.wallet.steps.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileContract_Module_ProvideViewFactory implements Factory<ProfileContract.View> {
  private final ProfileContract.Module module;

  public ProfileContract_Module_ProvideViewFactory(ProfileContract.Module module) {
    this.module = module;
  }

  @Override
  public ProfileContract.View get() {
    return provideInstance(module);
  }

  public static ProfileContract.View provideInstance(ProfileContract.Module module) {
    return proxyProvideView(module);
  }

  public static ProfileContract_Module_ProvideViewFactory create(ProfileContract.Module module) {
    return new ProfileContract_Module_ProvideViewFactory(module);
  }

  public static ProfileContract.View proxyProvideView(ProfileContract.Module instance) {
    // The non-null check turns a null view from the module into a NullPointerException at
    // provision time, rather than a failure later in whatever uses the view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
