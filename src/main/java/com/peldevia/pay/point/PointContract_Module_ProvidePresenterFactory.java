/*
 * Supplies PointContract.Presenter by taking a PointPresenter from its provider and handing it to
 * the module's providePresenter method. That method may return the same object or another one, but
 * never null.
 */
package com.peldevia.pay.point;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PointContract_Module_ProvidePresenterFactory implements Factory<PointContract.Presenter> {
  private final PointContract.Module module;

  private final Provider<PointPresenter> presenterProvider;

  public PointContract_Module_ProvidePresenterFactory(PointContract.Module module,
      Provider<PointPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PointContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static PointContract.Presenter provideInstance(PointContract.Module module,
      Provider<PointPresenter> presenterProvider) {
    // The PointPresenter provider is called on every get(), so this factory does not cache the
    // presenter.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static PointContract_Module_ProvidePresenterFactory create(PointContract.Module module,
      Provider<PointPresenter> presenterProvider) {
    return new PointContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static PointContract.Presenter proxyProvidePresenter(PointContract.Module instance,
      PointPresenter presenter) {
    // If providePresenter returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on to PointActivity.mPresenter.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
