/*
 * Declares the typed binding for the change-PIN layout: the eight views it exposes, a view model
 * variable and an event handler variable, and static factories that inflate or bind
 * R.layout.fragment_change_pin. A subclass supplies setViewModel and setEventHandler, while the
 * getters return whatever was last stored. Each inflate overload ends in DataBindingUtil.inflate,
 * and each bind overload ends in the base bind call, with the result cast to this type.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.pin.steps.change.ChangeContract;

import sunshine.pay.utility.widget.support.EditText;

public abstract class FragmentChangePinBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView btnSignUp;
    @NonNull
    public final EditText edtNewPin;
    @NonNull
    public final EditText edtPin;
    @NonNull
    public final EditText edtRetypePin;
    @NonNull
    public final TextView labelToResetPin;
    @NonNull
    public final TextInputLayout newPin;
    @NonNull
    public final TextInputLayout pin;
    @NonNull
    public final TextInputLayout retypeNewPin;
    // variables
    @Bindable
    protected com.peldevia.pay.auth.pin.ViewModel mViewModel;
    @Bindable
    protected ChangeContract.EventHandler mEventHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * in a fixed order from the subclass's mapped array and are stored as final public fields, so
     * callers can reach them without findViewById.
     */
    protected FragmentChangePinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnSignUp, EditText edtNewPin, EditText edtPin, EditText edtRetypePin, TextView labelToResetPin, TextInputLayout newPin, TextInputLayout pin, TextInputLayout retypeNewPin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUp = btnSignUp;
        this.edtNewPin = edtNewPin;
        this.edtPin = edtPin;
        this.edtRetypePin = edtRetypePin;
        this.labelToResetPin = labelToResetPin;
        this.newPin = newPin;
        this.pin = pin;
        this.retypeNewPin = retypeNewPin;
    }
    /**
     * Implementations are expected to store the model in mViewModel and schedule a rebind;
     * getViewModel only reads the field.
     */
    public abstract void setViewModel(@Nullable com.peldevia.pay.auth.pin.ViewModel ViewModel);
    @Nullable
    public com.peldevia.pay.auth.pin.ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable ChangeContract.EventHandler EventHandler);
    @Nullable
    public ChangeContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return (FragmentChangePinBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_change_pin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChangePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentChangePinBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_change_pin, null, false, bindingComponent);
    }
    public static FragmentChangePinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentChangePinBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets DataBindingUtil choose the binding class for a view that was already
        // inflated from this layout.
        return (FragmentChangePinBinding)bind(bindingComponent, view, R.layout.fragment_change_pin);
    }
}
