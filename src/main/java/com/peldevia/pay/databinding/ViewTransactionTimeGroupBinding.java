/*
 * Declares the binding for the view_transaction_time_group layout: it holds the single title
 * TextView and the ItemViewModel variable, and offers static helpers to inflate that layout or
 * bind an existing view to it. Each helper without a DataBindingComponent forwards to its twin
 * with DataBindingUtil.getDefaultComponent(). Every path ends in a library inflate or bind call
 * keyed by the same layout id, with the result cast to this type. A subclass supplies
 * setViewModel, while getViewModel only returns the protected field.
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
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.transaction.vm.ItemViewModel;

public abstract class ViewTransactionTimeGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected ItemViewModel mViewModel;

  protected ViewTransactionTimeGroupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ItemViewModel viewModel);

  @Nullable
  public ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTransactionTimeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTransactionTimeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewTransactionTimeGroupBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_transaction_time_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewTransactionTimeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTransactionTimeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return (ViewTransactionTimeGroupBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_transaction_time_group, null, false, bindingComponent);
  }

  public static ViewTransactionTimeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewTransactionTimeGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout; the cast assumes that layout id.
    return (ViewTransactionTimeGroupBinding)bind(bindingComponent, view, R.layout.view_transaction_time_group);
  }
}
