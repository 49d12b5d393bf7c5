package com.peldevia.pay.auth.login.steps.phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the phone step's EventHandler by handing the step's Presenter to the module's
 * provideEventHandler. Each get() asks presenterProvider again. Whether the handler wraps a shared
 * presenter therefore depends on that provider's scope.
 */
public final class PhoneContract_Module_ProvideEventHandlerFactory implements Factory<PhoneContract.EventHandler> {
  private final PhoneContract.Module module;

  private final Provider<PhoneContract.Presenter> presenterProvider;

  public PhoneContract_Module_ProvideEventHandlerFactory(PhoneContract.Module module,
      Provider<PhoneContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhoneContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static PhoneContract.EventHandler provideInstance(PhoneContract.Module module,
      Provider<PhoneContract.Presenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static PhoneContract_Module_ProvideEventHandlerFactory create(
      PhoneContract.Module module, Provider<PhoneContract.Presenter> presenterProvider) {
    return new PhoneContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static PhoneContract.EventHandler proxyProvideEventHandler(
      PhoneContract.Module instance, PhoneContract.Presenter presenter) {
    // If the module method returns null, this throws NullPointerException with this message. As a
    // result get() never returns null.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
