/*
 * Declares the binding type for the appbar_title_filter layout. It holds a bindable title string
 * and a filter event handler, and exposes the layout's toolbar view. Its static factories inflate
 * or attach that layout through the platform DataBindingUtil. Subclasses supply the two setters,
 * which store the values and mark them for rebinding.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.pay.R;
import com.peldevia.pay.application.base.FilterEventHandler;

import sunshine.pay.utility.binding.ObservableString;

public abstract class AppbarTitleFilterBinding extends android.databinding.ViewDataBinding {

  /**
   * Read by getViewModel and written by the subclass setter; it may be null.
   */
  @Bindable
  protected ObservableString mViewModel;
  @Bindable
  protected FilterEventHandler mEventHandler;
  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;

  /**
   * localFieldCount tells the base class how many observables the subclass watches; the toolbar
   * arrives already found in the inflated layout.
   */
  protected AppbarTitleFilterBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
      , android.support.v7.widget.Toolbar toolbar
  ) {
    super(bindingComponent, root, localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ObservableString ViewModel);

  @Nullable
  public ObservableString getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the handler that the filter icon's click calls.
   */
  public abstract void setEventHandler(@Nullable FilterEventHandler EventHandler);

  @Nullable
  public FilterEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static AppbarTitleFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is installed globally on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppbarTitleFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return android.databinding.DataBindingUtil.<AppbarTitleFilterBinding>inflate(inflater, R.layout.appbar_title_filter, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static AppbarTitleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static AppbarTitleFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return android.databinding.DataBindingUtil.<AppbarTitleFilterBinding>inflate(inflater, R.layout.appbar_title_filter, null, false, bindingComponent);
  }
  public static AppbarTitleFilterBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static AppbarTitleFilterBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Wraps an already inflated view of this layout; the cast holds only for views inflated from
    // appbar_title_filter.
    return (AppbarTitleFilterBinding)bind(bindingComponent, view, R.layout.appbar_title_filter);
  }
}
