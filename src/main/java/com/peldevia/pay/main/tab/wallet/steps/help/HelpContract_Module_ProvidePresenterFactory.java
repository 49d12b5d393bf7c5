/*
 * Supplies the help screen's HelpContract.Presenter binding by taking a HelpPresenter from the
 * injected provider and passing it to the module's providePresenter method, which decides what
 * object fills the binding. Each get() asks the provider again, so whether one presenter is shared
 * depends on how that provider is scoped.
 */
package com.peldevia.pay.main.tab.wallet.steps.help;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpContract_Module_ProvidePresenterFactory implements Factory<HelpContract.Presenter> {
  private final HelpContract.Module module;

  private final Provider<HelpPresenter> presenterProvider;

  public HelpContract_Module_ProvidePresenterFactory(HelpContract.Module module,
      Provider<HelpPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HelpContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static HelpContract.Presenter provideInstance(HelpContract.Module module,
      Provider<HelpPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static HelpContract_Module_ProvidePresenterFactory create(HelpContract.Module module,
      Provider<HelpPresenter> presenterProvider) {
    return new HelpContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static HelpContract.Presenter proxyProvidePresenter(HelpContract.Module instance,
      HelpPresenter presenter) {
    // A null result from providePresenter is rejected here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
