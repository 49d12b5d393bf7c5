/*
 * Declares the binding for the appbar_home layout. It holds the app bar, the collapsing toolbar,
 * three header text views, the bar code, QR code and top-up images, and an included notifications
 * binding. It also holds two bindable variables, the home ViewModel and a
 * HomeContract.EventHandler. Subclasses supply the setters, and the static inflate and bind
 * factories route through DataBindingUtil with the appbar_home layout id.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.home.HomeContract;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import sunshine.pay.utility.widget.support.TextView;

public abstract class AppbarHomeBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView barCode;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final TextView headerCodeScan;
    @NonNull
    public final TextView headerPaymentCode;
    @NonNull
    public final TextView headerTopUp;
    /**
     * This is the binding of the included notifications layout, not a plain view.
     */
    @NonNull
    public final NotificationsBinding notifications;
    @NonNull
    public final ImageView qrCode;
    @NonNull
    public final ImageView topUp;
    @Bindable
    protected ViewModel mViewModel;
    @Bindable
    protected HomeContract.EventHandler mEventHandler;

    protected AppbarHomeBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, ImageView barCode, CollapsingToolbarLayout collapsingToolbar, TextView headerCodeScan, TextView headerPaymentCode
        , TextView headerTopUp, NotificationsBinding notifications, ImageView qrCode, ImageView topUp
        ) {
        // The local field count comes from the subclass and tells the base class how many
        // observable fields it may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.barCode = barCode;
        this.collapsingToolbar = collapsingToolbar;
        this.headerCodeScan = headerCodeScan;
        this.headerPaymentCode = headerPaymentCode;
        this.headerTopUp = headerTopUp;
        this.notifications = notifications;
        // Registers the included binding as a child of this one, so rebind requests from the
        // notifications binding are routed through this binding.
        setContainedBinding(this.notifications);
        this.qrCode = qrCode;
        this.topUp = topUp;
    }
    public abstract void setViewModel(@Nullable ViewModel ViewModel);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable HomeContract.EventHandler EventHandler);
    @Nullable
    public HomeContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AppbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppbarHomeBinding>inflate(inflater, R.layout.appbar_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, which leaves placement of the returned
        // root to the caller.
        return DataBindingUtil.<AppbarHomeBinding>inflate(inflater, R.layout.appbar_home, null, false, bindingComponent);
    }
    public static AppbarHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AppbarHomeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding found for the view, so the view should be the root of an appbar_home
        // layout.
        return (AppbarHomeBinding)bind(bindingComponent, view, R.layout.appbar_home);
    }
}
