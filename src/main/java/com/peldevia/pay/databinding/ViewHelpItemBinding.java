/*
 * Declares the typed binding for the view_help_item layout: it exposes the layout's into image
 * view and holds the bindable item view model, whose assignment the subclass implements. Every
 * inflate and bind overload funnels into DataBindingUtil with R.layout.view_help_item, fills in
 * the default binding component when none is given, and casts the result to this type.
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
import com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel;

public abstract class ViewHelpItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass resolved by id, and never reassigned.
   */
  @NonNull
  public final ImageView into;

  /**
   * Read by getViewModel; only setViewModel writes it, and it also schedules a rebind.
   */
  @Bindable
  protected ItemViewModel mViewModel;

  protected ViewHelpItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView into) {
    super(_bindingComponent, _root, _localFieldCount);
    this.into = into;
  }

  public abstract void setViewModel(@Nullable ItemViewModel viewModel);

  @Nullable
  public ItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ViewHelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewHelpItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_help_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewHelpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no parent until the caller adds it to
   * a hierarchy.
   */
  @NonNull
  public static ViewHelpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewHelpItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_help_item, null, false, bindingComponent);
  }

  public static ViewHelpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the given view was inflated from view_help_item.
   */
  public static ViewHelpItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewHelpItemBinding)bind(bindingComponent, view, R.layout.view_help_item);
  }
}
