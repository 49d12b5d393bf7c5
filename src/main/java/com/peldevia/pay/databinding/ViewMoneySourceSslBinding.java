/*
 * Binds the view_money_source_ssl layout to the top-up ViewModel and exposes an ssl ImageView and
 * a tvSecure TextView. Every inflate and bind factory goes through DataBindingUtil with this
 * layout id, and the default DataBindingComponent is used when none is passed. The subclass
 * implements setViewModel, which stores the model in mViewModel for getViewModel to return.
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
import com.peldevia.pay.topup.vm.ViewModel;

public abstract class ViewMoneySourceSslBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ssl;

  @NonNull
  public final TextView tvSecure;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null before the first
   * call.
   */
  @Bindable
  protected ViewModel mViewModel;

  protected ViewMoneySourceSslBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ssl, TextView tvSecure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ssl = ssl;
    this.tvSecure = tvSecure;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMoneySourceSslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMoneySourceSslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent may be null, and attachToRoot decides whether the inflated root joins it.
    return DataBindingUtil.<ViewMoneySourceSslBinding>inflate(inflater, R.layout.view_money_source_ssl, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewMoneySourceSslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMoneySourceSslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent with attachToRoot false, so the root is left detached for the caller.
    return DataBindingUtil.<ViewMoneySourceSslBinding>inflate(inflater, R.layout.view_money_source_ssl, null, false, bindingComponent);
  }

  public static ViewMoneySourceSslBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewMoneySourceSslBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view was inflated from the view_money_source_ssl layout whose id is passed
    // here.
    return (ViewMoneySourceSslBinding)bind(bindingComponent, view, R.layout.view_money_source_ssl);
  }
}
