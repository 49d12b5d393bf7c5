/*
 * Declares the binding for the fragment_code_pager layout. It holds that layout's
 * BottomNavigationView and ViewPager, plus a CodeContract.EventHandler and a ViewModel as bindable
 * variables whose setters a concrete subclass supplies. The static inflate and bind methods all go
 * through DataBindingUtil, using the default component unless one is passed, and cast the result
 * to this type.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentCodePagerBinding extends android.databinding.ViewDataBinding {
 @NonNull
      public final android.support.design.widget.BottomNavigationView navigation;

 @NonNull
      public final android.support.v4.view.ViewPager viewPager;

  /**
   * Stored by the subclass's setEventHandler and returned by getEventHandler.
   */
  @Bindable
protected com.peldevia.pay.code.CodeContract.EventHandler mEventHandler;

  @Bindable
protected com.peldevia.pay.code.vm.ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The two views
   * are stored as final fields once the base class is initialised.
   */
  protected FragmentCodePagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.BottomNavigationView navigation
        , android.support.v4.view.ViewPager viewPager
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.viewPager = viewPager;
  }

  public abstract void setEventHandler(@Nullable com.peldevia.pay.code.CodeContract.EventHandler eventHandler);

  @Nullable
  public com.peldevia.pay.code.CodeContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.peldevia.pay.code.vm.ViewModel viewModel);

  @Nullable
  public com.peldevia.pay.code.vm.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCodePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentCodePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, the new view is not added to root.
    return (FragmentCodePagerBinding)DataBindingUtil.<FragmentCodePagerBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_code_pager, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentCodePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentCodePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching.
    return (FragmentCodePagerBinding)DataBindingUtil.<FragmentCodePagerBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_code_pager, null, false, bindingComponent);
  }
  public static FragmentCodePagerBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentCodePagerBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated; the layout id selects which binding DataBindingUtil
    // creates.
    return (FragmentCodePagerBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.fragment_code_pager);
  }
}
