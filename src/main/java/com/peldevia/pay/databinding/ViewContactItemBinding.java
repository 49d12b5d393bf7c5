/*
 * Base type for the contact list item layout. It holds the layout's four views as final fields
 * plus the bound ContactItemViewModel. Its static inflate and bind methods pass layout
 * view_contact_item to the platform's DataBindingUtil, while subclasses implement setViewModel and
 * do the view updates.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import sunshine.pay.utility.widget.RoundImageView;

public abstract class ViewContactItemBinding extends android.databinding.ViewDataBinding {

    /**
     * These views are fixed at construction from the mapped layout; centerLine carries no bound
     * expression and is only exposed for callers.
     */
    @NonNull
    public final android.view.View centerLine;
    @NonNull
    public final android.widget.TextView des;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final sunshine.pay.utility.widget.RoundImageView thumb;

    @Bindable
    protected com.peldevia.pay.transfer.vm.ContactItemViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ViewContactItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , View centerLine, TextView des, TextView name, RoundImageView thumb) {
        super(bindingComponent, root, localFieldCount);
        this.centerLine = centerLine;
        this.des = des;
        this.name = name;
        this.thumb = thumb;
    }
    public abstract void setViewModel(@Nullable com.peldevia.pay.transfer.vm.ContactItemViewModel ViewModel);
    @Nullable
    public com.peldevia.pay.transfer.vm.ContactItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Without a component argument the default DataBindingComponent is used; root and attachToRoot
     * act as for LayoutInflater.inflate.
     */
    @NonNull
    public static ViewContactItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewContactItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ViewContactItemBinding>inflate(inflater, com.peldevia.pay.R.layout.view_contact_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewContactItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ViewContactItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ViewContactItemBinding>inflate(inflater, com.peldevia.pay.R.layout.view_contact_item, null, false, bindingComponent);
    }
    public static ViewContactItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from view_contact_item instead of inflating a new one.
     */
    public static ViewContactItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ViewContactItemBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.view_contact_item);
    }
}
