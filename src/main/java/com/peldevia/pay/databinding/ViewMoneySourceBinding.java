/*
 * Typed binding for the view_money_source layout, exposing its bankName and des text views and its
 * thumb image view along with the bindable money-source item view model. Every inflate and bind
 * overload resolves to DataBindingUtil with that layout id, supplies the default binding component
 * when the caller passes none, and casts the result to this type.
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

public abstract class ViewMoneySourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankName;
  @NonNull
  public final TextView des;
  @NonNull
  public final ImageView thumb;

  /**
   * Read by getViewModel; assignment goes through the abstract setViewModel.
   */
  @Bindable
  protected MoneySourceItemViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout; unlike the add-item binding, there
   * is no into image here.
   */
  protected ViewMoneySourceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView bankName, TextView des, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.des = des;
    this.thumb = thumb;
  }

  public abstract void setViewModel(@Nullable MoneySourceItemViewModel viewModel);

  @Nullable
  public MoneySourceItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the root only lends layout parameters, and the caller adds the view.
   */
  @NonNull
  public static ViewMoneySourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMoneySourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewMoneySourceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_money_source, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewMoneySourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no parent until the caller adds it.
   */
  @NonNull
  public static ViewMoneySourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewMoneySourceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_money_source, null, false, bindingComponent);
  }

  public static ViewMoneySourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewMoneySourceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from view_money_source.
    return (ViewMoneySourceBinding)bind(bindingComponent, view, R.layout.view_money_source);
  }
}
