/*
 * Supplies an AboutContract.Presenter by taking an AboutPresenter from its provider and passing it
 * through the module's providePresenter method. get calls provideInstance, which calls
 * proxyProvidePresenter, and the last step rejects a null result.
 */
package com.peldevia.pay.main.tab.wallet.steps.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutContract_Module_ProvidePresenterFactory implements Factory<AboutContract.Presenter> {
  private final AboutContract.Module module;

  private final Provider<AboutPresenter> presenterProvider;

  public AboutContract_Module_ProvidePresenterFactory(AboutContract.Module module,
      Provider<AboutPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AboutContract.Presenter get() {
    // Resolves presenterProvider anew on every call, because this factory keeps no instance of its
    // own.
    return provideInstance(module, presenterProvider);
  }

  public static AboutContract.Presenter provideInstance(AboutContract.Module module,
      Provider<AboutPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static AboutContract_Module_ProvidePresenterFactory create(
      AboutContract.Module module, Provider<AboutPresenter> presenterProvider) {
    return new AboutContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static AboutContract.Presenter proxyProvidePresenter(AboutContract.Module instance,
      AboutPresenter presenter) {
    // When providePresenter returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message instead of returning null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
