/*
 * Supplies the InputContract.View by calling the module's provideView with no other inputs. get()
 * goes through provideInstance to the static proxy, which throws a NullPointerException if the
 * module returns null.
 */
package com.peldevia.pay.topup.steps.input;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InputContract_Module_ProvideViewFactory implements Factory<InputContract.View> {
  private final InputContract.Module module;

  public InputContract_Module_ProvideViewFactory(InputContract.Module module) {
    this.module = module;
  }

  @Override
  public InputContract.View get() {
    return provideInstance(module);
  }

  public static InputContract.View provideInstance(InputContract.Module module) {
    return proxyProvideView(module);
  }

  public static InputContract_Module_ProvideViewFactory create(
      InputContract.Module module) {
    return new InputContract_Module_ProvideViewFactory(module);
  }

  public static InputContract.View proxyProvideView(InputContract.Module instance) {
    // Nothing is cached here, so each get() asks the module again.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
