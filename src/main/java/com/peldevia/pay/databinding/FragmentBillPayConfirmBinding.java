/*
 * Defines the bill payment confirmation binding type: public final references to the layout's
 * views and its two included bindings, plus a view model and a confirm event handler. Variable
 * setters are abstract, so a subclass supplies how new values reach the views and getters return
 * whatever the setters stored. The static inflate and bind methods all go through DataBindingUtil
 * with R.layout.fragment_bill_pay_confirm, using the default binding component unless one is
 * given.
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
import com.peldevia.pay.bill.steps.confirm.ConfirmContract;
import com.peldevia.pay.bill.vm.ViewModel;

public abstract class FragmentBillPayConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppbarBinding appBar;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView labelAmount;

  @NonNull
  public final TextView labelFee;

  @NonNull
  public final TextView labelReceiver;

  @NonNull
  public final TextView labelTotalAmount;

  @NonNull
  public final ViewPaymentTypeBinding payment;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator0;

  @NonNull
  public final ConstraintLayout submit;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Null until setViewModel stores a value; getViewModel returns this field.
   */
  @Bindable
  protected ViewModel mViewModel;

  @Bindable
  protected ConfirmContract.EventHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * come from the subclass's mapped bindings.
   */
  protected FragmentBillPayConfirmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppbarBinding appBar, TextView balance, TextView detail,
      TextView labelAmount, TextView labelFee, TextView labelReceiver, TextView labelTotalAmount,
      ViewPaymentTypeBinding payment, View separator, View separator0, ConstraintLayout submit,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the included app bar binding with this one; the payment include is registered the
    // same way below.
    setContainedBinding(this.appBar);
    this.balance = balance;
    this.detail = detail;
    this.labelAmount = labelAmount;
    this.labelFee = labelFee;
    this.labelReceiver = labelReceiver;
    this.labelTotalAmount = labelTotalAmount;
    this.payment = payment;
    setContainedBinding(this.payment);
    this.separator = separator;
    this.separator0 = separator0;
    this.submit = submit;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ConfirmContract.EventHandler eventHandler);

  @Nullable
  public ConfirmContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentBillPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBillPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return (FragmentBillPayConfirmBinding)DataBindingUtil.<FragmentBillPayConfirmBinding>inflate(inflater, R.layout.fragment_bill_pay_confirm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBillPayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBillPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root view is created without parent layout parameters and left
    // detached.
    return (FragmentBillPayConfirmBinding)DataBindingUtil.<FragmentBillPayConfirmBinding>inflate(inflater, R.layout.fragment_bill_pay_confirm, null, false, bindingComponent);
  }

  public static FragmentBillPayConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from the confirmation layout; the result is cast to this
   * type.
   */
  public static FragmentBillPayConfirmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentBillPayConfirmBinding)bind(bindingComponent, view, R.layout.fragment_bill_pay_confirm);
  }
}
