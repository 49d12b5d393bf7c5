/*
 * Declares the binding type for the appbar_transaction_detail layout, a collapsing app bar for
 * transaction details. It exposes the layout's views as final public fields: the app bar, the
 * collapsing toolbar and toolbar, amount, status and detail texts, a set of label TextViews and a
 * divider view. It holds two bindable models, a ViewModel and a DetailViewModel. Subclasses pass
 * in the views found in the inflated layout and implement the two setters. Static inflate and bind
 * factories create the binding for this layout.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.transaction.vm.DetailViewModel;
import com.peldevia.pay.main.tab.transaction.vm.ViewModel;

public abstract class AppbarTransactionDetailBinding extends android.databinding.ViewDataBinding {

  /**
   * The two models are independent; either may be null and each has its own setter.
   */
  @Bindable
  protected ViewModel mViewModel;
  @Bindable
  protected DetailViewModel mDetailViewModel;
  @NonNull
  public final TextView amount;
  @NonNull
  public final android.support.design.widget.AppBarLayout appBar;
  @NonNull
  public final android.support.design.widget.CollapsingToolbarLayout collapsingToolbar;
  @NonNull
  public final TextView detail;
  @NonNull
  public final TextView label;
  @NonNull
  public final TextView labelAmount;
  @NonNull
  public final TextView labelFee;
  @NonNull
  public final TextView labelMoneySource;
  @NonNull
  public final TextView labelMoneySourceType;
  @NonNull
  public final TextView labelNumber;
  @NonNull
  public final TextView labelPhone;
  @NonNull
  public final TextView labelPro;
  @NonNull
  public final TextView labelProvider;
  /**
   * This field is typed as a plain View, not a TextView.
   */
  @NonNull
  public final View line1;
  @NonNull
  public final TextView status;
  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;
  @NonNull
  public final TextView tvBankSourceName;

  /**
   * Each view is assigned once here and never replaced; the parameter order must match the order
   * in which the subclass passes its mapped views.
   */
  protected AppbarTransactionDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
      , TextView amount, android.support.design.widget.AppBarLayout appBar, android.support.design.widget.CollapsingToolbarLayout collapsingToolbar, TextView detail, TextView label, TextView labelAmount, TextView labelFee, TextView labelMoneySource, TextView labelMoneySourceType, TextView labelNumber, TextView labelPhone, TextView labelPro, TextView labelProvider, View line1, TextView status, android.support.v7.widget.Toolbar toolbar, TextView tvBankSourceName
  ) {
    super(bindingComponent, root, localFieldCount);
    this.amount = amount;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.detail = detail;
    this.label = label;
    this.labelAmount = labelAmount;
    this.labelFee = labelFee;
    this.labelMoneySource = labelMoneySource;
    this.labelMoneySourceType = labelMoneySourceType;
    this.labelNumber = labelNumber;
    this.labelPhone = labelPhone;
    this.labelPro = labelPro;
    this.labelProvider = labelProvider;
    this.line1 = line1;
    this.status = status;
    this.toolbar = toolbar;
    this.tvBankSourceName = tvBankSourceName;
  }

  /**
   * Implementations store the model and request a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable ViewModel ViewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the detail model the same way, separately from the other view model.
   */
  public abstract void setDetailViewModel(@Nullable DetailViewModel DetailViewModel);

  @Nullable
  public DetailViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  @NonNull
  public static AppbarTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally installed default binding component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppbarTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params.
    return android.databinding.DataBindingUtil.<AppbarTransactionDetailBinding>inflate(inflater, R.layout.appbar_transaction_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static AppbarTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppbarTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The returned root view has no parent, and the caller must attach it.
    return android.databinding.DataBindingUtil.<AppbarTransactionDetailBinding>inflate(inflater, R.layout.appbar_transaction_detail, null, false, bindingComponent);
  }
  public static AppbarTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static AppbarTransactionDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Valid only for a view inflated from appbar_transaction_detail, otherwise the cast fails.
    return (AppbarTransactionDetailBinding)bind(bindingComponent, view, R.layout.appbar_transaction_detail);
  }
}
