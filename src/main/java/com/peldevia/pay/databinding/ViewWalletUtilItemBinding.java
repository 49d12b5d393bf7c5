/*
 * Declares the typed binding for the wallet utility item layout. Its fields expose the layout's
 * name text view and thumb image view, and a bindable field holds the current UtilItem. Static
 * factories inflate that layout or attach to an existing view through Android data binding.
 * Subclasses implement setViewModel, which stores the item and schedules the views to be refreshed
 * from it.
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

import sunshine.pay.domain.entity.util.UtilItem;

public abstract class ViewWalletUtilItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumb;

  /**
   * Holds the item last passed to setViewModel and stays null before any call; getViewModel
   * returns it as is.
   */
  @Bindable
  protected UtilItem mViewModel;

  protected ViewWalletUtilItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView name, ImageView thumb) {
    super(bindingComponent, root, localFieldCount);
    this.name = name;
    this.thumb = thumb;
  }

  public abstract void setViewModel(@Nullable UtilItem ViewModel);

  @Nullable
  public UtilItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWalletUtilItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewWalletUtilItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewWalletUtilItemBinding)DataBindingUtil.<ViewWalletUtilItemBinding>inflate(inflater, com.peldevia.pay.R.layout.view_wallet_util_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewWalletUtilItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewWalletUtilItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so no parent layout params are applied and the
    // caller must add the returned root view itself.
    return (ViewWalletUtilItemBinding)DataBindingUtil.<ViewWalletUtilItemBinding>inflate(inflater, com.peldevia.pay.R.layout.view_wallet_util_item, null, false, bindingComponent);
  }
  public static ViewWalletUtilItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ViewWalletUtilItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (ViewWalletUtilItemBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.view_wallet_util_item);
  }
}
