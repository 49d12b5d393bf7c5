/*
 * Declares the binding type for the dialog_recharge_view layout: it exposes the bottom
 * LinearLayout, holds a view model, a visibility flag and a money event handler, and leaves the
 * three setters to a subclass that decides how each change reaches the views. The static inflate
 * and bind overloads create a binding or attach one to an existing view through the platform's
 * DataBindingUtil, and use its default component when the caller gives none.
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

import com.peldevia.pay.R;
import com.peldevia.pay.auth.base.MoneyEventHandler;
import com.peldevia.pay.auth.vm.BaseRechargeViewModel;

public abstract class DialogRechargeViewBinding extends ViewDataBinding {
  /**
   * Filled in by the subclass constructor and fixed for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout bottom;

  /**
   * Protected state returned by the getters below; the subclass setters assign it.
   */
  @Bindable
  protected BaseRechargeViewModel mViewModel;

  @Bindable
  protected ObservableBoolean mVisibility;

  @Bindable
  protected MoneyEventHandler mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected DialogRechargeViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
  }

  public abstract void setViewModel(@Nullable BaseRechargeViewModel viewModel);

  @Nullable
  public BaseRechargeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVisibility(@Nullable ObservableBoolean visibility);

  @Nullable
  public ObservableBoolean getVisibility() {
    return mVisibility;
  }

  public abstract void setEventHandler(@Nullable MoneyEventHandler eventHandler);

  @Nullable
  public MoneyEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogRechargeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the layout id in the four-argument form fixes which
    // binding DataBindingUtil builds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRechargeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DialogRechargeViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_recharge_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no parent.
   */
  @NonNull
  public static DialogRechargeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DialogRechargeViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_recharge_view, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogRechargeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRechargeViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogRechargeViewBinding)bind(component, view, R.layout.dialog_recharge_view);
  }
}
