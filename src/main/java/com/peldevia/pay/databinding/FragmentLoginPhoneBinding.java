/*
 * Declares the data-binding class for the fragment_login_phone layout. It holds three views
 * reached by id, plus two bindable variables: the login ViewModel and the phone-step EventHandler.
 * A subclass must supply the setters, which store the variables and schedule a rebind. The static
 * inflate and bind factories all pass R.layout.fragment_login_phone to the data-binding library.
 * Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.login.ViewModel;
import com.peldevia.pay.auth.login.steps.phone.PhoneContract;

public abstract class FragmentLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final ConstraintLayout phone;

  @Bindable
  protected ViewModel mViewModel;

  @Bindable
  protected PhoneContract.EventHandler mEventHandler;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and must equal the number of observable
   * slots the subclass registers. The three views are kept exactly as the caller passes them.
   */
  protected FragmentLoginPhoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextInputEditText edtPhone, ConstraintLayout phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edtPhone = edtPhone;
    this.phone = phone;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind, because getViewModel
   * only reads that field.
   */
  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, the implementation must keep mEventHandler current so that
   * getEventHandler reflects the last value set.
   */
  public abstract void setEventHandler(@Nullable PhoneContract.EventHandler eventHandler);

  @Nullable
  public PhoneContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentLoginPhoneBinding>inflate(inflater, R.layout.fragment_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return DataBindingUtil.<FragmentLoginPhoneBinding>inflate(inflater, R.layout.fragment_login_phone, null, false, component);
  }

  public static FragmentLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoginPhoneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from fragment_login_phone, because bind looks the
    // binding up by that layout id.
    return (FragmentLoginPhoneBinding)bind(component, view, R.layout.fragment_login_phone);
  }
}
