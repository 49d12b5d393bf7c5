/*
 * Supplies CardContract.View by calling provideView() with no arguments on the held Module, so the
 * view comes only from what that module already holds, and a null return fails with a
 * NullPointerException.
 */
package com.peldevia.pay.mobile;

import com.peldevia.pay.mobile.CardContract.Module;
import com.peldevia.pay.mobile.CardContract.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardContract_Module_ProvideViewFactory implements Factory<View> {
  /**
   * There is no Provider here, because provideView takes no arguments and depends only on this
   * module.
   */
  private final Module module;

  public CardContract_Module_ProvideViewFactory(Module module) {
    this.module = module;
  }

  @Override
  public View get() {
    return provideInstance(module);
  }

  public static View provideInstance(Module module) {
    return proxyProvideView(module);
  }

  public static CardContract_Module_ProvideViewFactory create(Module module) {
    return new CardContract_Module_ProvideViewFactory(module);
  }

  public static View proxyProvideView(Module instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
