/*
 * Declares the binding type for the view_card_type_item layout. It exposes the layout's title
 * TextView, holds the CardTypeItemViewModel, and offers static inflate and bind factories that
 * hand the layout id to DataBindingUtil. setViewModel is abstract, so storing the view model and
 * updating views belongs to the concrete subclass that DataBindingUtil produces.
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
import android.widget.TextView;

import com.peldevia.pay.topup.vm.CardTypeItemViewModel;

public abstract class ViewCardTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  // variables
  @Bindable
  protected CardTypeItemViewModel mViewModel;

  protected ViewCardTypeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
       TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @Nullable
  public CardTypeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CardTypeItemViewModel ViewModel);
  @NonNull
  public static ViewCardTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
      // Uses the default binding component, which stays null unless one was installed through
      // DataBindingUtil.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewCardTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ViewCardTypeItemBinding)DataBindingUtil.<ViewCardTypeItemBinding>inflate(inflater, com.peldevia.pay.R.layout.view_card_type_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewCardTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewCardTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply and the
    // caller adds the root view itself.
    return (ViewCardTypeItemBinding)DataBindingUtil.<ViewCardTypeItemBinding>inflate(inflater, com.peldevia.pay.R.layout.view_card_type_item, null, false, bindingComponent);
  }
  public static ViewCardTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ViewCardTypeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from view_card_type_item instead of inflating a new one; the
    // cast relies on the view coming from that layout.
    return (ViewCardTypeItemBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.view_card_type_item);
  }
}
