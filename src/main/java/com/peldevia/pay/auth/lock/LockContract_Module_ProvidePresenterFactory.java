/*
 * Supplies LockContract.Presenter by fetching a LockPresenter and passing it to
 * LockContract.Module.providePresenter. It takes the same Provider<LockPresenter> type as the
 * event-handler factory, so the presenter and the event handler can both be backed by
 * LockPresenter objects. Each get() call fetches a new value from presenterProvider before asking
 * the module.
 */
package com.peldevia.pay.auth.lock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockContract_Module_ProvidePresenterFactory implements Factory<LockContract.Presenter> {
  private final LockContract.Module module;

  private final Provider<LockPresenter> presenterProvider;

  public LockContract_Module_ProvidePresenterFactory(LockContract.Module module,
      Provider<LockPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LockContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static LockContract.Presenter provideInstance(LockContract.Module module,
      Provider<LockPresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static LockContract_Module_ProvidePresenterFactory create(LockContract.Module module,
      Provider<LockPresenter> presenterProvider) {
    return new LockContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static LockContract.Presenter proxyProvidePresenter(LockContract.Module instance, LockPresenter presenter) {
    // A null result from providePresenter fails here with the stated message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
