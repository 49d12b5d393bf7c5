/*
 * Holds four text views of the bill child item layout, amount, bankName, free and net, along with
 * an ItemChildViewModel variable whose setter is left to a subclass. Instances come from the
 * static inflate overloads, which build R.layout.view_bill_child_item, or from bind, which wraps a
 * view already inflated from that layout. Overloads without a component use the library's default
 * component. getViewModel returns whatever the subclass setter stored, or null before one is set.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.bill.vm.ItemChildViewModel;

public abstract class ViewBillChildItemBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView amount;
  @NonNull
  public final TextView bankName;
  @NonNull
  public final TextView free;
  @NonNull
  public final TextView net;
  @Bindable
  protected ItemChildViewModel mViewModel;

  protected ViewBillChildItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , TextView amount, TextView bankName, TextView free, TextView net) {
    // localFieldCount is handed to the base class as the number of observed fields; the four views
    // are supplied by the caller.
    super(bindingComponent, root, localFieldCount);
    this.amount = amount;
    this.bankName = bankName;
    this.free = free;
    this.net = net;
  }

  /**
   * Null is accepted and is what getViewModel returns afterwards.
   */
  public abstract void setViewModel(@Nullable ItemChildViewModel viewModel);

  @Nullable
  public ItemChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBillChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBillChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root supplies layout parameters and becomes the parent of the new views only when
    // attachToRoot is true.
    return (ViewBillChildItemBinding)DataBindingUtil.<ViewBillChildItemBinding>inflate(inflater, R.layout.view_bill_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBillChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBillChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (ViewBillChildItemBinding)DataBindingUtil.<ViewBillChildItemBinding>inflate(inflater, R.layout.view_bill_child_item, null, false, component);
  }

  public static ViewBillChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBillChildItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from R.layout.view_bill_child_item; the component may be null.
    return (ViewBillChildItemBinding)bind(component, view, R.layout.view_bill_child_item);
  }
}
