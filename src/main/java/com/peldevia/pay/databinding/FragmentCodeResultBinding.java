/*
 * Declares the binding contract for the code result layout: final references to its labels, its
 * result container and two separators, plus three bindable variables with getters and abstract
 * setters. The static inflate and bind methods obtain an instance through the platform
 * DataBindingUtil for the fragment_code_result layout and cast it to this type.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.code.payment.InputContract;
import com.peldevia.pay.code.vm.ViewModel;

public abstract class FragmentCodeResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelAmount;

  @NonNull
  public final TextView labelFee;

  @NonNull
  public final TextView labelMoneySource;

  @NonNull
  public final TextView labelMoneySourceType;

  @NonNull
  public final TextView labelTotalAmount;

  @NonNull
  public final LinearLayout result;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator0;

  @Bindable
  protected ViewModel mViewModel;

  @Bindable
  protected ObservableBoolean mVisibility;

  @Bindable
  protected InputContract.EventHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable slots a subclass may register; each view
   * reference is stored exactly as passed.
   */
  protected FragmentCodeResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView labelAmount, TextView labelFee, TextView labelMoneySource,
      TextView labelMoneySourceType, TextView labelTotalAmount, LinearLayout result, View separator,
      View separator0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelAmount = labelAmount;
    this.labelFee = labelFee;
    this.labelMoneySource = labelMoneySource;
    this.labelMoneySourceType = labelMoneySourceType;
    this.labelTotalAmount = labelTotalAmount;
    this.result = result;
    this.separator = separator;
    this.separator0 = separator0;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVisibility(@Nullable ObservableBoolean visibility);

  @Nullable
  public ObservableBoolean getVisibility() {
    return mVisibility;
  }

  public abstract void setEventHandler(@Nullable InputContract.EventHandler eventHandler);

  @Nullable
  public InputContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because the layout id is fixed to fragment_code_result.
    return (FragmentCodeResultBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_code_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCodeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the view is created detached and without a parent's layout
    // params.
    return (FragmentCodeResultBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_code_result, null, false, bindingComponent);
  }

  public static FragmentCodeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCodeResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that has already been inflated, checking it against fragment_code_result
    // through the base class's bind method.
    return (FragmentCodeResultBinding)bind(bindingComponent, view, R.layout.fragment_code_result);
  }
}
