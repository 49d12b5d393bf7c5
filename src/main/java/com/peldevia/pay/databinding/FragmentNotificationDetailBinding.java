/*
 * Declares the binding contract for the notification detail fragment layout. It has three bindable
 * variables: a screen view model, a detail view model and an event handler. It also exposes three
 * included layout bindings as public final fields: the app bar, the chat stub and the detail stub.
 * The constructor stores each include and registers it as a contained binding so the concrete
 * subclass can push variables into them. All static inflate and bind overloads target
 * fragment_notification_detail and fall back to the default DataBindingComponent.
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

import com.peldevia.pay.R;
import com.peldevia.pay.notification.steps.detail.DetailContract;
import com.peldevia.pay.notification.vm.DetailViewModel;
import com.peldevia.pay.notification.vm.ViewModel;

/**
 * Notification Details binding
 */
public abstract class FragmentNotificationDetailBinding extends ViewDataBinding {

    @Bindable
    protected ViewModel mViewModel;

    @Bindable
    protected DetailViewModel mDetailViewModel;

    @Bindable
    protected DetailContract.EventHandler mEventHandler;

    /**
     * Set once in the constructor; the subclass supplies it from its bindings array.
     */
    @NonNull
    public final AppbarNotificationDetailBinding appBar;

    @NonNull
    public final ViewNotificationChatBinding stubNotificationChat;

    @NonNull
    public final ViewNotificationDetailBinding stubNotificationDetail;

    /**
     * Arguments come in the order app bar, chat, detail; the subclass reads them from array
     * indexes 1, 3 and 2, and a mismatch there would fail the casts.
     */
    protected FragmentNotificationDetailBinding(DataBindingComponent bindingComponent, View root, int localeFieldCount,
                                                AppbarNotificationDetailBinding appBar, ViewNotificationChatBinding stubNotificationChat, ViewNotificationDetailBinding stubNotificationDetail) {
        super(bindingComponent, root, localeFieldCount);
        this.appBar = appBar;
        // Registers each include as a child of this binding before any variable reaches it.
        setContainedBinding(this.appBar);
        this.stubNotificationChat = stubNotificationChat;
        setContainedBinding(this.stubNotificationChat);
        this.stubNotificationDetail = stubNotificationDetail;
        setContainedBinding(this.stubNotificationDetail);
    }

    public abstract void setViewModel(@Nullable ViewModel viewModel);

    public abstract void setDetailViewModel(@Nullable DetailViewModel DetailViewModel);

    public abstract void setEventHandler(@Nullable DetailContract.EventHandler eventHandler);

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public DetailViewModel getDetailViewModel() {
        return mDetailViewModel;
    }

    @Nullable
    public DetailContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates fragment_notification_detail; attachToRoot decides whether the view is added to
        // root or root only lends layout params.
        return (FragmentNotificationDetailBinding)DataBindingUtil.<FragmentNotificationDetailBinding>inflate(inflater, R.layout.fragment_notification_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and no attach, so the caller places the returned root.
        return (FragmentNotificationDetailBinding)DataBindingUtil.<FragmentNotificationDetailBinding>inflate(inflater, R.layout.fragment_notification_detail, null, false, bindingComponent);
    }

    public static FragmentNotificationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNotificationDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view by layout id and casts the result to this type.
        return (FragmentNotificationDetailBinding)bind(bindingComponent, view, R.layout.fragment_notification_detail);
    }
}
