/*
 * Declares the typed binding for the view_money_source_item layout. It exposes its four named
 * child views as public final fields, set once by the constructor. It holds one bindable
 * MoneySourceItemViewModel and leaves setViewModel abstract. The inflate and bind overloads fill
 * in the default DataBindingComponent when none is passed. They then delegate to the library's
 * DataBindingUtil with this layout's id.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ViewMoneySourceItemBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected com.peldevia.pay.topup.vm.MoneySourceItemViewModel mViewModel;

  /**
   * The subclass passes the views it finds in its mapped bindings array. Their order here must
   * match the casts in its constructor.
   */
  protected ViewMoneySourceItemBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
    , @NonNull TextView bankName
    , @NonNull View centerLine
    , @NonNull TextView des
    , @NonNull ImageView thumb
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.bankName = bankName;
    // centerLine is kept here only as a view reference. No binding step sets it.
    this.centerLine = centerLine;
    this.des = des;
    this.thumb = thumb;
  }
  @NonNull
  public final TextView bankName;
  @NonNull
  public final View centerLine;
  @NonNull
  public final TextView des;
  @NonNull
  public final ImageView thumb;
  public abstract void setViewModel(@Nullable com.peldevia.pay.topup.vm.MoneySourceItemViewModel ViewModel);
  @Nullable
  public com.peldevia.pay.topup.vm.MoneySourceItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ViewMoneySourceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewMoneySourceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ViewMoneySourceItemBinding>inflate(inflater, com.peldevia.pay.R.layout.view_money_source_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewMoneySourceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attach, so the returned root is detached.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewMoneySourceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ViewMoneySourceItemBinding>inflate(inflater, com.peldevia.pay.R.layout.view_money_source_item, null, false, bindingComponent);
  }
  public static ViewMoneySourceItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ViewMoneySourceItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The view must have been inflated from view_money_source_item. The cast fails for a binding
    // of any other layout.
    return (ViewMoneySourceItemBinding) bind(bindingComponent, view, com.peldevia.pay.R.layout.view_money_source_item);
  }
}
