/*
 * Supplies PhoneContract.Presenter by asking presenterProvider for a concrete PhonePresenter and
 * passing it to the module's providePresenter, which may return it as is or wrap it. Every get()
 * asks the provider again, so the binding is shared only if that provider is scoped.
 */
package com.peldevia.pay.auth.login.steps.phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneContract_Module_ProvidePresenterFactory implements Factory<PhoneContract.Presenter> {
  private final PhoneContract.Module module;

  private final Provider<PhonePresenter> presenterProvider;

  public PhoneContract_Module_ProvidePresenterFactory(PhoneContract.Module module,
      Provider<PhonePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhoneContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static PhoneContract.Presenter provideInstance(PhoneContract.Module module,
      Provider<PhonePresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static PhoneContract_Module_ProvidePresenterFactory create(PhoneContract.Module module,
      Provider<PhonePresenter> presenterProvider) {
    return new PhoneContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static PhoneContract.Presenter proxyProvidePresenter(PhoneContract.Module instance,
      PhonePresenter presenter) {
    // Rejects a null result from providePresenter with a NullPointerException that carries the
    // message shown, so callers of this path never receive null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
