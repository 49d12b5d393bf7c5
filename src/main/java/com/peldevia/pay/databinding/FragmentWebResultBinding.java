/*
 * Declares the views and bindable variables of the fragment_web_result layout, plus static methods
 * that inflate or bind that layout and return a typed binding. A subclass supplies the three
 * setters that push the event handler, visibility flag and view model into the views. Callers get
 * an instance through one of the inflate or bind overloads and then assign the variables through
 * those setters. The getters only return what the last setter stored. The view fields are fixed at
 * construction, while the three protected variables stay null until set.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.web.vm.ViewModel;

public abstract class FragmentWebResultBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final android.widget.TextView labelAmount;
    @NonNull
    public final android.widget.TextView labelFee;
    @NonNull
    public final android.widget.TextView labelMoneySource;
    @NonNull
    public final android.widget.TextView labelTotalAmount;
    @NonNull
    public final android.widget.LinearLayout result;
    @NonNull
    public final View separator;
    @NonNull
    public final View separator0;
    @Bindable
    protected com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler mEventHandler;
    @Bindable
    protected ObservableBoolean mVisibility;
    @Bindable
    protected ViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * are stored as given, so a caller must pass them in this parameter order.
     */
    protected FragmentWebResultBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView labelAmount
        , android.widget.TextView labelFee
        , android.widget.TextView labelMoneySource
        , android.widget.TextView labelTotalAmount
        , android.widget.LinearLayout result
        , View separator
        , View separator0
    ) {
        super(bindingComponent, root, localFieldCount);
        this.labelAmount = labelAmount;
        this.labelFee = labelFee;
        this.labelMoneySource = labelMoneySource;
        this.labelTotalAmount = labelTotalAmount;
        this.result = result;
        this.separator = separator;
        this.separator0 = separator0;
    }
    public abstract void setEventHandler(@Nullable com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler eventHandler);
    @Nullable
    public com.peldevia.pay.web.steps.confirm.ConfirmContract.EventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setVisibility(@Nullable ObservableBoolean visibility);
    @Nullable
    public ObservableBoolean getVisibility() {
        return mVisibility;
    }
    public abstract void setViewModel(@Nullable ViewModel viewModel);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component fall back to DataBindingUtil's default component. This form
     * forwards root and attachToRoot to the inflater, so true adds the inflated view to that
     * parent.
     */
    @NonNull
    public static FragmentWebResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentWebResultBinding)android.databinding.DataBindingUtil.<FragmentWebResultBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_web_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWebResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
     * root view itself.
     */
    @NonNull
    public static FragmentWebResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentWebResultBinding)android.databinding.DataBindingUtil.<FragmentWebResultBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_web_result, null, false, bindingComponent);
    }
    public static FragmentWebResultBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from
     * fragment_web_result.
     */
    public static FragmentWebResultBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentWebResultBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.fragment_web_result);
    }
}
