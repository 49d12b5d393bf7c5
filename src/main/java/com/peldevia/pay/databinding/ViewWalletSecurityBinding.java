/*
 * Declares the typed binding for the wallet security layout. It exposes the layout's name text
 * view and thumb image view and holds the bindable event handler. Its static inflate and bind
 * factories all route through the library's DataBindingUtil with R.layout.view_wallet_security,
 * and the overloads without a component supply the default binding component. A concrete subclass
 * stores the handler and wires the click.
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
import com.peldevia.pay.main.tab.wallet.WalletContract;

public abstract class ViewWalletSecurityBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumb;

  @Bindable
  protected WalletContract.EventHandler mEventHandler;

  /**
   * Receives views the subclass has already looked up; the local field count is how many
   * observables the subclass may register.
   */
  protected ViewWalletSecurityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView name, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.thumb = thumb;
  }

  /**
   * Implementations store the handler, which may be null, and schedule a rebind.
   */
  public abstract void setEventHandler(@Nullable WalletContract.EventHandler eventHandler);

  @Nullable
  public WalletContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ViewWalletSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWalletSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<ViewWalletSecurityBinding>inflate(inflater, R.layout.view_wallet_security, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewWalletSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWalletSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so a parent's layout params are not applied
    // to the root view.
    return android.databinding.DataBindingUtil.<ViewWalletSecurityBinding>inflate(inflater, R.layout.view_wallet_security, null, false, bindingComponent);
  }

  public static ViewWalletSecurityBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ViewWalletSecurityBinding bind(@NonNull View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The library chooses the binding class from the layout id, so the view must have been
    // inflated from view_wallet_security for this cast to hold.
    return (ViewWalletSecurityBinding)bind(bindingComponent, view, R.layout.view_wallet_security);
  }
}
