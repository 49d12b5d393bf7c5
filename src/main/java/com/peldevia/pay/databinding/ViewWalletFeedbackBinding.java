/*
 * Gives typed access to the feedback row's name text and thumb image, and keeps an event handler
 * variable for the concrete binding to wire. All inflate and bind factories route through the
 * library's DataBindingUtil with R.layout.view_wallet_feedback. Overloads that take no component
 * argument use DataBindingUtil.getDefaultComponent(). setEventHandler is left to the subclass,
 * which stores the value and schedules a rebind, while getEventHandler only returns the field.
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
import com.peldevia.pay.main.tab.wallet.WalletContract;

public abstract class ViewWalletFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView thumb;
    @Bindable
    protected WalletContract.EventHandler mEventHandler;

    /**
     * localFieldCount is how many observable fields the base class watches. name and thumb are
     * views already found in the inflated tree.
     */
    protected ViewWalletFeedbackBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView name, ImageView thumb
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.name = name;
        this.thumb = thumb;
    }

    /**
     * An implementation must store the handler and flag the binding dirty, so the next rebind
     * redoes the click wiring.
     */
    public abstract void setEventHandler(@Nullable WalletContract.EventHandler eventHandler);

    @Nullable
    public WalletContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ViewWalletFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root contributes only layout parameters, as with
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewWalletFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewWalletFeedbackBinding)DataBindingUtil.<ViewWalletFeedbackBinding>inflate(inflater, R.layout.view_wallet_feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewWalletFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given and nothing is attached, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static ViewWalletFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ViewWalletFeedbackBinding)DataBindingUtil.<ViewWalletFeedbackBinding>inflate(inflater, R.layout.view_wallet_feedback, null, false, bindingComponent);
    }
    /**
     * Binds an existing view instead of inflating. The view has to come from view_wallet_feedback,
     * since that layout id is passed to the base bind.
     */
    public static ViewWalletFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewWalletFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ViewWalletFeedbackBinding)bind(bindingComponent, view, R.layout.view_wallet_feedback);
    }
}
