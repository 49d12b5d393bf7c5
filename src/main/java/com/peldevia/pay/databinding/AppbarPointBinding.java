/*
 * Holds typed references to the views of the appbar_point layout and the point view model they
 * show, and offers static factories that inflate that layout or attach to it. The inflate
 * overloads without a DataBindingComponent pass the default one. The overloads without a parent
 * pass null and do not attach. Each path therefore ends in a single DataBindingUtil call with
 * R.layout.appbar_point. A subclass supplies setViewModel, which stores the model in mViewModel
 * and schedules the views to be refreshed.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.point.vm.ViewModel;

public abstract class AppbarPointBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final TextView labelFilter;
    @NonNull
    public final TextView labelMoneySourceType;
    @NonNull
    public final TextView labelNumber;
    @NonNull
    public final TextView labelType;
    @NonNull
    public final View line1;
    @NonNull
    public final ImageView pig;
    /**
     * Protected so the subclass's setViewModel can write it; getViewModel only reads it, so it is
     * null until a model is set.
     */
    @Bindable
    protected ViewModel mViewModel;

    /**
     * The view arguments arrive already resolved from the inflated layout; localFieldCount tells
     * the base class how many observable slots the subclass will register.
     */
    protected AppbarPointBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, TextView labelFilter, TextView labelMoneySourceType, TextView labelNumber, TextView labelType, View line1, ImageView pig) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.labelFilter = labelFilter;
        this.labelMoneySourceType = labelMoneySourceType;
        this.labelNumber = labelNumber;
        this.labelType = labelType;
        this.line1 = line1;
        this.pig = pig;
    }

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ViewModel viewModel);

    /**
     * With attachToRoot true the inflated view is added to root; the returned binding is the same
     * either way.
     */
    @NonNull
    public static AppbarPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppbarPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppbarPointBinding>inflate(inflater, R.layout.appbar_point, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppbarPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppbarPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppbarPointBinding>inflate(inflater, R.layout.appbar_point, null, false, bindingComponent);
    }


    /**
     * Use this for a view already inflated from appbar_point; the cast assumes the base lookup
     * returns a binding of this type.
     */
    public static AppbarPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static AppbarPointBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AppbarPointBinding) bind(bindingComponent, view, R.layout.appbar_point);
    }


}
