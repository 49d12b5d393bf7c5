/*
 * Declares the binding type for the dialog_trans_filter layout: it exposes the bottom
 * ConstraintLayout and the label TextView, holds a ViewModel and a FilterEventHandler, and leaves
 * both setters to a subclass. The static inflate and bind overloads create a binding or attach one
 * to an existing view through the platform's DataBindingUtil, and fall back to its default
 * component when none is passed.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.application.base.FilterEventHandler;
import com.peldevia.pay.main.tab.transaction.vm.ViewModel;

public abstract class DialogTransFilterBinding extends ViewDataBinding {
  /**
   * Both views are passed in by the subclass constructor and stay fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView label;

  /**
   * Protected state returned by the getters below; the subclass setters assign it.
   */
  @Bindable
  protected ViewModel mViewModel;

  @Bindable
  protected FilterEventHandler mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected DialogTransFilterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottom, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.label = label;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable FilterEventHandler eventHandler);

  @Nullable
  public FilterEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogTransFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form names the layout that
    // DataBindingUtil inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTransFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DialogTransFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_trans_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTransFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent.
    return (DialogTransFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_trans_filter, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogTransFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTransFilterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogTransFilterBinding)bind(component, view, R.layout.dialog_trans_filter);
  }
}
