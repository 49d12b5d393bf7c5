/*
 * Supplies OtpContract.View to Dagger straight from the module's no-argument provideView, with no
 * other dependencies, and turns a null return into a NullPointerException.
 */
package com.peldevia.pay.auth.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtpContract_Module_ProvideViewFactory implements Factory<OtpContract.View> {
  private final OtpContract.Module module;

  public OtpContract_Module_ProvideViewFactory(OtpContract.Module module) {
    this.module = module;
  }

  @Override
  public OtpContract.View get() {
    return provideInstance(module);
  }

  public static OtpContract.View provideInstance(OtpContract.Module module) {
    // Calls the module once per get(), so any reuse of one view object is up to provideView
    // itself.
    return proxyProvideView(module);
  }

  public static OtpContract_Module_ProvideViewFactory create(OtpContract.Module module) {
    return new OtpContract_Module_ProvideViewFactory(module);
  }

  /**
   * Proxies {@link OtpContract.Module#provideView()}.
   */
  public static OtpContract.View proxyProvideView(OtpContract.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
