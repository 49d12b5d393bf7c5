/*
 * Declares the typed binding for the view_money_source_group layout. It holds one bindable
 * MoneySourceItemViewModel and leaves setViewModel abstract. The static inflate and bind overloads
 * fill in the default DataBindingComponent when none is given. They then hand off to the library's
 * DataBindingUtil with this layout's resource id and cast the result to this type.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewMoneySourceGroupBinding extends android.databinding.ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, and read back through getViewModel. It is null
   * until a model is set.
   */
  @Bindable
  protected com.peldevia.pay.topup.vm.MoneySourceItemViewModel mViewModel;

  protected ViewMoneySourceGroupBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
  ) {
    super(bindingComponent, root_, localFieldCount);
  }
  public abstract void setViewModel(@Nullable com.peldevia.pay.topup.vm.MoneySourceItemViewModel ViewModel);
  @Nullable
  public com.peldevia.pay.topup.vm.MoneySourceItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ViewMoneySourceGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the process default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewMoneySourceGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ViewMoneySourceGroupBinding>inflate(inflater, com.peldevia.pay.R.layout.view_money_source_group, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewMoneySourceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewMoneySourceGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Passes no parent and false for attach, so the caller must add the returned root view to a
    // parent.
    return android.databinding.DataBindingUtil.<ViewMoneySourceGroupBinding>inflate(inflater, com.peldevia.pay.R.layout.view_money_source_group, null, false, bindingComponent);
  }
  public static ViewMoneySourceGroupBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ViewMoneySourceGroupBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The view must come from the view_money_source_group layout. The result is cast to this
    // class, so a binding of another type fails with a ClassCastException.
    return (ViewMoneySourceGroupBinding) bind(bindingComponent, view, com.peldevia.pay.R.layout.view_money_source_group);
  }
}
