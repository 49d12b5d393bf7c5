/*
 * Typed binding for the wallet app bar layout, exposing its toolbar and two bindable variables: an
 * event handler and an int view model. Getters return the stored fields, while the setters are
 * abstract, so a subclass updates the views. The static inflate overloads create the layout and
 * its binding in one step, and bind wraps a view that was already inflated. Overloads without a
 * component use the default component.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.wallet.WalletContract;

public abstract class AppbarWalletBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected WalletContract.EventHandler mEventHandler;
    /**
     * Being a primitive, it starts at 0 and cannot be cleared to null.
     */
    @Bindable
    protected int mViewModel;

    protected AppbarWalletBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setEventHandler(@Nullable WalletContract.EventHandler eventHandler);

    @Nullable
    public WalletContract.EventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(int viewModel);

    public int getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppbarWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the views join root or only take its layout parameters.
        return DataBindingUtil.<AppbarWalletBinding>inflate(inflater, R.layout.appbar_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static AppbarWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<AppbarWalletBinding>inflate(inflater, R.layout.appbar_wallet, null, false, component);
    }
    public static AppbarWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AppbarWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Valid only for a view inflated from appbar_wallet, since the result is cast to this
        // type.
        return (AppbarWalletBinding)bind(component, view, R.layout.appbar_wallet);
    }
}
