/*
 * Gives typed access to the password dialog's views, including an included fingerprint layout
 * exposed as its own ViewFingerprintBinding. It declares five bindable variables: an auth view
 * model, a visibility flag, the password text, its error text and a password event handler. Each
 * variable has an abstract setter and a getter that returns the last stored value, null until set.
 * The inflate and bind overloads all resolve R.layout.dialog_password_input through
 * DataBindingUtil and cast the result to this type.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.base.PasswordEventHandler;
import com.peldevia.pay.auth.vm.BaseAuthViewModel;

import sunshine.pay.utility.binding.ObservableString;
import sunshine.pay.utility.widget.support.EditText;

public abstract class DialogPasswordInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ViewFingerprintBinding finger;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextInputLayout password;

  @Bindable
  protected BaseAuthViewModel mViewModel;

  /**
   * Held as observable objects, so the caller can keep changing the same instance after passing it
   * in.
   */
  @Bindable
  protected ObservableBoolean mVisibility;

  @Bindable
  protected ObservableString mPassword;

  @Bindable
  protected ObservableString mErrorPassword;

  @Bindable
  protected PasswordEventHandler mEventHandler;

  protected DialogPasswordInputBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtPassword, ViewFingerprintBinding finger, TextView label,
      TextInputLayout password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPassword = edtPassword;
    this.finger = finger;
    // Registers the included fingerprint binding as contained in this one, so the base class
    // treats it as a child binding.
    setContainedBinding(this.finger);
    this.label = label;
    this.password = password;
  }

  /**
   * Setters are abstract and left to a concrete subclass, while the getters read the protected
   * fields directly.
   */
  public abstract void setViewModel(@Nullable BaseAuthViewModel BaseAuthViewModel);

  @Nullable
  public BaseAuthViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVisibility(@Nullable ObservableBoolean Visibility);

  @Nullable
  public ObservableBoolean getVisibility() {
    return mVisibility;
  }

  public abstract void setPassword(@Nullable ObservableString Password);

  @Nullable
  public ObservableString getPassword() {
    return mPassword;
  }

  public abstract void setErrorPassword(@Nullable ObservableString ErrorPassword);

  @Nullable
  public ObservableString getErrorPassword() {
    return mErrorPassword;
  }

  public abstract void setEventHandler(@Nullable PasswordEventHandler EventHandler);

  @Nullable
  public PasswordEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (DialogPasswordInputBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_password_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (DialogPasswordInputBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_password_input, null, false, component);
  }

  public static DialogPasswordInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPasswordInputBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from dialog_password_input instead of inflating a new one.
    return (DialogPasswordInputBinding)bind(component, view, R.layout.dialog_password_input);
  }
}
