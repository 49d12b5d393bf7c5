/*
 * Declares the typed binding for the transfer result layout. It holds the layout's labels, result
 * container and separators as final fields, and the event handler, view model and visibility flag
 * as bindable variables. The static inflate and bind methods pass the layout resource to the
 * library's DataBindingUtil and cast the result to this type. A subclass must supply the three
 * setters that write those variables.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.transfer.steps.confirm.ConfirmContract;
import com.peldevia.pay.transfer.vm.ViewModel;

public abstract class FragmentTransferResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelAmount;
    @NonNull
    public final TextView labelFee;
    @NonNull
    public final TextView labelMoneySource;
    @NonNull
    public final TextView labelMoneySourceType;
    @NonNull
    public final TextView labelTotalAmount;
    @NonNull
    public final LinearLayout result;
    @NonNull
    public final View separator;
    @NonNull
    public final View separator0;
    @Bindable
    protected ConfirmContract.EventHandler mEventHandler;
    @Bindable
    protected ViewModel mViewModel;
    @Bindable
    protected ObservableBoolean mVisibility;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate, and the view
     * arguments are stored unchanged.
     */
    protected FragmentTransferResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView labelAmount, TextView labelFee, TextView labelMoneySource, TextView labelMoneySourceType, TextView labelTotalAmount, LinearLayout result, View separator, View separator0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelAmount = labelAmount;
        this.labelFee = labelFee;
        this.labelMoneySource = labelMoneySource;
        this.labelMoneySourceType = labelMoneySourceType;
        this.labelTotalAmount = labelTotalAmount;
        this.result = result;
        this.separator = separator;
        this.separator0 = separator0;
    }
    public abstract void setEventHandler(@Nullable ConfirmContract.EventHandler eventHandler);
    public abstract void setViewModel(@Nullable ViewModel viewModel);
    public abstract void setVisibility(@Nullable ObservableBoolean visibility);
    @Nullable
    public ObservableBoolean getVisibility() {
        return mVisibility;
    }
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public ConfirmContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static FragmentTransferResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil.getDefaultComponent(),
        // which is null when no default has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransferResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentTransferResultBinding)DataBindingUtil.<FragmentTransferResultBinding>inflate(inflater, R.layout.fragment_transfer_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTransferResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTransferResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the view is inflated unattached, so no container layout parameters are
        // applied to it.
        return (FragmentTransferResultBinding)DataBindingUtil.<FragmentTransferResultBinding>inflate(inflater, R.layout.fragment_transfer_result, null, false, bindingComponent);
    }
    public static FragmentTransferResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTransferResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind expects a view already inflated from fragment_transfer_result, and the layout id
        // lets the library pick the matching binding class.
        return (FragmentTransferResultBinding)bind(bindingComponent, view, R.layout.fragment_transfer_result);
    }
}
