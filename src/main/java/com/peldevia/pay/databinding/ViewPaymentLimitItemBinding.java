/*
 * Declares the binding for layout view_payment_limit_item. It exposes the bankName text view and
 * the bindable LimitItemViewModel and offers static inflate and bind factories. The overloads
 * without a component use DataBindingUtil's default component and delegate to the overloads that
 * take one, which inflate or bind the layout and cast the result to this type. setViewModel is
 * abstract, so registering the model and rebinding are left to the generated subclass.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.code.vm.LimitItemViewModel;

public abstract class ViewPaymentLimitItemBinding extends ViewDataBinding {

    /**
     * Assigned only through the subclass's setViewModel; getViewModel returns it unchanged, so it
     * may be null.
     */
    @Bindable
    protected LimitItemViewModel mViewModel;

    @NonNull
    public final TextView bankName;

    /**
     * localFieldCount is the number of observable slots; the limit-item implementation passes 3.
     */
    protected ViewPaymentLimitItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView bankName) {
        super(bindingComponent, root, localFieldCount);
        this.bankName = bankName;
    }
    public abstract void setViewModel(@Nullable LimitItemViewModel viewModel);
    @Nullable
    public LimitItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewPaymentLimitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPaymentLimitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated row is added to root; otherwise root only
        // supplies layout parameters.
        return (ViewPaymentLimitItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevia.pay.R.layout.view_payment_limit_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPaymentLimitItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPaymentLimitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return (ViewPaymentLimitItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevia.pay.R.layout.view_payment_limit_item, null, false, bindingComponent);
    }
    public static ViewPaymentLimitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewPaymentLimitItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ViewPaymentLimitItemBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.view_payment_limit_item);
    }
}
