/*
 * Gives typed access to the money source row's bank name, description, into image and thumb
 * container. It also holds two bindable variables, a MoneySourceItemViewModel and an event
 * handler. The static inflate and bind factories all go through the library's DataBindingUtil with
 * R.layout.view_wallet_money_source, using DataBindingUtil.getDefaultComponent() when no component
 * is passed. Both setters are abstract, so the concrete binding decides how each variable is
 * stored and when views are refreshed. The getters only return the stored fields.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.wallet.WalletContract;
import com.peldevia.pay.topup.vm.MoneySourceItemViewModel;

public abstract class ViewWalletMoneySourceBinding extends ViewDataBinding {
    @NonNull
    public final TextView bankName;
    @NonNull
    public final TextView des;
    @NonNull
    public final ImageView into;
    @NonNull
    public final FrameLayout thumb;
    @Bindable
    protected MoneySourceItemViewModel mViewModel;
    /**
     * Second bindable variable, kept separately from the view model, so the two can be set
     * independently.
     */
    @Bindable
    protected WalletContract.EventHandler mEventHandler;

    /**
     * localFieldCount is the number of observable fields the base class tracks. The four views
     * arrive already located in the inflated tree, in the order they are assigned below.
     */
    protected ViewWalletMoneySourceBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView bankName, TextView des, ImageView into, FrameLayout thumb
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.bankName = bankName;
        this.des = des;
        this.into = into;
        this.thumb = thumb;
    }

    /**
     * Left to the implementation, which must store the model and arrange for the views to be
     * refreshed from it.
     */
    public abstract void setViewModel(@Nullable MoneySourceItemViewModel viewModel);

    @Nullable
    public MoneySourceItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with the view model, the implementation stores the handler and marks the binding for a
     * rebind.
     */
    public abstract void setEventHandler(@Nullable WalletContract.EventHandler eventHandler);

    @Nullable
    public WalletContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ViewWalletMoneySourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, as with
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewWalletMoneySourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewWalletMoneySourceBinding)DataBindingUtil.<ViewWalletMoneySourceBinding>inflate(inflater, R.layout.view_wallet_money_source, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewWalletMoneySourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static ViewWalletMoneySourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ViewWalletMoneySourceBinding)DataBindingUtil.<ViewWalletMoneySourceBinding>inflate(inflater, R.layout.view_wallet_money_source, null, false, bindingComponent);
    }
    /**
     * Binds an existing view instead of inflating. The view must come from
     * view_wallet_money_source, because that layout id is passed to the base bind.
     */
    public static ViewWalletMoneySourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewWalletMoneySourceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ViewWalletMoneySourceBinding)bind(bindingComponent, view, R.layout.view_wallet_money_source);
    }
}
