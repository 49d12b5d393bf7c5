/*
 * Declares the typed binding for the top-up confirmation layout: six of its views are exposed as
 * public final fields, and the BaseRechargeViewModel sits in a @Bindable field that only a
 * concrete subclass's setViewModel writes. The static inflate and bind factories all end in the
 * library DataBindingUtil with layout view_top_up_confirm, and the overloads without a component
 * fill in the library's default component.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ViewTopUpConfirmBinding extends android.databinding.ViewDataBinding {
    @NonNull public final android.widget.TextView labelAmount;
    @NonNull public final android.widget.TextView labelFee;
    @NonNull public final android.widget.TextView labelMoneySource;
    @NonNull public final android.widget.TextView labelMoneySourceType;
    @NonNull public final android.widget.TextView labelTotalAmount;
    @NonNull public final android.view.View separator;
    /**
     * Null until setViewModel runs; getViewModel returns it as stored.
     */
    @Bindable
    protected com.peldevia.pay.auth.vm.BaseRechargeViewModel mViewModel;

    /**
     * localFieldCount is how many observable slots the subclass tracks; the views arrive already
     * resolved from the layout.
     */
    protected ViewTopUpConfirmBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView labelAmount
        , android.widget.TextView labelFee
        , android.widget.TextView labelMoneySource
        , android.widget.TextView labelMoneySourceType
        , android.widget.TextView labelTotalAmount
        , android.view.View separator
    ) {
        super(bindingComponent, root, localFieldCount);
        this.labelAmount = labelAmount;
        this.labelFee = labelFee;
        this.labelMoneySource = labelMoneySource;
        this.labelMoneySourceType = labelMoneySourceType;
        this.labelTotalAmount = labelTotalAmount;
        this.separator = separator;
    }
    /**
     * ViewTopUpConfirmBindingImpl implements this by registering a listener, storing the value,
     * marking it dirty and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable com.peldevia.pay.auth.vm.BaseRechargeViewModel viewModel);
    @Nullable
    public com.peldevia.pay.auth.vm.BaseRechargeViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With a parent, the parent supplies layout params, and attachToRoot decides whether the view
     * is added to it.
     */
    @NonNull
    public static ViewTopUpConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewTopUpConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ViewTopUpConfirmBinding>inflate(inflater, com.peldevia.pay.R.layout.view_top_up_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewTopUpConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned view is unattached.
     */
    @NonNull
    public static ViewTopUpConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ViewTopUpConfirmBinding>inflate(inflater, com.peldevia.pay.R.layout.view_top_up_confirm, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from view_top_up_confirm instead of inflating a new one.
     */
    public static ViewTopUpConfirmBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from view_top_up_confirm.
     */
    public static ViewTopUpConfirmBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ViewTopUpConfirmBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.view_top_up_confirm);
    }
}
