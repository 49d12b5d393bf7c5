/*
 * Binding base for the fragment_scanner layout. It exposes no view fields and no bindable
 * variables, only the static factories. Every inflate overload ends in Android's DataBindingUtil
 * with the fragment_scanner layout id, and substitutes the default DataBindingComponent where the
 * caller gives none. bind wraps an already inflated view the same way.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.pay.R;

public abstract class FragmentScannerBinding extends ViewDataBinding {

  /**
   * Only forwards to the base; localFieldCount is the number of observables the subclass will
   * watch.
   */
  protected FragmentScannerBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and attachToRoot false yields a detached view tree.
    return DataBindingUtil.<FragmentScannerBinding>inflate(inflater, R.layout.fragment_scanner, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentScannerBinding>inflate(inflater, R.layout.fragment_scanner, root, attachToRoot, bindingComponent);
  }

  public static FragmentScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a fragment_scanner layout; the library's result is cast to this type.
   */
  public static FragmentScannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentScannerBinding)bind(bindingComponent, view, R.layout.fragment_scanner);
  }
}
