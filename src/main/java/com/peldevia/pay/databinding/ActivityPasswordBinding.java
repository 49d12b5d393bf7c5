/*
 * Declares the abstract binding for the activity_password layout. It holds the password ViewModel
 * variable and the container view, and offers static inflate and bind entry points. Each entry
 * point ends in the library's DataBindingUtil with R.layout.activity_password, so callers get
 * whatever concrete subclass is registered for that layout.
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
import com.peldevia.pay.auth.password.ViewModel;

public abstract class ActivityPasswordBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ViewModel mViewModel;

    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout container;

    /**
     * localFieldCount is the number of observable slots the subclass registers; container is
     * passed in after the subclass has already found it.
     */
    protected ActivityPasswordBinding(DataBindingComponent bindingComponent, View root,
        int localFieldCount
        ,android.support.constraint.ConstraintLayout container
        ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
    /**
     * The implementation also registers a listener on the model and schedules a rebind, so
     * assigning mViewModel directly would not refresh the views.
     */
    public abstract void setViewModel(@Nullable ViewModel ViewModel);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the library's default DataBindingComponent; the view is attached to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPasswordBinding>inflate(inflater, R.layout.activity_password, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching; the caller is responsible for adding the root
     * view to a hierarchy.
     */
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPasswordBinding>inflate(inflater, R.layout.activity_password, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ActivityPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of an activity_password layout, because the result is
     * cast to this type.
     */
    public static ActivityPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPasswordBinding)bind(bindingComponent, view, R.layout.activity_password);
    }
}
