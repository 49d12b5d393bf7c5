/*
 * Declares the typed binding for the dialog_payment_type layout. It exposes public final
 * references to five of the dialog's views and three nullable bindable variables: a view model, a
 * visibility flag and an event handler. It also offers static factories that inflate or bind that
 * layout. The setters are abstract, so a subclass decides how setting a variable reaches the
 * views, and each getter returns only the value that setter last stored.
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
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.base.PaymentEventHandler;
import com.peldevia.pay.auth.vm.BaseRechargeViewModel;

/**
 * Callers obtain instances only through the inflate and bind factories below, because the
 * constructor is protected and the setters are abstract.
 */
public abstract class DialogPaymentTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bankSource;
    @NonNull
    public final ConstraintLayout bottom;
    @NonNull
    public final ConstraintLayout error;
    @NonNull
    public final TextView submit;
    @NonNull
    public final TextView title;
    /**
     * These three fields are protected so subclass setters can write them; each getter returns
     * them as is, which is null until the matching setter runs.
     */
    @Bindable
    protected BaseRechargeViewModel mViewModel;
    @Bindable
    protected ObservableBoolean mVisibility;
    @Bindable
    protected PaymentEventHandler mEventHandler;

    /**
     * The subclass locates the views in the inflated hierarchy and passes them in.
     * _localFieldCount is the number of observable slots the base class keeps for change tracking.
     */
    protected DialogPaymentTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView bankSource, ConstraintLayout bottom, ConstraintLayout error, TextView submit,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankSource = bankSource;
        this.bottom = bottom;
        this.error = error;
        this.submit = submit;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable BaseRechargeViewModel viewModel);

    @Nullable
    public BaseRechargeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVisibility(@Nullable ObservableBoolean visibility);

    @Nullable
    public ObservableBoolean getVisibility() {
        return mVisibility;
    }

    public abstract void setEventHandler(@Nullable PaymentEventHandler eventHandler);

    @Nullable
    public PaymentEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static DialogPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass the default component on, so every path ends in the
        // four-argument call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a parent and attachToRoot false, the parent is used for layout parameters only. The
        // cast holds because the layout id is fixed to dialog_payment_type.
        return (DialogPaymentTypeBinding) DataBindingUtil.<DialogPaymentTypeBinding>inflate(inflater, R.layout.dialog_payment_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false leave the returned root detached, and the caller must add it to
        // a hierarchy itself.
        return (DialogPaymentTypeBinding) DataBindingUtil.<DialogPaymentTypeBinding>inflate(inflater, R.layout.dialog_payment_type, null, false, component);
    }

    public static DialogPaymentTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPaymentTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that is already inflated from dialog_payment_type instead of inflating a
        // new one, by way of the inherited ViewDataBinding.bind with that layout id.
        return (DialogPaymentTypeBinding) bind(component, view, R.layout.dialog_payment_type);
    }
}
