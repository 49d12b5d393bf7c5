/*
 * Abstract binding for the fragment_bill_detail layout, exposing an included title appbar and a
 * SwipeRefreshLayout. It holds three bindable variables: an event handler, a view model and a
 * detail view model. Their getters return the stored fields, while the abstract setters are left
 * to the concrete class for the layout. The static inflate and bind overloads resolve the layout
 * through DataBindingUtil, using the default component unless one is passed.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.pay.R;
import com.peldevia.pay.bill.steps.detail.DetailContract;
import com.peldevia.pay.bill.vm.DetailViewModel;
import com.peldevia.pay.bill.vm.ViewModel;

public abstract class FragmentBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppbarTitleBinding appBar;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Subclass setters write these fields, so each getter returns null until its setter has been
   * called.
   */
  @Bindable
  protected DetailContract.EventHandler mEventHandler;

  @Bindable
  protected ViewModel mViewModel;

  @Bindable
  protected DetailViewModel mDetailViewModel;

  protected FragmentBillDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppbarTitleBinding appBar, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers appBar as a child binding of this one.
    setContainedBinding(this.appBar);
    this.swipe = swipe;
  }

  public abstract void setEventHandler(@Nullable DetailContract.EventHandler eventHandler);

  @Nullable
  public DetailContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDetailViewModel(@Nullable DetailViewModel detailViewModel);

  @Nullable
  public DetailViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (FragmentBillDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_bill_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, leaving the caller to place the root view.
    return (FragmentBillDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_bill_detail, null, false, bindingComponent);
  }

  public static FragmentBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBillDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from fragment_bill_detail.
    return (FragmentBillDetailBinding)bind(bindingComponent, view, R.layout.fragment_bill_detail);
  }
}
