/*
 * Declares the binding type for the view_contact_detail layout. It exposes seven views from that
 * layout as public final fields and holds two bindable variables, a ContactItemViewModel and an
 * InputContract.EventHandler. Static inflate and bind factories pass the layout id to
 * DataBindingUtil. Both setters are abstract, so storing the variables and refreshing the views is
 * left to the concrete subclass created for the layout.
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

import com.peldevia.pay.transfer.steps.input.InputContract;
import com.peldevia.pay.transfer.vm.ContactItemViewModel;

import sunshine.pay.utility.widget.RoundImageView;

public abstract class ViewContactDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView des;
  @NonNull
  public final sunshine.pay.utility.widget.support.TextView labelAutoReload;
  @NonNull
  public final TextView labelMoneySource;
  @NonNull
  public final TextView labelMoneySourceType;
  @NonNull
  public final TextView name;
  @NonNull
  public final ConstraintLayout spay;
  @NonNull
  public final RoundImageView thumb;

  // variables
  @Bindable
  protected ContactItemViewModel mViewModel;
  /**
   * A separate bindable variable, set independently of the view model through its own abstract
   * setter.
   */
  @Bindable
  protected InputContract.EventHandler mEventHandler;

  /**
   * Each view argument is stored unchanged in its matching field, and _localFieldCount is passed
   * through to size the slots for watched observables.
   */
  protected ViewContactDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
       TextView des, sunshine.pay.utility.widget.support.TextView labelAutoReload, TextView labelMoneySource,
       TextView labelMoneySourceType, TextView name, ConstraintLayout spay, RoundImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.labelAutoReload = labelAutoReload;
    this.labelMoneySource = labelMoneySource;
    this.labelMoneySourceType = labelMoneySourceType;
    this.name = name;
    this.spay = spay;
    this.thumb = thumb;
  }

  @Nullable
  public ContactItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ContactItemViewModel ViewModel);
  @Nullable
  public InputContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable InputContract.EventHandler EventHandler);
  @NonNull
  public static ViewContactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
      // Falls back to the default component from DataBindingUtil, which is null unless one was
      // installed.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewContactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ViewContactDetailBinding)DataBindingUtil.<ViewContactDetailBinding>inflate(inflater, com.peldevia.pay.R.layout.view_contact_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ViewContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ViewContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return (ViewContactDetailBinding)DataBindingUtil.<ViewContactDetailBinding>inflate(inflater, com.peldevia.pay.R.layout.view_contact_detail, null, false, bindingComponent);
  }
  public static ViewContactDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ViewContactDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Works on a view already inflated from view_contact_detail, so no new views are created.
    return (ViewContactDetailBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.view_contact_detail);
  }
}
