/*
 * Abstract binding for the transaction history layout, which exposes a single FrameLayout
 * container. Its static inflate and bind helpers supply the layout resource and, when none is
 * given, the default binding component, and return the concrete binding.
 */
package com.peldevia.pay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    /**
     * Passes the number of observed local fields on to the superclass.
     */
    protected FragmentTransactionHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static FragmentTransactionHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component for this overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransactionHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root is the prospective parent; attachToRoot decides whether the inflated view is added
        // to it.
        return android.databinding.DataBindingUtil.<FragmentTransactionHistoryBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_transaction_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTransactionHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransactionHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return android.databinding.DataBindingUtil.<FragmentTransactionHistoryBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_transaction_history, null, false, bindingComponent);
    }
    public static FragmentTransactionHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTransactionHistoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to a view that has already been inflated from this layout instead of inflating a
        // new one.
        return (FragmentTransactionHistoryBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.fragment_transaction_history);
    }
}
