/*
 * Declares the typed binding for the transaction list item layout, exposing its amount, status,
 * time and title TextViews and its thumb ImageView as public final fields, and holding an
 * ItemViewModel in a @Bindable field. The static inflate and bind methods all route to the library
 * DataBindingUtil with layout view_transaction_item, using its default component when none is
 * passed; setViewModel is left to a concrete subclass.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ViewTransactionItemBinding extends android.databinding.ViewDataBinding {
    @NonNull public final android.widget.TextView amount;
    @NonNull public final android.widget.TextView status;
    @NonNull public final android.widget.ImageView thumb;
    @NonNull public final android.widget.TextView time;
    @NonNull public final android.widget.TextView title;
    /**
     * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.peldevia.pay.main.tab.transaction.vm.ItemViewModel mViewModel;

    protected ViewTransactionItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView amount
        , android.widget.TextView status
        , android.widget.ImageView thumb
        , android.widget.TextView time
        , android.widget.TextView title
    ) {
        // localFieldCount is the number of observable slots the subclass will track.
        super(bindingComponent, root, localFieldCount);
        this.amount = amount;
        this.status = status;
        this.thumb = thumb;
        this.time = time;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable com.peldevia.pay.main.tab.transaction.vm.ItemViewModel viewModel);
    @Nullable
    public com.peldevia.pay.main.tab.transaction.vm.ItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With a parent, the parent supplies layout params, and attachToRoot decides whether the view
     * is added to it.
     */
    @NonNull
    public static ViewTransactionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewTransactionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ViewTransactionItemBinding>inflate(inflater, com.peldevia.pay.R.layout.view_transaction_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewTransactionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and attachToRoot false, so the returned view is detached.
     */
    @NonNull
    public static ViewTransactionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ViewTransactionItemBinding>inflate(inflater, com.peldevia.pay.R.layout.view_transaction_item, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view with the default component instead of inflating a new one.
     */
    public static ViewTransactionItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from view_transaction_item.
     */
    public static ViewTransactionItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ViewTransactionItemBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.view_transaction_item);
    }
}
