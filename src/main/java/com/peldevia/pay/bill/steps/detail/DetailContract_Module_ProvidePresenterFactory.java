/*
 * Supplies DetailContract.Presenter by handing the DetailPresenter from its provider to the
 * module's providePresenter method, with a non-null check on the result. It follows the same steps
 * as the event-handler factory. If both factories draw on one provider that returns a shared
 * object, the presenter and the event handler receive the same DetailPresenter instance.
 */
package com.peldevia.pay.bill.steps.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailContract_Module_ProvidePresenterFactory implements Factory<DetailContract.Presenter> {
  private final DetailContract.Module module;

  private final Provider<DetailPresenter> itProvider;

  public DetailContract_Module_ProvidePresenterFactory(DetailContract.Module module, Provider<DetailPresenter> itProvider) {
    this.module = module;
    this.itProvider = itProvider;
  }

  @Override
  public DetailContract.Presenter get() {
    return provideInstance(module, itProvider);
  }

  public static DetailContract.Presenter provideInstance(DetailContract.Module module, Provider<DetailPresenter> itProvider) {
    // The provider is read on every call, so nothing is cached between calls to get.
    return proxyProvidePresenter(module, itProvider.get());
  }

  public static DetailContract_Module_ProvidePresenterFactory create(DetailContract.Module module, Provider<DetailPresenter> itProvider) {
    return new DetailContract_Module_ProvidePresenterFactory(module, itProvider);
  }

  public static DetailContract.Presenter proxyProvidePresenter(DetailContract.Module instance, DetailPresenter it) {
    // A null from providePresenter throws a NullPointerException with this message instead of
    // being handed to a caller.
    return Preconditions.checkNotNull(instance.providePresenter(it), "Cannot return null from a non-@Nullable @Provides method");
  }
}
