/*
 * Supplies ChangeContract.Presenter instances by taking a ChangePresenter from its provider and
 * handing it to the module's providePresenter method. The instance method get goes through the
 * static provideInstance, which resolves the presenter and then calls proxyProvidePresenter, where
 * a null result is rejected. The provider is read on each get, so sharing of the presenter is
 * decided by the provider, not by this factory.
 */
package com.peldevia.pay.auth.password.steps.change;

import com.peldevia.pay.auth.password.steps.change.ChangeContract.Module;
import com.peldevia.pay.auth.password.steps.change.ChangeContract.Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeContract_Module_ProvidePresenterFactory implements Factory<ChangeContract.Presenter> {
  private final Module module;

  private final Provider<ChangePresenter> presenterProvider;

  public ChangeContract_Module_ProvidePresenterFactory(Module module,
      Provider<ChangePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static Presenter provideInstance(Module module,
      Provider<ChangePresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ChangeContract_Module_ProvidePresenterFactory create(Module module,
      Provider<ChangePresenter> presenterProvider) {
    return new ChangeContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static Presenter proxyProvidePresenter(Module instance, ChangePresenter presenter) {
    // If providePresenter returns null, this throws a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
