/*
 * Dagger factory for ContactContract.View. It needs no other dependency: each get() calls
 * module.provideView() and returns the result after a null check.
 */
package com.peldevia.pay.transfer.steps.contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactContract_Module_ProvideViewFactory implements Factory<ContactContract.View> {
  private final ContactContract.Module module;

  public ContactContract_Module_ProvideViewFactory(ContactContract.Module module) {
    this.module = module;
  }

  @Override
  public ContactContract.View get() {
    // Nothing is stored between calls, so whether repeated calls return the same view is decided
    // by the module method.
    return provideInstance(module);
  }

  public static ContactContract.View provideInstance(ContactContract.Module module) {
    return proxyProvideView(module);
  }

  public static ContactContract_Module_ProvideViewFactory create(ContactContract.Module module) {
    return new ContactContract_Module_ProvideViewFactory(module);
  }

  /**
   * A null from provideView raises a NullPointerException with this message rather than handing
   * null to the fragment.
   */
  public static ContactContract.View proxyProvideView(ContactContract.Module instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
