/*
 * Supplies the help screen's event handler to Dagger. get() takes a HelpPresenter from the
 * injected provider and passes it to the module's provideEventHandler method, so each call works
 * from whatever presenter that provider returns at that moment. The static create and proxy
 * methods let a component build the factory, or run the provision step, without an instance.
 */
package com.peldevia.pay.main.tab.wallet.steps.help;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpContract_Module_ProvideEventHandlerFactory implements Factory<HelpContract.EventHandler> {
  private final HelpContract.Module module;

  private final Provider<HelpPresenter> presenterProvider;

  public HelpContract_Module_ProvideEventHandlerFactory(HelpContract.Module module,
      Provider<HelpPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HelpContract.EventHandler get() {
    return provideInstance(module, presenterProvider);
  }

  public static HelpContract.EventHandler provideInstance(HelpContract.Module module,
      Provider<HelpPresenter> presenterProvider) {
    return proxyProvideEventHandler(module, presenterProvider.get());
  }

  public static HelpContract_Module_ProvideEventHandlerFactory create(HelpContract.Module module,
      Provider<HelpPresenter> presenterProvider) {
    return new HelpContract_Module_ProvideEventHandlerFactory(module, presenterProvider);
  }

  public static HelpContract.EventHandler proxyProvideEventHandler(HelpContract.Module instance,
      HelpPresenter presenter) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of handing null to the field being injected.
    return Preconditions.checkNotNull(instance.provideEventHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
