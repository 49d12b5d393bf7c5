/*
 * Declares the typed binding for the view_card_code_copy_item layout. It exposes the title
 * TextView, holds the bindable CardCodeCopyItemViewModel and offers static factories that inflate
 * or bind that layout. Each inflate and bind overload ends in android.databinding.DataBindingUtil
 * or ViewDataBinding.bind with R.layout.view_card_code_copy_item and casts the result to this
 * type. Overloads without a DataBindingComponent pass the default component. A subclass supplies
 * setViewModel, which stores the value that getViewModel returns.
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
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.mobile.vm.CardCodeCopyItemViewModel;

public abstract class ViewCardCodeCopyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Holds the current view model. It is written by the subclass's setViewModel and is null until
   * one is set.
   */
  @Bindable
  protected CardCodeCopyItemViewModel mViewModel;

  protected ViewCardCodeCopyItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind so the views pick it
   * up.
   */
  public abstract void setViewModel(@Nullable CardCodeCopyItemViewModel viewModel);

  @Nullable
  public CardCodeCopyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCardCodeCopyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, so both paths
    // inflate the same layout id.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCardCodeCopyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewCardCodeCopyItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_card_code_copy_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewCardCodeCopyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCardCodeCopyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return (ViewCardCodeCopyItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_card_code_copy_item, null, false, bindingComponent);
  }

  public static ViewCardCodeCopyItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ViewCardCodeCopyItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one, tying it to this
    // layout id and the given component.
    return (ViewCardCodeCopyItemBinding)bind(bindingComponent, view, R.layout.view_card_code_copy_item);
  }
}
