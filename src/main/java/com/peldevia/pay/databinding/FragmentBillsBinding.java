/*
 * Declares the binding type for the bills list layout. It exposes the app bar, filter label,
 * recycler view and swipe-refresh views as fields, plus the list EventHandler and bill ViewModel
 * as bindable variables. Subclasses supply the two setters. The static inflate and bind factories
 * resolve the fragment_bills layout through DataBindingUtil and cast the result to this type.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;

public abstract class FragmentBillsBinding extends ViewDataBinding {
    @Bindable
    protected com.peldevia.pay.bill.steps.list.ListContract.EventHandler mEventHandler;
    @Bindable
    protected com.peldevia.pay.bill.vm.ViewModel mViewModel;
    @NonNull
    public final AppbarTitleFilterBinding appBar;
    @NonNull
    public final TextView labelFilter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipe;

    /**
     * _localFieldCount is passed through to ViewDataBinding. The included app bar is registered as
     * a contained binding right after it is assigned.
     */
    protected FragmentBillsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                   AppbarTitleFilterBinding appBar, TextView labelFilter, RecyclerView recyclerView, SwipeRefreshLayout swipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.labelFilter = labelFilter;
        this.recyclerView = recyclerView;
        this.swipe = swipe;
    }

    public abstract void setEventHandler(@Nullable com.peldevia.pay.bill.steps.list.ListContract.EventHandler eventHandler);

    @Nullable
    public com.peldevia.pay.bill.vm.ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.peldevia.pay.bill.vm.ViewModel viewModel);

    @Nullable
    public com.peldevia.pay.bill.steps.list.ListContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static FragmentBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the no-root overload below fall back to the default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBillsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_bills, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBillsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentBillsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_bills, null, false, bindingComponent);
    }

    public static FragmentBillsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBillsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for an already inflated view using the fragment_bills layout id and
        // casts it to this type.
        return (FragmentBillsBinding) bind(bindingComponent, view, R.layout.fragment_bills);
    }
}
