/*
 * Supplies a MainPagerContract.Presenter by taking a MainPagerPresenter from its provider and
 * passing it through the module's providePresenter. get delegates to provideInstance, which calls
 * the provider and hands the value to proxyProvidePresenter, where a null result is rejected.
 */
package com.peldevia.pay.main.tab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainPagerContract_Module_ProvidePresenterFactory implements Factory<MainPagerContract.Presenter> {
  private final MainPagerContract.Module module;

  private final Provider<MainPagerPresenter> itProvider;

  public MainPagerContract_Module_ProvidePresenterFactory(MainPagerContract.Module module, Provider<MainPagerPresenter> itProvider) {
    this.module = module;
    this.itProvider = itProvider;
  }

  @Override
  public MainPagerContract.Presenter get() {
    // Nothing is cached, so each get() asks itProvider again and calls providePresenter again.
    return provideInstance(module, itProvider);
  }

  public static MainPagerContract.Presenter provideInstance(MainPagerContract.Module module, Provider<MainPagerPresenter> itProvider) {
    return proxyProvidePresenter(module, itProvider.get());
  }

  public static MainPagerContract_Module_ProvidePresenterFactory create(MainPagerContract.Module module,
      Provider<MainPagerPresenter> itProvider) {
    return new MainPagerContract_Module_ProvidePresenterFactory(module, itProvider);
  }

  public static MainPagerContract.Presenter proxyProvidePresenter(MainPagerContract.Module instance, MainPagerPresenter it) {
    // If providePresenter returns null, checkNotNull throws a NullPointerException with this
    // message instead of returning it.
    return Preconditions.checkNotNull(instance.providePresenter(it), "Cannot return null from a non-@Nullable @Provides method");
  }
}
