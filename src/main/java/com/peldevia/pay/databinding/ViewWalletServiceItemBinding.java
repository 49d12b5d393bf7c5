/*
 * Declares the typed binding for a wallet service item layout. It exposes the into and thumb image
 * views and the serviceName text view, and holds the bindable ServiceItemViewModel. Static inflate
 * and bind factories resolve R.layout.view_wallet_service_item through the library's
 * DataBindingUtil, and the shorter overloads fill in the default binding component. A subclass
 * implements setViewModel and maps the view model's fields onto the views.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.home.vm.ServiceItemViewModel;

public abstract class ViewWalletServiceItemBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ImageView into;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final ImageView thumb;

  @Bindable
  protected ServiceItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located; the count gives the number of observable
   * slots the subclass uses.
   */
  protected ViewWalletServiceItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView into, TextView serviceName, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.into = into;
    this.serviceName = serviceName;
    this.thumb = thumb;
  }

  /**
   * Implementations store the view model, which may be null, and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ServiceItemViewModel viewModel);

  /**
   * Returns the stored view model, which is null until one is set.
   */
  @Nullable
  public ServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWalletServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWalletServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root; the returned binding always
    // refers to the inflated layout.
    return android.databinding.DataBindingUtil.<ViewWalletServiceItemBinding>inflate(inflater, R.layout.view_wallet_service_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewWalletServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWalletServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // No parent and no attaching, so a parent's layout params are not applied to the root view.
    return android.databinding.DataBindingUtil.<ViewWalletServiceItemBinding>inflate(inflater, R.layout.view_wallet_service_item, null, false, bindingComponent);
  }

  public static ViewWalletServiceItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ViewWalletServiceItemBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The library matches the layout id to this binding type, so the view must come from
    // view_wallet_service_item.
    return (ViewWalletServiceItemBinding)bind(bindingComponent, view, R.layout.view_wallet_service_item);
  }
}
