/*
 * Declares the typed binding for the fragment_code_input layout: public references to its views,
 * the bindable event handler and view model, and static factories that inflate or attach the
 * layout. A concrete subclass supplies the setters that store the two variables and schedule a
 * rebind. Callers get an instance from inflate or bind, then set the handler and view model.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.code.payment.InputContract;
import com.peldevia.pay.code.vm.ViewModel;

/**
 * Subclasses must implement setEventHandler and setViewModel; the getters here return only what
 * those setters stored.
 */
public abstract class FragmentCodeInputBinding extends ViewDataBinding {
    @NonNull
    public final AppbarVisibleBinding appBar;
    @NonNull
    public final TextView balance;
    @NonNull
    public final TextView detail;
    @NonNull
    public final TextInputEditText edtMoneyAmount;
    @NonNull
    public final TextView labelFee;
    @NonNull
    public final TextView labelMoneySource;
    @NonNull
    public final TextView labelMoneySourceType;
    @NonNull
    public final TextView labelTotalAmount;
    @NonNull
    public final TextInputLayout money;
    @NonNull
    public final View separator;
    @NonNull
    public final ConstraintLayout submit;
    @NonNull
    public final TextView tvBankSourceName;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView value;
    /**
     * Annotated as bindable so that changes to these variables can be announced through
     * property-change ids.
     */
    @Bindable
    protected InputContract.EventHandler mEventHandler;
    @Bindable
    protected ViewModel mViewModel;

    /**
     * The included app bar binding is registered as contained so it follows this binding's
     * lifecycle and rebinds.
     */
    protected FragmentCodeInputBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppbarVisibleBinding appBar, TextView balance, TextView detail, TextInputEditText edtMoneyAmount, TextView labelFee, TextView labelMoneySource, TextView labelMoneySourceType, TextView labelTotalAmount, TextInputLayout money, View separator, ConstraintLayout submit, TextView tvBankSourceName, TextView tvConfirm, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.balance = balance;
        this.detail = detail;
        this.edtMoneyAmount = edtMoneyAmount;
        this.labelFee = labelFee;
        this.labelMoneySource = labelMoneySource;
        this.labelMoneySourceType = labelMoneySourceType;
        this.labelTotalAmount = labelTotalAmount;
        this.money = money;
        this.separator = separator;
        this.submit = submit;
        this.tvBankSourceName = tvBankSourceName;
        this.tvConfirm = tvConfirm;
        this.value = value;
    }

    /**
     * Nullable: passing null is allowed and clears the handler.
     */
    public abstract void setEventHandler(@Nullable InputContract.EventHandler EventHandler);

    public abstract void setViewModel(@Nullable ViewModel ViewModel);

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public InputContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static FragmentCodeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCodeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater semantics: when true, the view is added to root.
        return DataBindingUtil.<FragmentCodeInputBinding>inflate(inflater, R.layout.fragment_code_input, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCodeInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return DataBindingUtil.<FragmentCodeInputBinding>inflate(inflater, R.layout.fragment_code_input, null, false, bindingComponent);
    }

    public static FragmentCodeInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCodeInputBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already-inflated view of fragment_code_input; the cast fails if the view
        // belongs to another layout's binding.
        return (FragmentCodeInputBinding) bind(bindingComponent, view, R.layout.fragment_code_input);
    }
}
