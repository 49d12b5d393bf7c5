/*
 * Declares the wallet main screen binding: seven included sub-layout bindings, three bindable
 * variables and static factories. The variables are a wallet view model, a home view model and an
 * event handler. The getters return the stored fields, and a subclass implements the setters. The
 * inflate overloads inflate fragment_wallet_main through DataBindingUtil and fall back to the
 * default component when none is given. bind wraps a view that has already been inflated.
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

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.main.tab.wallet.WalletContract;

public abstract class FragmentWalletMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewWalletAboutBinding about;
  @NonNull
  public final ViewWalletFeedbackBinding feedback;

  @NonNull
  public final ViewWalletHelpBinding help;

  @NonNull
  public final ViewWalletMoneySourceBinding moneySource;

  @NonNull
  public final ViewUserProfileBinding profile;

  @NonNull
  public final ViewWalletSecurityBinding security;

  @NonNull
  public final ViewSunshinePayBinding sunshinePay;

  /**
   * Two types are both named ViewModel: the wallet one is written fully qualified and the home one
   * comes from the import.
   */
  @Bindable
  protected com.peldevia.pay.main.tab.wallet.vm.ViewModel mViewModel;

  @Bindable
  protected ViewModel mHomeViewModel;

  @Bindable
  protected WalletContract.EventHandler mEventHandler;

  protected FragmentWalletMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ViewWalletAboutBinding about, ViewWalletFeedbackBinding feedback, ViewWalletHelpBinding help,
      ViewWalletMoneySourceBinding moneySource, ViewUserProfileBinding profile,
      ViewWalletSecurityBinding security, ViewSunshinePayBinding sunshinePay) {
    // Each setContainedBinding call links an included binding to this one so that it is rebound
    // along with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    setContainedBinding(this.about);
    this.feedback = feedback;
    setContainedBinding(this.feedback);
    this.help = help;
    setContainedBinding(this.help);
    this.moneySource = moneySource;
    setContainedBinding(this.moneySource);
    this.profile = profile;
    setContainedBinding(this.profile);
    this.security = security;
    setContainedBinding(this.security);
    this.sunshinePay = sunshinePay;
    setContainedBinding(this.sunshinePay);
  }

  @Nullable
  public com.peldevia.pay.main.tab.wallet.vm.ViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @Nullable
  public WalletContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.peldevia.pay.main.tab.wallet.vm.ViewModel mViewModel);

  public abstract void setHomeViewModel(@Nullable ViewModel mHomeViewModel);

  public abstract void setEventHandler(@Nullable WalletContract.EventHandler mEventHandler);

  @NonNull
  public static FragmentWalletMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as the default; it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWalletMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentWalletMainBinding)DataBindingUtil.<FragmentWalletMainBinding>inflate(inflater, R.layout.fragment_wallet_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWalletMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWalletMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the root's layout parameters are not resolved against
    // a container, so the caller must set them when adding the view.
    return (FragmentWalletMainBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_main, null, false, bindingComponent);
  }

  public static FragmentWalletMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWalletMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to be the root of a fragment_wallet_main layout; the result is cast to
    // this type.
    return (FragmentWalletMainBinding) bind(bindingComponent, view, R.layout.fragment_wallet_main);
  }
}
