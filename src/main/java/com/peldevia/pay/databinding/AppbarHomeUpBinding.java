/*
 * Declares the binding for the appbar_home_up layout. It holds a public Toolbar and three bindable
 * variables: an Integer view model, an observable home flag and a StepEventHandler. The setters
 * are left to a subclass, and the getters return whatever those setters stored. Static factories
 * inflate or bind the layout through the library's DataBindingUtil.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.pay.R;
import com.peldevia.pay.application.base.steps.StepEventHandler;

public abstract class AppbarHomeUpBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Toolbar toolbar;
    // variables
    @Bindable
    protected java.lang.Integer mViewModel;
    /**
     * Kept as an ObservableBoolean so that a subclass can observe it and rebind when its value
     * flips.
     */
    @Bindable
    protected ObservableBoolean mHome;
    @Bindable
    protected StepEventHandler mEventHandler;

    /**
     * localFieldCount sizes the observable slots the base class keeps, and the toolbar is fixed
     * once at construction.
     */
    protected AppbarHomeUpBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
    /**
     * The view model is a plain Integer, so it carries no change notifications of its own.
     */
    public abstract void setViewModel(@Nullable java.lang.Integer viewModel);
    @Nullable
    public java.lang.Integer getViewModel() {
        return mViewModel;
    }
    public abstract void setHome(@Nullable ObservableBoolean home);
    @Nullable
    public ObservableBoolean getHome() {
        return mHome;
    }
    public abstract void setEventHandler(@Nullable StepEventHandler eventHandler);
    @Nullable
    public StepEventHandler getEventHandler() {
        return mEventHandler;
    }
    /**
     * Uses the default component, so any DataBindingComponent set as default applies here.
     */
    @NonNull
    public static AppbarHomeUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarHomeUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<AppbarHomeUpBinding>inflate(inflater, R.layout.appbar_home_up, root, attachToRoot, component);
    }
    @NonNull
    public static AppbarHomeUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the root view to
     * a hierarchy itself.
     */
    @NonNull
    public static AppbarHomeUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<AppbarHomeUpBinding>inflate(inflater, R.layout.appbar_home_up, null, false, component);
    }
    public static AppbarHomeUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an appbar_home_up layout; the result is cast to this type.
     */
    public static AppbarHomeUpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (AppbarHomeUpBinding)bind(component, view, R.layout.appbar_home_up);
    }

}
