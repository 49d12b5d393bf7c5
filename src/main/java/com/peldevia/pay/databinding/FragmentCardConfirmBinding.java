/*
 * Abstract binding for the card confirm layout. It holds the views of fragment_card_confirm as
 * final fields, keeps the two variables, and offers static factories that inflate or bind that
 * layout. A concrete subclass implements setEventHandler and setViewModel and fills the fields
 * through the protected constructor.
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
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.mobile.steps.confirm.ConfirmContract;
import com.peldevia.pay.mobile.vm.ViewModel;

/**
 * Fields are set once in the constructor and never reassigned; the getters return whatever the
 * abstract setters last stored.
 */
public abstract class FragmentCardConfirmBinding extends ViewDataBinding {
    // bindings
    @NonNull
    public final AppbarVisibleBinding appBar;
    @NonNull
    public final TextView balance;
    @NonNull
    public final TextView detail;
    @NonNull
    public final TextView labelAmount;
    @NonNull
    public final TextView labelFee;
    @NonNull
    public final TextView labelNumber;
    @NonNull
    public final TextView labelPhone;
    @NonNull
    public final TextView labelPro;
    @NonNull
    public final TextView labelTelco;
    @NonNull
    public final TextView labelTotalAmount;
    /**
     * Included payment-type layout, registered as a contained binding in the constructor just like
     * appBar.
     */
    @NonNull
    public final ViewPaymentTypeBinding payment;
    @NonNull
    public final View separator;
    @NonNull
    public final View separator0;
    @NonNull
    public final ConstraintLayout submit;
    @NonNull
    public final TextView tvConfirm;
    // variables
    @Bindable
    protected ConfirmContract.EventHandler mEventHandler;
    /**
     * Written only by subclasses; getViewModel returns it as is, so it is null until setViewModel
     * runs.
     */
    @Bindable
    protected ViewModel mViewModel;

    /**
     * Views arrive already mapped from the layout; localFieldCount is forwarded to the superclass
     * to size the observable slots the subclass registers.
     */
    protected FragmentCardConfirmBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppbarVisibleBinding AppBar, TextView Balance, TextView Detail, TextView LabelAmount, TextView LabelFee, TextView LabelNumber, TextView LabelPhone, TextView LabelPro, TextView LabelTelco, TextView LabelTotalAmount, ViewPaymentTypeBinding Payment, View Separator, View Separator0, ConstraintLayout Submit, TextView TvConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = AppBar;
        // Links the included app bar binding to this one as its parent.
        setContainedBinding(this.appBar);

        this.balance = Balance;
        this.detail = Detail;
        this.labelAmount = LabelAmount;
        this.labelFee = LabelFee;
        this.labelNumber = LabelNumber;
        this.labelPhone = LabelPhone;
        this.labelPro = LabelPro;
        this.labelTelco = LabelTelco;
        this.labelTotalAmount = LabelTotalAmount;
        this.payment = Payment;
        // Makes the same link for the included payment layout; every other field is a plain view.
        setContainedBinding(this.payment);

        this.separator = Separator;
        this.separator0 = Separator0;
        this.submit = Submit;
        this.tvConfirm = TvConfirm;
    }

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Event bindings
     */
    public abstract void setEventHandler(@Nullable ConfirmContract.EventHandler eventHandler);

    @Nullable
    public ConfirmContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Data binding
     */
    public abstract void setViewModel(@Nullable ViewModel viewModel);

    @NonNull
    public static FragmentCardConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overload below supplies the layout id
        // fragment_card_confirm.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCardConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCardConfirmBinding>inflate(inflater, R.layout.fragment_card_confirm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCardConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCardConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
        // tree itself.
        return DataBindingUtil.<FragmentCardConfirmBinding>inflate(inflater, R.layout.fragment_card_confirm, null, false, bindingComponent);
    }

    public static FragmentCardConfirmBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_card_confirm; the result is cast to this
        // binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCardConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCardConfirmBinding) bind(bindingComponent, view, R.layout.fragment_card_confirm);
    }
}
