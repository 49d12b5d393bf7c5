/*
 * Declares the abstract binding for the top-up input screen. It holds typed references to that
 * layout's views, including a nested app bar binding, and two bindable variables: an event handler
 * and a view model. Their getters are concrete, but the setters are abstract, so a subclass
 * decides how a new value reaches the views. Static factories either inflate
 * R.layout.fragment_top_up_input or attach to a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.topup.steps.input.InputContract;
import com.peldevia.pay.topup.vm.ViewModel;

public abstract class FragmentTopUpInputBinding extends ViewDataBinding {
  @NonNull
  public final AppbarBinding appBar;

  @NonNull
  public final RecyclerView bankSource;

  @NonNull
  public final TextInputEditText edtMoneyAmount;

  @NonNull
  public final TextView labelMoneySource;

  @NonNull
  public final TextInputLayout money;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvInputBankSource;

  /**
   * Read back through getEventHandler. Only the subclass's setter writes it, so the value stays
   * null until a handler is set.
   */
  @Bindable
  protected InputContract.EventHandler mEventHandler;

  @Bindable
  protected ViewModel mViewModel;

  protected FragmentTopUpInputBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppbarBinding appBar, RecyclerView bankSource,
      TextInputEditText edtMoneyAmount, TextView labelMoneySource, TextInputLayout money,
      TextView submit, TextView tvInputBankSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the app bar as a nested binding of this one, so the app bar is rebound as part of
    // this binding's cycle rather than on its own.
    setContainedBinding(this.appBar);
    this.bankSource = bankSource;
    this.edtMoneyAmount = edtMoneyAmount;
    this.labelMoneySource = labelMoneySource;
    this.money = money;
    this.submit = submit;
    this.tvInputBankSource = tvInputBankSource;
  }

  /**
   * Abstract so the concrete binding can record which input changed and schedule a rebind. Storing
   * the field alone would not update any view.
   */
  public abstract void setEventHandler(@Nullable InputContract.EventHandler eventHandler);

  @Nullable
  public InputContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTopUpInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopUpInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // LayoutInflater rules apply here. With attachToRoot false and a non-null root, the root only
    // supplies layout params and is not the parent.
    return DataBindingUtil.<FragmentTopUpInputBinding>inflate(inflater, R.layout.fragment_top_up_input, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTopUpInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopUpInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Always inflates with no parent and detached, so no parent layout params are applied to the
    // root view.
    return DataBindingUtil.<FragmentTopUpInputBinding>inflate(inflater, R.layout.fragment_top_up_input, null, false, bindingComponent);
  }

  public static FragmentTopUpInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTopUpInputBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up or creates the binding for a view tree that must already come from
    // fragment_top_up_input. The layout id passed here chooses which binding class is produced.
    return (FragmentTopUpInputBinding)bind(bindingComponent, view, R.layout.fragment_top_up_input);
  }
}
