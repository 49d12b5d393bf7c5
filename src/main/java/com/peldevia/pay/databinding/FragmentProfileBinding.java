/*
 * Gives typed access to the views of the fragment_profile layout and holds two bindable variables:
 * a wallet ViewModel and a ProfileContract event handler. Callers get an instance from one of the
 * static inflate or bind factories. All of them route into Android's DataBindingUtil with the
 * fragment_profile layout id, and they fall back to the default DataBindingComponent when none is
 * given. A concrete subclass passes the view references to the protected constructor and
 * implements the two setters. The getters here only read back what those setters stored in the
 * protected fields. The included app bar is kept as a nested binding rather than as a plain view.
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
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

import sunshine.pay.utility.widget.RoundImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout address;

  /**
   * This is the binding of an included layout, not a View. The constructor links it as a contained
   * binding so its rebinds are driven through this binding.
   */
  @NonNull
  public final AppbarProfileBinding appBar;

  @NonNull
  public final FrameLayout birthday;

  @NonNull
  public final View centerLine;

  @NonNull
  public final TextView cif;

  @NonNull
  public final FrameLayout des;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final FrameLayout email;

  @NonNull
  public final ConstraintLayout gender;

  @NonNull
  public final FrameLayout id;

  @NonNull
  public final TextView labelAddress;

  @NonNull
  public final TextView labelBirthday;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelId;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final AppCompatRadioButton male;

  @NonNull
  public final FrameLayout name;

  @NonNull
  public final AppCompatRadioButton radio;

  @NonNull
  public final RoundImageView thumb;

  @NonNull
  public final TextView title;

  @Bindable
  protected ViewModel mViewModel;

  /**
   * Holds the profile event handler that setEventHandler stores; it is null until then.
   */
  @Bindable
  protected ProfileContract.EventHandler mEventHandler;

  /**
   * The subclass locates each view and passes it in. Because the fields are final, the set of
   * views is fixed for the life of the binding.
   */
  protected FragmentProfileBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ConstraintLayout address, AppbarProfileBinding appBar, FrameLayout birthday, View centerLine,
      TextView cif, FrameLayout des, TextInputEditText edtAddress, FrameLayout email,
      ConstraintLayout gender, FrameLayout id, TextView labelAddress, TextView labelBirthday,
      TextView labelEmail, TextView labelId, View line1, View line2, View line3,
      AppCompatRadioButton male, FrameLayout name, AppCompatRadioButton radio, RoundImageView thumb,
      TextView title) {
    // localFieldCount sizes the base class's table of observed fields, with one slot per
    // observable the subclass will register.
    super(bindingComponent, root, localFieldCount);
    this.address = address;
    this.appBar = appBar;
    // Linking the app bar binding makes it a child of this one, so its pending changes are applied
    // from this binding's rebind.
    setContainedBinding(this.appBar);
    this.birthday = birthday;
    this.centerLine = centerLine;
    this.cif = cif;
    this.des = des;
    this.edtAddress = edtAddress;
    this.email = email;
    this.gender = gender;
    this.id = id;
    this.labelAddress = labelAddress;
    this.labelBirthday = labelBirthday;
    this.labelEmail = labelEmail;
    this.labelId = labelId;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.male = male;
    this.name = name;
    this.radio = radio;
    this.thumb = thumb;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which has to store the value in mViewModel for getViewModel to
   * return it.
   */
  public abstract void setViewModel(@Nullable ViewModel viewModel);

  /**
   * Returns null until a view model has been set, or after null was set.
   */
  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ProfileContract.EventHandler eventHandler);

  @Nullable
  public ProfileContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates fragment_profile under the given parent with the default binding component;
   * attachToRoot keeps LayoutInflater's meaning.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and with attachToRoot false, so the returned root view is detached and
   * gets no layout params from a parent.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentProfileBinding>inflate(inflater, R.layout.fragment_profile, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentProfileBinding>inflate(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_profile, using the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a fragment_profile layout, because the library's bind is asked
   * to build the binding for that layout id and its result is cast to this type.
   */
  public static FragmentProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
  }
}
