/*
 * Declares the binding type for the notification-detail app bar. It exposes the toolbar and title
 * view and holds an Integer view model and a detail event handler as bindable fields, leaving the
 * setters to the generated implementation. There, the Integer is shown as a string resource in the
 * title, and a share image calls the handler. The static inflate and bind factories all go through
 * android.databinding.DataBindingUtil with the appbar_notification_detail layout id, using the
 * default component unless one is given.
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
import com.peldevia.pay.notification.steps.detail.DetailContract;

public abstract class AppbarNotificationDetailBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * A boxed Integer, so it can be null; the implementation unboxes it and treats 0 as no title.
     */
    @Bindable
    protected Integer mViewModel;
    @Bindable
    protected DetailContract.EventHandler mEventHandler;

    /**
     * The implementation passes 0 observable slots here because neither variable raises change
     * events.
     */
    protected AppbarNotificationDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                              Toolbar toolbar, TextView toolbarTitle) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable Integer viewModel);
    @Nullable
    public Integer getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable DetailContract.EventHandler eventHandler);
    @Nullable
    public DetailContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AppbarNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppbarNotificationDetailBinding)DataBindingUtil
                .<AppbarNotificationDetailBinding>inflate(inflater, R.layout.appbar_notification_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppbarNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AppbarNotificationDetailBinding)DataBindingUtil
                .<AppbarNotificationDetailBinding>inflate(inflater, R.layout.appbar_notification_detail, null, false, bindingComponent);
    }
    public static AppbarNotificationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AppbarNotificationDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the binding for a view already inflated from appbar_notification_detail.
        return (AppbarNotificationDetailBinding)bind(bindingComponent, view, R.layout.appbar_notification_detail);
    }
}
