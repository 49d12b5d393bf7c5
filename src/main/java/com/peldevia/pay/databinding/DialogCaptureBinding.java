/*
 * Gives typed access to the dialog_capture layout: its bottom ConstraintLayout view plus two
 * bindable variables, an event handler and a view model. The getters return the stored fields,
 * while the setters are abstract and left to the concrete binding class. All four inflate
 * overloads and both bind overloads end in DataBindingUtil with R.layout.dialog_capture fixed.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The two inflate
 * overloads that take no parent always inflate detached, with root null and attachToRoot false.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

public abstract class DialogCaptureBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final ConstraintLayout bottom;
    /**
     * Stays null until a subclass's setEventHandler stores a value; getEventHandler returns
     * whatever is held.
     */
    @Bindable
    protected ProfileContract.EventHandler mEventHandler;
    /**
     * Null until setViewModel stores one.
     */
    @Bindable
    protected ViewModel mViewModel;

    protected DialogCaptureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
    }

    public abstract void setEventHandler(@Nullable ProfileContract.EventHandler eventHandler);

    @Nullable
    public ProfileContract.EventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable ViewModel viewModel);

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false the view is not added to root, though root can still supply its
        // layout params.
        return DataBindingUtil.<DialogCaptureBinding>inflate(inflater, R.layout.dialog_capture, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCaptureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCaptureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogCaptureBinding>inflate(inflater, R.layout.dialog_capture, null, false, component);
    }
    public static DialogCaptureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCaptureBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks the binding up by the dialog_capture layout id, so the cast expects a view
        // inflated from that layout.
        return (DialogCaptureBinding)bind(component, view, R.layout.dialog_capture);
    }
}
