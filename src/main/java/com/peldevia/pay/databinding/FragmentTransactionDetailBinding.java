/*
 * Declares the abstract binding for the transaction detail layout. It holds the nested transaction
 * app bar binding, a finish TextView and a RecyclerView of results. It also carries three bindable
 * variables: a view model, a detail view model and an event handler. Getters return the stored
 * fields, while setters are abstract for a subclass to apply. Static factories inflate
 * R.layout.fragment_transaction_detail or bind an existing view, and overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.transaction.steps.detail.DetailContract;
import com.peldevia.pay.main.tab.transaction.vm.DetailViewModel;
import com.peldevia.pay.main.tab.transaction.vm.ViewModel;

public abstract class FragmentTransactionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppbarTransactionDetailBinding appBar;

  @NonNull
  public final TextView finish;

  @NonNull
  public final RecyclerView rvResult;

  /**
   * The three variables start null and change only through the subclass setters, so each getter
   * may return null.
   */
  @Bindable
  protected ViewModel mViewModel;

  @Bindable
  protected DetailViewModel mDetailViewModel;

  @Bindable
  protected DetailContract.EventHandler mEventHandler;

  protected FragmentTransactionDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppbarTransactionDetailBinding appBar, TextView finish,
      RecyclerView rvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Nests the app bar binding, so it is rebound as part of this binding rather than separately.
    setContainedBinding(this.appBar);
    this.finish = finish;
    this.rvResult = rvResult;
  }

  /**
   * Abstract so a subclass can mark the change and schedule a rebind. Assigning the field alone
   * would not update the views.
   */
  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDetailViewModel(@Nullable DetailViewModel detailViewModel);

  @Nullable
  public DetailViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  public abstract void setEventHandler(@Nullable DetailContract.EventHandler eventHandler);

  @Nullable
  public DetailContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Follows LayoutInflater rules: root is the parent only when attachToRoot is true; otherwise
    // it supplies layout params.
    return DataBindingUtil.<FragmentTransactionDetailBinding>inflate(inflater, R.layout.fragment_transaction_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // container.
    return DataBindingUtil.<FragmentTransactionDetailBinding>inflate(inflater, R.layout.fragment_transaction_detail, null, false, bindingComponent);
  }

  public static FragmentTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTransactionDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view tree inflated from fragment_transaction_detail. The layout id chooses which
    // binding is produced for it.
    return (FragmentTransactionDetailBinding)bind(bindingComponent, view, R.layout.fragment_transaction_detail);
  }
}
