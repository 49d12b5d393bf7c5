/*
 * Declares the five views and the viewModel variable of the view_point_item layout: a bank name
 * text, a center line view, a description text, and two images named into and thumb. Subclasses
 * store the ItemViewModel and fill the views. The static inflate and bind methods differ only in
 * parent handling and which DataBindingComponent is used, and fall back to the default component
 * when none is passed.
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
import com.peldevia.pay.point.vm.ItemViewModel;

public abstract class ViewPointItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView bankName;
    @NonNull
    public final View centerLine;
    @NonNull
    public final TextView des;
    @NonNull
    public final ImageView into;
    @NonNull
    public final ImageView thumb;
    // variables
    @Bindable
    protected ItemViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, which also passes how many observable
     * slots it watches.
     */
    protected ViewPointItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView bankName, View centerLine, TextView des, ImageView into, ImageView thumb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankName = bankName;
        this.centerLine = centerLine;
        this.des = des;
        this.into = into;
        this.thumb = thumb;
    }
    /**
     * Subclasses keep the value in mViewModel so getViewModel can return it, and refresh the views
     * from it.
     */
    public abstract void setViewModel(@Nullable ItemViewModel viewModel);
    @Nullable
    public ItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the platform's default DataBindingComponent, so callers with no custom component
        // can use the short form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewPointItemBinding)DataBindingUtil.<ViewPointItemBinding>inflate(inflater, R.layout.view_point_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPointItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is detached and the caller must add it
        // to a container.
        return (ViewPointItemBinding)DataBindingUtil.<ViewPointItemBinding>inflate(inflater, R.layout.view_point_item, null, false, bindingComponent);
    }
    public static ViewPointItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewPointItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from view_point_item instead of inflating a new one.
        return (ViewPointItemBinding)bind(bindingComponent, view, R.layout.view_point_item);
    }
}
