/*
 * Declares the data-binding class for the fragment_login_profile layout. It holds six views
 * reached by id: the back and next icons, the full-name edit field, and the email, full-name and
 * phone TextInputLayouts. It also holds two bindable variables, the login ViewModel and the
 * profile-step EventHandler, whose setters a subclass implements. The static inflate and bind
 * factories pass R.layout.fragment_login_profile to the data-binding library, and the overloads
 * without a component use the default one.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.login.ViewModel;
import com.peldevia.pay.auth.login.steps.profile.ProfileContract;

public abstract class FragmentLoginProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextInputEditText edtFullName;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputLayout fullName;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextInputLayout phone;

  @Bindable
  protected ViewModel mViewModel;

  @Bindable
  protected ProfileContract.EventHandler mEventHandler;

  /**
   * _localFieldCount goes to ViewDataBinding and must cover every observable slot a subclass
   * registers. The six views are stored in the order given, so callers must pass them in this
   * exact order.
   */
  protected FragmentLoginProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextInputEditText edtFullName,
      TextInputLayout email, TextInputLayout fullName, ImageView next, TextInputLayout phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edtFullName = edtFullName;
    this.email = email;
    this.fullName = fullName;
    this.next = next;
    this.phone = phone;
  }

  /**
   * Implementations should store the value in mViewModel and request a rebind, because
   * getViewModel returns that field directly.
   */
  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * mEventHandler is what getEventHandler returns, so implementations must assign it before
   * scheduling a rebind.
   */
  public abstract void setEventHandler(@Nullable ProfileContract.EventHandler eventHandler);

  @Nullable
  public ProfileContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentLoginProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both inflate paths share the same layout id and the same
    // mapping.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentLoginProfileBinding>inflate(inflater, R.layout.fragment_login_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and with attachToRoot false, so the returned root is not yet in
    // any hierarchy and the caller must add it.
    return DataBindingUtil.<FragmentLoginProfileBinding>inflate(inflater, R.layout.fragment_login_profile, null, false, component);
  }

  public static FragmentLoginProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoginProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from fragment_login_profile, because bind resolves
    // the binding class from that layout id.
    return (FragmentLoginProfileBinding)bind(component, view, R.layout.fragment_login_profile);
  }
}
