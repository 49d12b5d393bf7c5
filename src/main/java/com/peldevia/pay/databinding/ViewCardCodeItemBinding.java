/*
 * Declares the typed binding for the view_card_code_item layout. It exposes the labelName and
 * labelSerial TextViews and holds a bindable CardCodeItemViewModel. Each static inflate and bind
 * overload ends in android.databinding.DataBindingUtil or ViewDataBinding.bind with
 * R.layout.view_card_code_item and casts the result to this type. Overloads without a
 * DataBindingComponent use the default component. A subclass implements setViewModel, and
 * getViewModel returns what it stored.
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
import com.peldevia.pay.mobile.vm.CardCodeItemViewModel;

public abstract class ViewCardCodeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelSerial;

  /**
   * Holds the current view model. It is set through the subclass's setViewModel and is null until
   * then.
   */
  @Bindable
  protected CardCodeItemViewModel mViewModel;

  /**
   * The two labels are resolved by the subclass from its view slots and handed up here, so they
   * are fixed for the life of the binding.
   */
  protected ViewCardCodeItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView labelName, TextView labelSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelName = labelName;
    this.labelSerial = labelSerial;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CardCodeItemViewModel viewModel);

  @Nullable
  public CardCodeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCardCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this and the four-argument form inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCardCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewCardCodeItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_card_code_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewCardCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCardCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return (ViewCardCodeItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_card_code_item, null, false, bindingComponent);
  }

  public static ViewCardCodeItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ViewCardCodeItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (ViewCardCodeItemBinding)bind(bindingComponent, view, R.layout.view_card_code_item);
  }
}
