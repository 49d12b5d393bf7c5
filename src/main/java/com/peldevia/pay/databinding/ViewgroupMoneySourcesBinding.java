/*
 * Declares the typed binding for the money sources layout and exposes its RecyclerView as a field.
 * It has two bindable fields, the top-up ViewModel and the SourcesContract event handler. Abstract
 * setters, implemented by subclasses, store each value and schedule a rebind, and the getters
 * return the stored values. Static factories inflate the layout or attach to an existing view
 * through Android data binding.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.pay.topup.steps.money.SourcesContract;
import com.peldevia.pay.topup.vm.ViewModel;

public abstract class ViewgroupMoneySourcesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the view model last passed to setViewModel and stays null before any call.
   */
  @Bindable
  protected ViewModel mViewModel;

  /**
   * Holds the handler last passed to setEventHandler and stays null before any call.
   */
  @Bindable
  protected SourcesContract.EventHandler mEventHandler;

  protected ViewgroupMoneySourcesBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ViewModel ViewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SourcesContract.EventHandler EventHandler);

  @Nullable
  public SourcesContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ViewgroupMoneySourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewgroupMoneySourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewgroupMoneySourcesBinding)DataBindingUtil.<ViewgroupMoneySourcesBinding>inflate(inflater, com.peldevia.pay.R.layout.viewgroup_money_sources, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewgroupMoneySourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewgroupMoneySourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return (ViewgroupMoneySourcesBinding)DataBindingUtil.<ViewgroupMoneySourcesBinding>inflate(inflater, com.peldevia.pay.R.layout.viewgroup_money_sources, null, false, bindingComponent);
  }
  public static ViewgroupMoneySourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ViewgroupMoneySourcesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to an existing view that was inflated from this layout, without inflating it again.
    return (ViewgroupMoneySourcesBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.viewgroup_money_sources);
  }
}
