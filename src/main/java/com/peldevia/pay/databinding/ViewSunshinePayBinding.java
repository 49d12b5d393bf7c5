/*
 * Declares the view fields and bindable variables shared by bindings of the view_sunshine_pay
 * layout, plus static factories that inflate that layout or bind an existing view of it. The four
 * view fields are set once by the subclass constructor. mViewModel and mEventHandler are filled by
 * the abstract setters and read back through the getters. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.main.tab.wallet.WalletContract;

/**
 * The ViewSunshinePayBinding.java .
 *
 *
 *
 *     View(Binding + Layouts.xml)
 *         Binding(1) <------> ViewModel(1)
 *         Binding(1) <------> Handler(1)
 */
public abstract class ViewSunshinePayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView into;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView thumb;
    @NonNull
    public final TextView value;
    @Bindable
    protected ViewModel mViewModel;
    @Bindable
    protected WalletContract.EventHandler mEventHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; into, name, thumb
     * and value arrive already looked up from the inflated layout.
     */
    protected ViewSunshinePayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     ImageView into, TextView name, ImageView thumb, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.into = into;
        this.name = name;
        this.thumb = thumb;
        this.value = value;
    }


    public abstract void setViewModel(@Nullable ViewModel ViewModel);

    public abstract void setEventHandler(@Nullable WalletContract.EventHandler EventHandler);


    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }


    @Nullable
    public WalletContract.EventHandler getEventHandler() {
        return mEventHandler;
    }


    @NonNull
    public static ViewSunshinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSunshinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot carry LayoutInflater's meaning; the return value is the binding,
        // whose root view is the inflated layout.
        return DataBindingUtil.<ViewSunshinePayBinding>inflate(inflater, R.layout.view_sunshine_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewSunshinePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSunshinePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view itself.
        return DataBindingUtil.<ViewSunshinePayBinding>inflate(inflater, R.layout.view_sunshine_pay, null, false, bindingComponent);
    }

    public static ViewSunshinePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewSunshinePayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind takes a view already inflated from view_sunshine_pay and casts the result to this
        // type.
        return (ViewSunshinePayBinding) bind(bindingComponent, view, R.layout.view_sunshine_pay);
    }


}
