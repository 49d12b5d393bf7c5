/*
 * Declares the typed binding for the notifications fragment layout. It holds that layout's
 * RecyclerView and SwipeRefreshLayout and two bindable variables, an event handler and a view
 * model, whose setters a subclass implements to track changes and rebind. The static inflate
 * overloads build the binding by inflating R.layout.fragment_notifications, and the bind overloads
 * wrap a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.notification.steps.list.ListContract;
import com.peldevia.pay.notification.vm.ViewModel;

public abstract class FragmentNotificationsBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipe;
    /**
     * The subclass's setEventHandler writes this field and getEventHandler returns it; it is null
     * until first set.
     */
    @Bindable
    protected ListContract.EventHandler mEventHandler;
    @Bindable
    protected ViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register
     * for change callbacks. The subclass passes the two views after mapping the inflated layout.
     */
    protected FragmentNotificationsBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipe
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipe = swipe;
    }

    public abstract void setEventHandler(@Nullable ListContract.EventHandler eventHandler);

    public abstract void setViewModel(@Nullable ViewModel viewModel);

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ListContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Uses the default component. If attachToRoot is false, root only supplies layout parameters
     * and the inflated view is not added to it.
     */
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds whatever binding is mapped to fragment_notifications, and the
        // cast takes that binding to be a subclass of this type.
        return (FragmentNotificationsBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent, so the returned root view is detached and gets no parent-derived layout
     * parameters.
     */
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNotificationsBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_notifications instead of inflating a new one.
     */
    public static FragmentNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNotificationsBinding) bind(bindingComponent, view, R.layout.fragment_notifications);
    }
}
