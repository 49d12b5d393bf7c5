/*
 * Binding base for the fragment_top_up_confirm layout. It exposes an included app bar binding, the
 * submit container and a confirm text view, and it holds a top-up ViewModel and a ConfirmContract
 * event handler as bindable variables. The concrete subclass passes the views to the constructor
 * and implements both setters. The getters only return what those setters stored in the protected
 * fields. The static inflate and bind factories all reach Android's DataBindingUtil with the
 * fragment_top_up_confirm layout id, using the default component when none is given.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.topup.steps.confirm.ConfirmContract;
import com.peldevia.pay.topup.vm.ViewModel;

public abstract class FragmentTopUpConfirmBinding extends ViewDataBinding {

  /**
   * This is an included layout's binding, not a View.
   */
  @NonNull
  public final AppbarBinding appBar;

  @NonNull
  public final ConstraintLayout submit;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ViewModel mViewModel;

  @Bindable
  protected ConfirmContract.EventHandler mEventHandler;

  protected FragmentTopUpConfirmBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppbarBinding appBar, ConstraintLayout submit, TextView tvConfirm) {
    super(bindingComponent, root, localFieldCount);
    this.appBar = appBar;
    // Registers the app bar as a nested binding so its rebinds are driven through this one.
    setContainedBinding(this.appBar);
    this.submit = submit;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  /**
   * Null until the subclass's setViewModel has run, or after null was set.
   */
  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ConfirmContract.EventHandler eventHandler);

  /**
   * Null until setEventHandler has run.
   */
  @Nullable
  public ConfirmContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentTopUpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopUpConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopUpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false give a detached view tree.
    return DataBindingUtil.<FragmentTopUpConfirmBinding>inflate(inflater, R.layout.fragment_top_up_confirm, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTopUpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentTopUpConfirmBinding>inflate(inflater, R.layout.fragment_top_up_confirm, root, attachToRoot, bindingComponent);
  }

  public static FragmentTopUpConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a fragment_top_up_confirm layout; the library's result is cast to this
   * type.
   */
  public static FragmentTopUpConfirmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentTopUpConfirmBinding)bind(bindingComponent, view, R.layout.fragment_top_up_confirm);
  }
}
