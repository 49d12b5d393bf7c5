/*
 * Declares the typed binding for the dialog_pin_input layout. It exposes public final references
 * to the bottom panel, the PIN EditText and its TextInputLayout, a label, and the nested
 * fingerprint binding. It also holds five nullable bindable variables: a view model, a visibility
 * flag, the PIN text, its error text and an event handler. The setters are abstract and each
 * getter returns the value last stored. The static factories inflate or bind dialog_pin_input with
 * a given or default component.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.base.PINEventHandler;
import com.peldevia.pay.auth.vm.BaseAuthViewModel;

import sunshine.pay.utility.binding.ObservableString;
import sunshine.pay.utility.widget.support.EditText;

/**
 * Instances come only from the inflate and bind factories, because the constructor is protected.
 */
public abstract class DialogPinInputBinding extends ViewDataBinding {
    @Bindable
    protected ObservableBoolean mVisibility;
    @NonNull
    public final ConstraintLayout bottom;
    @NonNull
    public final EditText edtPIN;
    @Bindable
    protected BaseAuthViewModel mViewModel;
    /**
     * mPIN and mErrorPIN are ObservableString values, so the entered PIN and its error message can
     * be shared with and changed from outside the binding.
     */
    @Bindable
    protected ObservableString mPIN;
    /**
     * finger is a child binding for the fingerprint view rather than a plain view, so it keeps its
     * own variables and updates.
     */
    @NonNull
    public final ViewFingerprintBinding finger;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextInputLayout pin;
    @Bindable
    protected ObservableString mErrorPIN;
    @Bindable
    protected PINEventHandler mEventHandler;

    protected DialogPinInputBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bottom, EditText edtPIN, ViewFingerprintBinding finger, TextView label,
            TextInputLayout pin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.edtPIN = edtPIN;
        this.finger = finger;
        // Registers the fingerprint binding as contained, so a pending-bindings pass on this
        // parent also runs the child's pass.
        setContainedBinding(this.finger);
        this.label = label;
        this.pin = pin;
    }

    public abstract void setViewModel(@Nullable BaseAuthViewModel viewModel);

    @Nullable
    public BaseAuthViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVisibility(@Nullable ObservableBoolean visibility);

    @Nullable
    public ObservableBoolean getVisibility() {
        return mVisibility;
    }

    /**
     * Takes the ObservableString that holds the PIN text. Passing null is allowed by the
     * annotation.
     */
    public abstract void setPIN(@Nullable ObservableString PIN);

    @Nullable
    public ObservableString getPIN() {
        return mPIN;
    }

    public abstract void setErrorPIN(@Nullable ObservableString errorPIN);

    @Nullable
    public ObservableString getErrorPIN() {
        return mErrorPIN;
    }

    public abstract void setEventHandler(@Nullable PINEventHandler eventHandler);

    @Nullable
    public PINEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogPinInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() on, so all
        // inflation ends in the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPinInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because the layout id is fixed to dialog_pin_input, and the parent is
        // used for layout parameters even when attachToRoot is false.
        return (DialogPinInputBinding) DataBindingUtil.<DialogPinInputBinding>inflate(inflater, R.layout.dialog_pin_input, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPinInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPinInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root in
        // a hierarchy.
        return (DialogPinInputBinding) DataBindingUtil.<DialogPinInputBinding>inflate(inflater, R.layout.dialog_pin_input, null, false, component);
    }

    public static DialogPinInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPinInputBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated dialog_pin_input view instead of inflating a new one.
        return (DialogPinInputBinding) bind(component, view, R.layout.dialog_pin_input);
    }
}
