/*
 * Declares the binding for the appbar_money_source layout. It holds a public Toolbar and two
 * bindable variables, a top-up ViewModel and a SourcesContract.EventHandler, whose setters a
 * subclass must supply. Static factories inflate or bind that layout through the library's
 * DataBindingUtil, using the default component unless one is passed in.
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
import com.peldevia.pay.topup.steps.money.SourcesContract;
import com.peldevia.pay.topup.vm.ViewModel;

public abstract class AppbarMoneySourceBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Toolbar toolbar;
    // variables
    @Bindable
    protected ViewModel mViewModel;
    /**
     * Nothing in this class assigns these fields; only a subclass's setters can fill them.
     */
    @Bindable
    protected SourcesContract.EventHandler mEventHandler;

    /**
     * localFieldCount, chosen by the subclass, sizes the observable slots kept by the base class,
     * and the toolbar is fixed at construction.
     */
    protected AppbarMoneySourceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable ViewModel viewModel);
    /**
     * Returns the stored view model as is, which is null until a setter has run.
     */
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable SourcesContract.EventHandler eventHandler);
    @Nullable
    public SourcesContract.EventHandler getEventHandler() {
        return mEventHandler;
    }
    /**
     * Uses the default component, so any DataBindingComponent set as default applies here.
     */
    @NonNull
    public static AppbarMoneySourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarMoneySourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<AppbarMoneySourceBinding>inflate(inflater, R.layout.appbar_money_source, root, attachToRoot, component);
    }
    @NonNull
    public static AppbarMoneySourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
     * root view itself.
     */
    @NonNull
    public static AppbarMoneySourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<AppbarMoneySourceBinding>inflate(inflater, R.layout.appbar_money_source, null, false, component);
    }
    public static AppbarMoneySourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an appbar_money_source layout; the result is cast to this type.
     */
    public static AppbarMoneySourceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (AppbarMoneySourceBinding)bind(component, view, R.layout.appbar_money_source);
    }

}
