/*
 * Supplies BillContract.Presenter. It gets a BillPresenter from its provider and hands it to the
 * module's providePresenter, which returns the object exposed under the interface type. get,
 * provideInstance and proxyProvidePresenter form one chain, so every path gets the same non-null
 * check.
 */
package com.peldevia.pay.bill;

import com.peldevia.pay.bill.BillContract.Module;
import com.peldevia.pay.bill.BillContract.Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillContract_Module_ProvidePresenterFactory implements Factory<Presenter> {
  private final Module module;

  private final Provider<BillPresenter> presenterProvider;

  public BillContract_Module_ProvidePresenterFactory(Module module,
      Provider<BillPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static Presenter provideInstance(Module module,
      Provider<BillPresenter> presenterProvider) {
    // presenterProvider.get() runs on every get. Whether each call yields a fresh BillPresenter is
    // decided by that provider and the module.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static BillContract_Module_ProvidePresenterFactory create(Module module,
      Provider<BillPresenter> presenterProvider) {
    return new BillContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static Presenter proxyProvidePresenter(Module instance, BillPresenter presenter) {
    // If providePresenter returns null, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
