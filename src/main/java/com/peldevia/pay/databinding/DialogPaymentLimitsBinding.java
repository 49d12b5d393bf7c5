/*
 * Declares the binding for the payment-limits dialog layout: three view references plus an event
 * handler and a view model. The setters are abstract; a concrete binding implements them by
 * marking its state dirty and rebinding. Every static inflate and bind overload resolves to the
 * dialog_payment_limits layout, substitutes the default DataBindingComponent when none is given,
 * and casts the result to this type.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.code.CodeContract;
import com.peldevia.pay.code.vm.ViewModel;

public abstract class DialogPaymentLimitsBinding extends android.databinding.ViewDataBinding {
    /**
     * Kept for subclasses. It is read through getEventHandler and written only by the abstract
     * setter's implementation.
     */
    @Bindable
    protected CodeContract.EventHandler mEventHandler;

    @Bindable
    protected ViewModel mViewModel;
    @NonNull
    public final ConstraintLayout bottom;
    @NonNull
    public final TextView label;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable sources the concrete binding tracks. The views
     * are the ones it located in the inflated tree.
     */
    protected DialogPaymentLimitsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottom, TextView label, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.label = label;
        this.recyclerView = recyclerView;
    }

    public abstract void setEventHandler(@Nullable CodeContract.EventHandler eventHandler);

    @Nullable
    public CodeContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ViewModel viewModel);

    @NonNull
    public static DialogPaymentLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPaymentLimitsBinding inflate(@NonNull
                                                             LayoutInflater inflater, @Nullable
                                                             ViewGroup root, boolean attachToRoot, @Nullable
                                                             DataBindingComponent bindingComponent) {
        // Inflates the layout and returns its binding. attachToRoot follows the usual
        // LayoutInflater rules for the given parent.
        return (DialogPaymentLimitsBinding) DataBindingUtil.<DialogPaymentLimitsBinding>inflate(inflater, R.layout.dialog_payment_limits, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPaymentLimitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPaymentLimitsBinding inflate(@NonNull
                                                             LayoutInflater inflater, @Nullable
                                                             DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return (DialogPaymentLimitsBinding) DataBindingUtil.<DialogPaymentLimitsBinding>inflate(inflater, R.layout.dialog_payment_limits, null, false, bindingComponent);
    }

    public static DialogPaymentLimitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPaymentLimitsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view, which must come from dialog_payment_limits.
        return (DialogPaymentLimitsBinding) bind(bindingComponent, view, R.layout.dialog_payment_limits);
    }
}
