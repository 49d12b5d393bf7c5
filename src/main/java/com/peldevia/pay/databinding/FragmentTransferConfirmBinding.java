/*
 * Defines the binding type for the transfer confirmation layout, with public final references to
 * its views set once by the constructor, plus a bindable view model and confirm event handler
 * whose setters are left abstract for a concrete binding. Every static inflate overload creates
 * the view through DataBindingUtil with R.layout.fragment_transfer_confirm. The shorter overloads
 * fill in the default binding component and, when no parent is given, a null parent with
 * attachToRoot false. The bind overloads attach to an existing view of that layout instead of
 * inflating one.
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
import com.peldevia.pay.transfer.steps.confirm.ConfirmContract;
import com.peldevia.pay.transfer.vm.ViewModel;

/**
 * 数据绑定接口层.
 */
public abstract class FragmentTransferConfirmBinding extends ViewDataBinding {

    /* View变量引用 */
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
    public final TextView labelMoneySourceType;
    @NonNull
    public final TextView labelPhone;
    @NonNull
    public final TextView labelTotalAmount;
    @NonNull
    public final View separator;
    @NonNull
    public final ConstraintLayout submit;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView value;

    /* 变量声明: 全局获取, 方法获取 */
    @Bindable
    protected ViewModel mViewModel;

    /**
     * Left abstract so the concrete binding decides how a new model reaches the views; the getter
     * below just returns the stored field, which is null until one is assigned.
     */
    public abstract void setViewModel(@Nullable ViewModel viewModel);

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected ConfirmContract.EventHandler mEventHandler;

    /**
     * Like the view model, the handler is set through an abstract setter, and the getter returns
     * the last stored value or null.
     */
    public abstract void setEventHandler(@Nullable ConfirmContract.EventHandler eventHandler);

    @Nullable
    public ConfirmContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Views arrive already located by the caller; localFieldCount is passed unchanged to
     * ViewDataBinding to size its table of observed fields.
     */
    protected FragmentTransferConfirmBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppbarVisibleBinding appBar
            , TextView balance
            , TextView detail
            , TextView labelAmount
            , TextView labelFee
            , TextView labelMoneySourceType
            , TextView labelPhone
            , TextView labelTotalAmount
            , View separator
            , ConstraintLayout submit
            , TextView tvConfirm
            , TextView value
    ) {
        super(bindingComponent, root, localFieldCount);

        this.appBar = appBar;
        // Marks the included app bar as a child binding of this one.
        setContainedBinding(this.appBar);
        this.balance = balance;
        this.detail = detail;
        this.labelAmount = labelAmount;
        this.labelFee = labelFee;
        this.labelMoneySourceType = labelMoneySourceType;
        this.labelPhone = labelPhone;
        this.labelTotalAmount = labelTotalAmount;
        this.separator = separator;
        this.submit = submit;
        this.tvConfirm = tvConfirm;
        this.value = value;
    }

    @NonNull
    public static FragmentTransferConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTransferConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater semantics: when true, the inflated layout is added
        // to root.
        return DataBindingUtil.<FragmentTransferConfirmBinding>inflate(inflater, R.layout.fragment_transfer_confirm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTransferConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTransferConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no container's layout params are
        // applied to the root view.
        return DataBindingUtil.<FragmentTransferConfirmBinding>inflate(inflater, R.layout.fragment_transfer_confirm, null, false, bindingComponent);
    }

    public static FragmentTransferConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTransferConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from fragment_transfer_confirm instead of creating one,
        // and casts the base result to this type.
        return (FragmentTransferConfirmBinding) bind(bindingComponent, view, R.layout.fragment_transfer_confirm);
    }
}
