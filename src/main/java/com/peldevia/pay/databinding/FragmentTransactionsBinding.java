/*
 * Abstract binding for the transactions list layout. It holds the included app bar binding, a
 * RecyclerView and a SwipeRefreshLayout, and keeps a view model and a list event handler as
 * bindable fields. Setters for these two fields are abstract, so a concrete subclass decides how a
 * new value reaches the views, while the getters here simply return the stored value. Its static
 * inflate and bind helpers fix the layout resource and fall back to the default binding component.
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

import com.peldevia.pay.main.tab.transaction.steps.list.ListContract;
import com.peldevia.pay.main.tab.transaction.vm.ViewModel;

public abstract class FragmentTransactionsBinding extends ViewDataBinding {
    @NonNull
    public final AppbarFilterBinding appBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipe;
    /**
     * Readable through getViewModel and null until a value is set.
     */
    @Bindable
    protected ViewModel mViewModel;
    /**
     * Readable through getEventHandler and null until a value is set.
     */
    @Bindable
    protected ListContract.EventHandler mEventHandler;

    protected FragmentTransactionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppbarFilterBinding appBar, RecyclerView recyclerView, SwipeRefreshLayout swipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Registers the app bar as a child binding of this binding.
        setContainedBinding(this.appBar);
        this.recyclerView = recyclerView;
        this.swipe = swipe;
    }
    /**
     * Implemented by the concrete subclass, which receives the new view model.
     */
    public abstract void setViewModel(@Nullable ViewModel viewModel);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by the concrete subclass, which receives the new list event handler.
     */
    public abstract void setEventHandler(@Nullable ListContract.EventHandler eventHandler);
    @Nullable
    public ListContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root is the prospective parent; attachToRoot decides whether the view is added to it.
        return DataBindingUtil.<FragmentTransactionsBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_transactions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return DataBindingUtil.<FragmentTransactionsBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_transactions, null, false, bindingComponent);
    }
    public static FragmentTransactionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTransactionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view that has already been inflated from this layout instead of inflating a
        // new one.
        return (FragmentTransactionsBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.fragment_transactions);
    }
}
