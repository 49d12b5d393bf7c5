/*
 * Declares the binding for the security screen layout: it exposes the ConstraintLayout with id
 * container, holds an event handler and a view model as bindable state, and offers static inflate
 * and bind factories. Every inflate overload ends in DataBindingUtil with the activity_security
 * layout, using the default DataBindingComponent when none is passed. The concrete subclass
 * implements both setters, so setting a value also marks its dirty bits and schedules a rebind.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.security.SecurityContract;
import com.peldevia.pay.security.vm.ViewModel;

public abstract class ActivitySecurityBinding extends ViewDataBinding {
    @NonNull
    public final android.support.constraint.ConstraintLayout container;
    @Bindable
    protected SecurityContract.EventHandler mEventHandler;
    @Bindable
    protected ViewModel mViewModel;

    protected ActivitySecurityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout container
        ) {
        // The local field count fixes how many observables the subclass can register with
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    public abstract void setEventHandler(@Nullable SecurityContract.EventHandler eventHandler);
    @Nullable
    public SecurityContract.EventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable ViewModel viewModel);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySecurityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySecurityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false the view is inflated using root only for layout params and is
        // returned detached.
        return (ActivitySecurityBinding)android.databinding.DataBindingUtil.<ActivitySecurityBinding>inflate(inflater, R.layout.activity_security, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySecurityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySecurityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return (ActivitySecurityBinding)android.databinding.DataBindingUtil.<ActivitySecurityBinding>inflate(inflater, R.layout.activity_security, null, false, bindingComponent);
    }
    public static ActivitySecurityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySecurityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated activity_security view in its binding.
        return (ActivitySecurityBinding)bind(bindingComponent, view, R.layout.activity_security);
    }
}
