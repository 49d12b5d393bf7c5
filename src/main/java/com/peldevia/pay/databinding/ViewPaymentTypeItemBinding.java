/*
 * Declares the views and the viewModel variable of the view_payment_type_item layout, a row with a
 * description, a radio button and a title. Subclasses store the view model and fill the views. The
 * static inflate and bind methods differ only in whether a parent is given and which
 * DataBindingComponent is used, and fall back to the default component when none is passed.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.auth.vm.PaymentTypeItemViewModel;

public abstract class ViewPaymentTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView des;
    @NonNull
    public final AppCompatRadioButton radio;
    @NonNull
    public final TextView title;
    // variables
    @Bindable
    protected PaymentTypeItemViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, which also passes how many observable
     * slots it watches.
     */
    protected ViewPaymentTypeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView des, AppCompatRadioButton radio, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.radio = radio;
        this.title = title;
    }
    /**
     * ViewPaymentTypeItemBindingImpl stores the value in mViewModel, marks its view-model bit
     * dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PaymentTypeItemViewModel viewModel);
    @Nullable
    public PaymentTypeItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewPaymentTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the platform's default DataBindingComponent, so callers with no custom component
        // can use the short form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPaymentTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewPaymentTypeItemBinding)DataBindingUtil.<ViewPaymentTypeItemBinding>inflate(inflater, R.layout.view_payment_type_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPaymentTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewPaymentTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is detached and the caller must add it
        // to a container.
        return (ViewPaymentTypeItemBinding)DataBindingUtil.<ViewPaymentTypeItemBinding>inflate(inflater, R.layout.view_payment_type_item, null, false, bindingComponent);
    }
    public static ViewPaymentTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewPaymentTypeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from view_payment_type_item instead of inflating a new
        // one.
        return (ViewPaymentTypeItemBinding)bind(bindingComponent, view, R.layout.view_payment_type_item);
    }
}
