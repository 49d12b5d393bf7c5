/*
 * Supplies a DetailViewModel from the module's provideViewModel, with no other dependencies. get,
 * provideInstance and proxyProvideViewModel form one chain that ends in a null check.
 */
package com.peldevia.pay.bill;

import com.peldevia.pay.bill.BillContract.Module;
import com.peldevia.pay.bill.vm.DetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillContract_Module_ProvideViewModelFactory implements Factory<DetailViewModel> {
  private final Module module;

  public BillContract_Module_ProvideViewModelFactory(Module module) {
    this.module = module;
  }

  @Override
  public DetailViewModel get() {
    return provideInstance(module);
  }

  public static DetailViewModel provideInstance(Module module) {
    return proxyProvideViewModel(module);
  }

  public static BillContract_Module_ProvideViewModelFactory create(Module module) {
    return new BillContract_Module_ProvideViewModelFactory(module);
  }

  public static DetailViewModel proxyProvideViewModel(Module instance) {
    // The type returned here is DetailViewModel, not the bill.vm.ViewModel that
    // BillActivity_MembersInjector writes into the activity. A null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
