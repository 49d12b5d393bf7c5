/*
 * Gives typed access to the views of the month-and-year dialog layout and declares its two
 * bindable variables, an event handler and a view model. The setters are abstract, so a concrete
 * subclass stores the values and arranges the view updates, while the getters return the last
 * stored value, null until set. Every static inflate and bind method goes through DataBindingUtil
 * for R.layout.dialog_month_year and casts the result to this type.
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

import com.aigestudio.wheelpicker.widgets.WheelMonthPicker;
import com.aigestudio.wheelpicker.widgets.WheelYearPicker;
import com.peldevia.pay.R;
import com.peldevia.pay.bill.steps.list.ListContract;
import com.peldevia.pay.bill.vm.ViewModel;

public abstract class DialogMonthYearBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final View centerLine;

  @NonNull
  public final TextView label;

  @NonNull
  public final WheelMonthPicker month;

  @NonNull
  public final WheelYearPicker year;

  @Bindable
  protected ListContract.EventHandler mEventHandler;

  @Bindable
  protected ViewModel mViewModel;

  /**
   * The caller has already found the views, which are kept as final fields; _localFieldCount tells
   * the base class how many observable slots to track for change listeners.
   */
  protected DialogMonthYearBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottom, View centerLine, TextView label,
      WheelMonthPicker month, WheelYearPicker year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.centerLine = centerLine;
    this.label = label;
    this.month = month;
    this.year = year;
  }

  /**
   * Implementations store the handler and request a rebind, while the getter below only reads the
   * stored field.
   */
  public abstract void setEventHandler(@Nullable ListContract.EventHandler EventHandler);

  @Nullable
  public ListContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ViewModel ViewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMonthYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMonthYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (DialogMonthYearBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_month_year, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMonthYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMonthYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (DialogMonthYearBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_month_year, null, false, component);
  }

  public static DialogMonthYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMonthYearBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from dialog_month_year instead of inflating a new one.
    return (DialogMonthYearBinding)bind(component, view, R.layout.dialog_month_year);
  }
}
