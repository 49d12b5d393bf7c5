/*
 * Declares the binding for the view_user_profile layout. It exposes four child views (des, line,
 * name and a RoundImageView thumb) and two bindable variables, a wallet ViewModel and a
 * WalletContract.EventHandler, each with an abstract setter and a plain getter. The static inflate
 * and bind helpers without a DataBindingComponent forward to their twins with
 * DataBindingUtil.getDefaultComponent(). Each path ends in a library call keyed by the same layout
 * id, with the result cast to this type.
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

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.wallet.WalletContract;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import sunshine.pay.utility.widget.RoundImageView;

public abstract class ViewUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView des;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final RoundImageView thumb;

  @Bindable
  protected ViewModel mViewModel;

  @Bindable
  protected WalletContract.EventHandler mEventHandler;

  /**
   * The four views arrive already found by the subclass and are kept final. _localFieldCount is
   * the number of observable slots the subclass watches.
   */
  protected ViewUserProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView des, View line, TextView name, RoundImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.line = line;
    this.name = name;
    this.thumb = thumb;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable WalletContract.EventHandler eventHandler);

  /**
   * Returns whatever the subclass setter last stored, or null until then.
   */
  @Nullable
  public WalletContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ViewUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ViewUserProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_user_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and never attaches, so the caller adds the returned root.
    return (ViewUserProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_user_profile, null, false, bindingComponent);
  }

  public static ViewUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewUserProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewUserProfileBinding)bind(bindingComponent, view, R.layout.view_user_profile);
  }
}
