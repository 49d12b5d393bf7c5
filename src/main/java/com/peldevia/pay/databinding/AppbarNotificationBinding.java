/*
 * Declares the binding type for the notification-list app bar layout. It exposes the toolbar and
 * its title view and holds the list view model and event handler as bindable fields. The setters
 * are left to the generated implementation, which pushes the values into views. Every inflate and
 * bind factory ends in android.databinding.DataBindingUtil with the appbar_notification layout id,
 * using the default binding component unless one is supplied.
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
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.notification.steps.list.ListContract;
import com.peldevia.pay.notification.vm.ViewModel;

public abstract class AppbarNotificationBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    @Bindable
    protected ViewModel mViewModel;
    @Bindable
    protected ListContract.EventHandler mEventHandler;

    /**
     * localFieldCount tells the base class how many observable slots to allocate; the
     * implementation passes 3.
     */
    protected AppbarNotificationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        Toolbar toolbar, TextView toolbarTitle) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable ViewModel viewModel);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable ListContract.EventHandler eventHandler);
    @Nullable
    public ListContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AppbarNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fill in the default one, so most callers never deal
        // with binding components.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppbarNotificationBinding)DataBindingUtil
                .<AppbarNotificationBinding>inflate(inflater, R.layout.appbar_notification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppbarNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AppbarNotificationBinding)DataBindingUtil
                .<AppbarNotificationBinding>inflate(inflater, R.layout.appbar_notification, null, false, bindingComponent);
    }
    public static AppbarNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AppbarNotificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For a view already inflated from appbar_notification; the binding found for it is cast
        // to this type.
        return (AppbarNotificationBinding)bind(bindingComponent, view, R.layout.appbar_notification);
    }
}
