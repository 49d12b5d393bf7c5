/*
 * Exposes the toolbar of the appbar_title layout and a single ObservableString as its view model,
 * and provides static inflate and bind factories for that layout. The inflate overloads without a
 * DataBindingComponent use the default one. Those without a parent pass null and do not attach, so
 * each ends in one DataBindingUtil call with R.layout.appbar_title. setViewModel is left to a
 * subclass, and getViewModel returns the last value stored, which is null before any set.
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

import sunshine.pay.utility.binding.ObservableString;

public abstract class AppbarTitleBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    /**
     * Unlike the other app bars, the view model here is a single observable string rather than a
     * model object.
     */
    @Bindable
    protected ObservableString mViewModel;

    /**
     * localFieldCount is passed through to the base class to size the subclass's observable slots.
     */
    protected AppbarTitleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }

    @Nullable
    public ObservableString getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ObservableString viewModel);

    @NonNull
    public static AppbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppbarTitleBinding>inflate(inflater, R.layout.appbar_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppbarTitleBinding>inflate(inflater, R.layout.appbar_title, null, false, bindingComponent);
    }


    /**
     * Attaches to a view already inflated from appbar_title, using the default component.
     */
    public static AppbarTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static AppbarTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AppbarTitleBinding) bind(bindingComponent, view, R.layout.appbar_title);
    }


}
