/*
 * Binds the view_money_source_logo layout to a MoneySourceItemViewModel and exposes its single
 * ImageView as thumb. Every static inflate and bind factory ends in a DataBindingUtil call with
 * this layout id, and the default DataBindingComponent is filled in when the caller passes none.
 * The concrete subclass supplies setViewModel, which stores the model in mViewModel so that
 * getViewModel can read it back.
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

import com.peldevia.pay.R;
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel;

public abstract class ViewMoneySourceLogoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumb;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until a model
   * has been set.
   */
  @Bindable
  protected MoneySourceItemViewModel mViewModel;

  protected ViewMoneySourceLogoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumb = thumb;
  }

  public abstract void setViewModel(@Nullable MoneySourceItemViewModel viewModel);

  @Nullable
  public MoneySourceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMoneySourceLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMoneySourceLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent may be null, and attachToRoot decides whether the inflated root is added to it.
    return DataBindingUtil.<ViewMoneySourceLogoBinding>inflate(inflater, R.layout.view_money_source_logo, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewMoneySourceLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMoneySourceLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent with attachToRoot false, so the inflated root stays detached until the
    // caller adds it somewhere.
    return DataBindingUtil.<ViewMoneySourceLogoBinding>inflate(inflater, R.layout.view_money_source_logo, null, false, bindingComponent);
  }

  public static ViewMoneySourceLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewMoneySourceLogoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for view against the view_money_source_logo layout id; the cast assumes
    // the view was inflated from that layout.
    return (ViewMoneySourceLogoBinding)bind(bindingComponent, view, R.layout.view_money_source_logo);
  }
}
