/*
 * Typed binding for the view_money_source_add_item layout, holding its bankName and des text
 * views, its into and thumb image views, and the bindable money-source item view model. The
 * inflate and bind overloads all resolve to DataBindingUtil with that layout id, substitute the
 * default binding component when none is passed, and cast the result to this type.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel;

public abstract class ViewMoneySourceAddItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankName;
  @NonNull
  public final TextView des;
  @NonNull
  public final ImageView into;
  @NonNull
  public final ImageView thumb;

  /**
   * Only getViewModel reads this; the abstract setViewModel, implemented by the subclass, writes
   * it and requests a rebind.
   */
  @Bindable
  protected MoneySourceItemViewModel mViewModel;

  /**
   * The four views arrive already resolved from the inflated layout and are kept as final public
   * fields for callers.
   */
  protected ViewMoneySourceAddItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView bankName, TextView des, ImageView into, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.des = des;
    this.into = into;
    this.thumb = thumb;
  }

  public abstract void setViewModel(@Nullable MoneySourceItemViewModel viewModel);

  @Nullable
  public MoneySourceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMoneySourceAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMoneySourceAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewMoneySourceAddItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_money_source_add_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewMoneySourceAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller is responsible for adding the
   * returned root view.
   */
  @NonNull
  public static ViewMoneySourceAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewMoneySourceAddItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_money_source_add_item, null, false, bindingComponent);
  }

  public static ViewMoneySourceAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewMoneySourceAddItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the given view was inflated from view_money_source_add_item.
    return (ViewMoneySourceAddItemBinding)bind(bindingComponent, view, R.layout.view_money_source_add_item);
  }
}
