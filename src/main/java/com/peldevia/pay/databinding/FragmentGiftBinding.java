/*
 * Declares the binding for the fragment_gift layout. It holds the app bar include, a
 * SwipeRefreshLayout and a WebView, plus bindable view-model and event-handler fields whose
 * setters a subclass implements. The static inflate and bind helpers all go through
 * DataBindingUtil, use the default binding component when none is given, and cast the result to
 * this type.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.gift.GiftContract;
import com.peldevia.pay.main.tab.gift.vm.ViewModel;

public abstract class FragmentGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppbarHomeUpBinding appBar;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final WebView webView;

  @Bindable
  protected ViewModel mViewModel;

  @Bindable
  protected GiftContract.EventHandler mEventHandler;

  protected FragmentGiftBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppbarHomeUpBinding appBar, SwipeRefreshLayout swipe, WebView webView) {
    // _localFieldCount tells the base class how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // The app bar is registered as a contained binding, which links it to this binding.
    setContainedBinding(this.appBar);
    this.swipe = swipe;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GiftContract.EventHandler eventHandler);

  @Nullable
  public GiftContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates R.layout.fragment_gift; when attachToRoot is false, the root only supplies layout
    // parameters.
    return (FragmentGiftBinding)DataBindingUtil.<FragmentGiftBinding>inflate(inflater, R.layout.fragment_gift, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated view unattached.
    return (FragmentGiftBinding)DataBindingUtil.<FragmentGiftBinding>inflate(inflater, R.layout.fragment_gift, null, false, bindingComponent);
  }

  public static FragmentGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGiftBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that is already inflated from R.layout.fragment_gift instead of inflating a new
    // one.
    return (FragmentGiftBinding)bind(bindingComponent, view, R.layout.fragment_gift);
  }
}
