/*
 * Declares the bindable fields and the toolbar view for the appbar_visible layout, with static
 * factories that inflate or bind that layout. The factories without a component argument use the
 * default component, and the inflate overload without a parent inflates detached. The subclass
 * implements the two abstract setters.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.pay.R;

public abstract class AppbarVisibleBinding extends ViewDataBinding {

/**
 * Boxed value, so it may be null until a value is set.
 */
@Bindable
protected Boolean mVisibility;
    @Bindable
    protected Integer mViewModel;

    @NonNull
    public final Toolbar toolbar;

    protected AppbarVisibleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setVisibility(@Nullable Boolean Visibility);

    @Nullable
    public Boolean getVisibility() {
        return mVisibility;
    }
    public abstract void setViewModel(@Nullable Integer viewModel);

    @Nullable
    public Integer getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppbarVisibleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarVisibleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the inflated layout must be appbar_visible.
        return (AppbarVisibleBinding)DataBindingUtil.<AppbarVisibleBinding>inflate(inflater, R.layout.appbar_visible, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppbarVisibleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarVisibleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the view is inflated with a null root and not attached; the caller must
        // add it to a hierarchy.
        return (AppbarVisibleBinding)DataBindingUtil.<AppbarVisibleBinding>inflate(inflater, R.layout.appbar_visible, null, false, bindingComponent);
    }
    public static AppbarVisibleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AppbarVisibleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated appbar_visible layout.
        return (AppbarVisibleBinding)bind(bindingComponent, view, R.layout.appbar_visible);
    }
}
