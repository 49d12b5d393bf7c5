/*
 * Supplies CreateContract.View for Dagger by calling the module's no-argument provideView method
 * each time get() is called, through provideInstance and proxyProvideView.
 */
package com.peldevia.pay.auth.login.steps.password.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateContract_Module_ProvideViewFactory implements Factory<CreateContract.View> {
  private final CreateContract.Module module;

  public CreateContract_Module_ProvideViewFactory(CreateContract.Module module) {
    this.module = module;
  }

  @Override
  public CreateContract.View get() {
    return provideInstance(module);
  }

  public static CreateContract.View provideInstance(CreateContract.Module module) {
    return proxyProvideView(module);
  }

  public static CreateContract_Module_ProvideViewFactory create(CreateContract.Module module) {
    return new CreateContract_Module_ProvideViewFactory(module);
  }

  public static CreateContract.View proxyProvideView(CreateContract.Module instance) {
    // No dependencies are passed in, so the view comes only from the module instance itself. A
    // null return throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
