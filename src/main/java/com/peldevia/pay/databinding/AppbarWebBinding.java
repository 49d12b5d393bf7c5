/*
 * Typed binding for the web app bar layout, exposing its toolbar and two bindable variables: an
 * ObservableString view model and a boolean visibility. Getters return the stored fields and the
 * setters are abstract, leaving view updates to a subclass. The inflate overloads create the views
 * and binding together, and bind wraps a view that is already inflated. Overloads without a
 * component use the default one.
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

public abstract class AppbarWebBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected ObservableString mViewModel;
    /**
     * A primitive, so it is false until set.
     */
    @Bindable
    protected boolean mVisibility;

    protected AppbarWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ObservableString viewModel);

    @Nullable
    public ObservableString getViewModel() {
        return mViewModel;
    }
    public abstract void setVisibility(boolean visibility);

    public boolean getVisibility() {
        return mVisibility;
    }

    @NonNull
    public static AppbarWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the views join root or only take its layout parameters.
        return DataBindingUtil.<AppbarWebBinding>inflate(inflater, R.layout.appbar_web, root, attachToRoot, component);
    }
    @NonNull
    public static AppbarWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root view still has to be added to a container.
        return DataBindingUtil.<AppbarWebBinding>inflate(inflater, R.layout.appbar_web, null, false, component);
    }
    public static AppbarWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AppbarWebBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from appbar_web.
        return (AppbarWebBinding)bind(component, view, R.layout.appbar_web);
    }
}
