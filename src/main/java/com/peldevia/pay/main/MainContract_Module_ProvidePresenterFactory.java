/*
 * Supplies MainContract.Presenter by asking the module to turn a MainPresenter into a Presenter.
 * get resolves a MainPresenter from itProvider on each call and passes it to
 * proxyProvidePresenter. That method calls module.providePresenter and rejects a null result.
 */
package com.peldevia.pay.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainContract_Module_ProvidePresenterFactory implements Factory<MainContract.Presenter> {
  private final MainContract.Module module;

  private final Provider<MainPresenter> itProvider;

  public MainContract_Module_ProvidePresenterFactory(MainContract.Module module,
      Provider<MainPresenter> itProvider) {
    this.module = module;
    this.itProvider = itProvider;
  }

  @Override
  public MainContract.Presenter get() {
    return provideInstance(module, itProvider);
  }

  public static MainContract.Presenter provideInstance(MainContract.Module module,
      Provider<MainPresenter> itProvider) {
    return proxyProvidePresenter(module, itProvider.get());
  }

  public static MainContract_Module_ProvidePresenterFactory create(MainContract.Module module,
      Provider<MainPresenter> itProvider) {
    return new MainContract_Module_ProvidePresenterFactory(module, itProvider);
  }

  public static MainContract.Presenter proxyProvidePresenter(MainContract.Module instance,
      MainPresenter it) {
    // A null from providePresenter becomes a NullPointerException carrying this message, because
    // the binding is not declared nullable.
    return Preconditions.checkNotNull(instance.providePresenter(it), "Cannot return null from a non-@Nullable @Provides method");
  }
}
