/*
 * Supplies AddSourceContract.View straight from the module's provideView, with no other inputs.
 * get() passes through provideInstance to proxyProvideView, which asks the module anew on each
 * call and throws NullPointerException if it returns null.
 */
package com.peldevia.pay.topup.steps.money.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddSourceContract_Module_ProvideViewFactory implements Factory<AddSourceContract.View> {
  private final AddSourceContract.Module module;

  public AddSourceContract_Module_ProvideViewFactory(AddSourceContract.Module module) {
    this.module = module;
  }

  @Override
  public AddSourceContract.View get() {
    return provideInstance(module);
  }

  public static AddSourceContract.View provideInstance(AddSourceContract.Module module) {
    return proxyProvideView(module);
  }

  public static AddSourceContract_Module_ProvideViewFactory create(
      AddSourceContract.Module module) {
    return new AddSourceContract_Module_ProvideViewFactory(module);
  }

  /**
   * This is the same View type that AddSourcePresenter_Factory asks for through its mViewProvider.
   */
  public static AddSourceContract.View proxyProvideView( AddSourceContract.Module instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
