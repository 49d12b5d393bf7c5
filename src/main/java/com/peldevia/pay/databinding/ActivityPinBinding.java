/*
 * Declares the abstract binding for the activity_pin layout. It holds the pin ViewModel variable
 * and the container view. The static inflate and bind methods all resolve to R.layout.activity_pin
 * through the library's DataBindingUtil, passing the default DataBindingComponent unless the
 * caller supplies one.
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

import com.peldevia.pay.R;
import com.peldevia.pay.auth.pin.ViewModel;

public abstract class ActivityPinBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ViewModel mViewModel;

    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout container;

    /**
     * localFieldCount is the number of observable slots the concrete subclass registers; container
     * is the ConstraintLayout it has already found.
     */
    protected ActivityPinBinding(DataBindingComponent bindingComponent, View root,
        int localFieldCount
        ,android.support.constraint.ConstraintLayout container
        ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
    /**
     * The implementation is expected to register on the model and request a rebind, not just store
     * it in mViewModel.
     */
    public abstract void setViewModel(@Nullable ViewModel ViewModel);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Attaches the inflated root to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPinBinding>inflate(inflater, R.layout.activity_pin, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached with no parent, leaving it to the caller to place the root view.
     */
    @NonNull
    public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPinBinding>inflate(inflater, R.layout.activity_pin, null, false, bindingComponent);
    }
    public static ActivityPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of an activity_pin layout, because the result is cast to
     * this type.
     */
    public static ActivityPinBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPinBinding)bind(bindingComponent, view, R.layout.activity_pin);
    }
}
