/*
 * Declares the typed binding for the view_card_item layout. It holds a bindable CardItemViewModel
 * but exposes no views as fields. The inflate and bind overloads each end in DataBindingUtil or
 * ViewDataBinding.bind with R.layout.view_card_item and cast the result to this type. Overloads
 * without a component use the default one. setViewModel is left to a subclass, and getViewModel
 * returns whatever that subclass stored.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.pay.R;
import com.peldevia.pay.mobile.vm.CardItemViewModel;

public abstract class ViewCardItemBinding extends ViewDataBinding {
  /**
   * Holds the current view model. It is null until a subclass's setViewModel stores one.
   */
  @Bindable
  protected CardItemViewModel mViewModel;

  /**
   * Only the root view and the number of observed local fields are passed up, because this layout
   * exposes no view fields.
   */
  protected ViewCardItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CardItemViewModel viewModel);

  @Nullable
  public CardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewCardItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_card_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ViewCardItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_card_item, null, false, bindingComponent);
  }

  public static ViewCardItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ViewCardItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view of this layout instead of creating a new one.
    return (ViewCardItemBinding)bind(bindingComponent, view, R.layout.view_card_item);
  }
}
