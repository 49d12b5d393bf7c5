/*
 * Declares the binding for the fingerprint layout. It exposes the icon image and the tvConfirm
 * text view, and keeps three variables (a color, a BaseAuthViewModel and a FingerEventHandler)
 * whose setters a concrete subclass supplies. Static inflate and bind factories resolve
 * R.layout.view_fingerprint through DataBindingUtil and cast the result to this type. The
 * overloads without a DataBindingComponent use the default one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.lock.finger.FingerEventHandler;
import com.peldevia.pay.auth.vm.BaseAuthViewModel;

public abstract class ViewFingerprintBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView tvConfirm;
  // variables
  @Bindable
  protected Integer mColor;
  @Bindable
  protected BaseAuthViewModel mViewModel;
  @Bindable
  protected FingerEventHandler mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches, not how
   * many views the layout has.
   */
  protected ViewFingerprintBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setViewModel(@Nullable BaseAuthViewModel ViewModel);

  @Nullable
  public BaseAuthViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable FingerEventHandler EventHandler);

  @Nullable
  public FingerEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ViewFingerprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFingerprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot,
                                                @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the root only supplies layout parameters and the returned view
        // is not added to it.
        return (ViewFingerprintBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_fingerprint, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFingerprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ViewFingerprintBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_fingerprint, null, false, bindingComponent);
  }

  public static ViewFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewFingerprintBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (ViewFingerprintBinding)bind(bindingComponent, view, R.layout.view_fingerprint);
  }
}
