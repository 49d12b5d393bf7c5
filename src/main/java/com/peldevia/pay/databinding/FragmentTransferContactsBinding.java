/*
 * Declares the typed binding for the transfer contacts screen: public fields for its views and the
 * included app bar, plus the ViewModel and event handler variables that a concrete binding
 * applies. The static inflate and bind methods turn the fragment_transfer_contacts layout into
 * this type, either by inflating it or by attaching to a view that already exists, using the
 * default binding component when none is given.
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
import com.peldevia.pay.transfer.steps.contact.ContactContract;
import com.peldevia.pay.transfer.vm.ViewModel;

public abstract class FragmentTransferContactsBinding extends ViewDataBinding {
  @NonNull
  public final AppbarBinding appBar;

  @NonNull
  public final TextInputEditText edtQuery;

  @NonNull
  public final TextView fifth;

  @NonNull
  public final TextView first;

  @NonNull
  public final TextView fourth;

  @NonNull
  public final TextInputLayout phone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView third;

  @NonNull
  public final TextView title;

  /**
   * Marked bindable so changes can be announced through property change notifications; only the
   * concrete setter writes it.
   */
  @Bindable
  protected ViewModel mViewModel;

  @Bindable
  protected ContactContract.EventHandler mEventHandler;

  protected FragmentTransferContactsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppbarBinding appBar, TextInputEditText edtQuery, TextView fifth,
      TextView first, TextView fourth, TextInputLayout phone,
      RecyclerView recyclerView, TextView second, TextView third, TextView title) {
    // The local field count tells the parent how many observable slots the concrete binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Ties the app bar's binding to this one so it is rebound together with it.
    setContainedBinding(this.appBar);
    this.edtQuery = edtQuery;
    this.fifth = fifth;
    this.first = first;
    this.fourth = fourth;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.second = second;
    this.third = third;
    this.title = title;
  }

  /**
   * Abstract because applying the ViewModel depends on the concrete layout's expressions; the
   * getter below only returns the stored value.
   */
  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ContactContract.EventHandler eventHandler);

  @Nullable
  public ContactContract.EventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentTransferContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component; the overload that takes a component lets callers
    // supply their own adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentTransferContactsBinding>inflate(inflater, R.layout.fragment_transfer_contacts, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTransferContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return DataBindingUtil.<FragmentTransferContactsBinding>inflate(inflater, R.layout.fragment_transfer_contacts, null, false, bindingComponent);
  }

  public static FragmentTransferContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTransferContactsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds to an already inflated view; the cast assumes the view's layout is
    // fragment_transfer_contacts.
    return (FragmentTransferContactsBinding)bind(bindingComponent, view, R.layout.fragment_transfer_contacts);
  }
}
