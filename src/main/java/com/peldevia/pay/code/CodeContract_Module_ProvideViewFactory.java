/*
 * Supplies a CodeContract.View straight from the module's provideView, which takes no arguments,
 * and rejects a null result. The chain from get through provideInstance to proxyProvideView adds
 * nothing but that null check.
 */
package com.peldevia.pay.code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CodeContract_Module_ProvideViewFactory implements Factory<CodeContract.View> {
  private final CodeContract.Module module;

  /**
   * Only the module is needed because provideView has no dependencies.
   */
  public CodeContract_Module_ProvideViewFactory(CodeContract.Module module) {
    this.module = module;
  }

  @Override
  public CodeContract.View get() {
    return provideInstance(module);
  }

  public static CodeContract.View provideInstance(CodeContract.Module module) {
    return proxyProvideView(module);
  }

  public static CodeContract_Module_ProvideViewFactory create(CodeContract.Module module) {
    return new CodeContract_Module_ProvideViewFactory(module);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with this message.
   */
  public static CodeContract.View proxyProvideView(CodeContract.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
