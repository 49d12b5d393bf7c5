/*
 * Declares the binding for layout view_payment_type. It exposes four views (change, des, thumb and
 * title) and the bindable PaymentTypeItemViewModel, plus static inflate and bind factories. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * overloads that take one, which inflate or bind the layout and cast the result. setViewModel is
 * abstract, so how the views react to a model is left to a generated subclass.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.auth.vm.PaymentTypeItemViewModel;

public abstract class ViewPaymentTypeBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setViewModel; getViewModel returns it unchanged, so it may
     * be null.
     */
    @Bindable
    protected PaymentTypeItemViewModel mViewModel;

    @NonNull
    public final TextView change;
    @NonNull
    public final TextView des;
    @NonNull
    public final ImageView thumb;
    @NonNull
    public final TextView title;

    /**
     * localFieldCount is the number of observable slots the subclass registers; the four views are
     * passed in already mapped.
     */
    protected ViewPaymentTypeBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView change, TextView des, ImageView thumb, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.change = change;
        this.des = des;
        this.thumb = thumb;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable PaymentTypeItemViewModel viewModel);
    @Nullable
    public PaymentTypeItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (ViewPaymentTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevia.pay.R.layout.view_payment_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return (ViewPaymentTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.peldevia.pay.R.layout.view_payment_type, null, false, bindingComponent);
    }
    public static ViewPaymentTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewPaymentTypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Builds a binding over a view already inflated from this layout instead of inflating one.
        return (ViewPaymentTypeBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.view_payment_type);
    }
}
