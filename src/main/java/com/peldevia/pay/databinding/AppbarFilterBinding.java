/*
 * Declares the binding for the appbar_filter layout. It exposes the toolbar and its title TextView
 * and holds two bindable variables, an Integer viewModel and a FilterEventHandler, whose setters
 * implementations must provide. Its static inflate and bind factories route through
 * DataBindingUtil with the appbar_filter layout id.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.pay.R;
import com.peldevia.pay.application.base.FilterEventHandler;

public abstract class AppbarFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @Bindable
    protected Integer mViewModel;
    @Bindable
    protected FilterEventHandler mEventHandler;

    protected AppbarFilterBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.Toolbar toolbar, android.widget.TextView toolbarTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    public abstract void setViewModel(@Nullable Integer ViewModel);
    @Nullable
    public Integer getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable FilterEventHandler EventHandler);
    @Nullable
    public FilterEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AppbarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component of DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppbarFilterBinding>inflate(inflater, R.layout.appbar_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppbarFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
        // view itself.
        return DataBindingUtil.<AppbarFilterBinding>inflate(inflater, R.layout.appbar_filter, null, false, bindingComponent);
    }
    public static AppbarFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AppbarFilterBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of an appbar_filter layout, since the result is cast
        // to AppbarFilterBinding.
        return (AppbarFilterBinding)bind(bindingComponent, view, R.layout.appbar_filter);
    }
}
