/*
 * Supplies CreateContract.Presenter for Dagger in the same way as the event handler. get() calls
 * provideInstance, which fetches a CreatePresenter from its provider and passes it to the module's
 * providePresenter method. proxyProvidePresenter turns a null return into a NullPointerException
 * with the given message.
 */
package com.peldevia.pay.auth.login.steps.password.create;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateContract_Module_ProvidePresenterFactory implements Factory<CreateContract.Presenter> {
  private final CreateContract.Module module;

  private final Provider<CreatePresenter> presenterProvider;

  public CreateContract_Module_ProvidePresenterFactory(CreateContract.Module module,
      Provider<CreatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreateContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static CreateContract.Presenter provideInstance(CreateContract.Module module,
      Provider<CreatePresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static CreateContract_Module_ProvidePresenterFactory create(CreateContract.Module module,
      Provider<CreatePresenter> presenterProvider) {
    return new CreateContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CreateContract.Presenter proxyProvidePresenter(CreateContract.Module instance,
      CreatePresenter presenter) {
    // The module decides what object is returned, and this class only ensures the result is
    // non-null. A module that returns null therefore fails here, at injection time, rather than
    // later inside the fragment.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
