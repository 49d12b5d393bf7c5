/*
 * Declares the binding for the web payment confirm layout: typed references to its text views, two
 * separators, the submit container and the binding of an included payment view, plus two bindable
 * variables, a view model and an event handler. Subclasses implement the two setters and supply
 * the views. Static inflate and bind methods create or attach an instance for
 * fragment_web_confirm, using the default binding component when none is passed.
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
import com.peldevia.pay.web.steps.confirm.ConfirmContract;
import com.peldevia.pay.web.vm.ViewModel;

public abstract class FragmentWebConfirmBinding extends ViewDataBinding {
    /**
     * Both variables are protected so the implementing subclass can set them and read them while
     * binding.
     */
    @Bindable
    protected ViewModel mViewModel;
    @Bindable
    protected ConfirmContract.EventHandler mEventHandler;
    @NonNull
    public final TextView balance;
    @NonNull
    public final TextView detail;
    @NonNull
    public final TextView labelAmount;
    @NonNull
    public final TextView labelFee;
    @NonNull
    public final TextView labelMoneySourceType;
    @NonNull
    public final TextView labelPro;
    @NonNull
    public final TextView labelTotalAmount;
    /**
     * Binding of an included layout rather than a plain view; the constructor registers it as a
     * child of this binding.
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
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed slots the subclass uses,
     * and the views arrive from the subclass after it has mapped the inflated layout.
     */
    protected FragmentWebConfirmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView balance
        , TextView detail
        , TextView labelAmount
        , TextView labelFee
        , TextView labelMoneySourceType
        , TextView labelPro
        , TextView labelTotalAmount
        , ViewPaymentTypeBinding payment
        , View separator
        , View separator0
        , ConstraintLayout submit
        , TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balance = balance;
        this.detail = detail;
        this.labelAmount = labelAmount;
        this.labelFee = labelFee;
        this.labelMoneySourceType = labelMoneySourceType;
        this.labelPro = labelPro;
        this.labelTotalAmount = labelTotalAmount;
        this.payment = payment;
        setContainedBinding(this.payment);
        this.separator = separator;
        this.separator0 = separator0;
        this.submit = submit;
        this.tvConfirm = tvConfirm;
    }
    public abstract void setViewModel(@Nullable ViewModel viewModel);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable ConfirmContract.EventHandler eventHandler);
    @Nullable
    public ConfirmContract.EventHandler getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static FragmentWebConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentWebConfirmBinding>inflate(inflater, R.layout.fragment_web_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWebConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and false for attach, so the caller must add the returned root view to
        // a container itself.
        return DataBindingUtil.<FragmentWebConfirmBinding>inflate(inflater, R.layout.fragment_web_confirm, null, false, component);
    }
    public static FragmentWebConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWebConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that has already been inflated; the cast assumes the view came from
        // fragment_web_confirm.
        return (FragmentWebConfirmBinding)bind(component, view, R.layout.fragment_web_confirm);
    }
}
