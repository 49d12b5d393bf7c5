/*
 * Declares the typed binding for the points fragment layout. It holds the layout's detail text,
 * RecyclerView and SwipeRefreshLayout, the included app bar binding, and bindable event handler
 * and view model variables whose setters a subclass implements. The inflate overloads build the
 * binding from R.layout.fragment_points, and the bind overloads wrap a view already inflated from
 * that layout. Overloads without a component use DataBindingUtil's default one.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;
import com.peldevia.pay.point.steps.list.ListContract;
import com.peldevia.pay.point.vm.ViewModel;

public abstract class FragmentPointsBinding extends android.databinding.ViewDataBinding {

    /**
     * Binding of the included app bar layout, exposed so that callers can reach its views and
     * variables through this one.
     */
    @NonNull
    public final com.peldevia.pay.databinding.AppbarPointBinding toolbarPoint;
    @NonNull
    public final android.widget.TextView detail;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipe;
    /**
     * The subclass setters write these two fields and the getters below return them; both are null
     * until first set.
     */
    @Bindable
    protected ListContract.EventHandler mEventHandler;
    @Bindable
    protected ViewModel mViewModel;

    /**
     * The parameter order differs from the field order: detail, recyclerView, swipe, then
     * toolbarPoint. The subclass fills them from array slots 5, 2, 1 and 4 in that order.
     */
    protected FragmentPointsBinding(DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView detail
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipe
        , com.peldevia.pay.databinding.AppbarPointBinding toolbarPoint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detail = detail;
        this.recyclerView = recyclerView;
        this.swipe = swipe;
        this.toolbarPoint = toolbarPoint;
        // Makes this binding the app bar's container, so rebind requests raised by the app bar are
        // routed through this binding.
        setContainedBinding(this.toolbarPoint);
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
     * Uses the default component. If attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentPointsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPointsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds whatever binding is mapped to fragment_points, and the cast takes
        // that binding to be a subclass of this type.
        return (FragmentPointsBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_points, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPointsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the returned view is detached and gets no parent-derived layout
     * parameters.
     */
    @NonNull
    public static FragmentPointsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentPointsBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_points, null, false, bindingComponent);
    }

    public static FragmentPointsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_points instead of inflating a new one.
     */
    public static FragmentPointsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentPointsBinding) bind(bindingComponent, view, R.layout.fragment_points);
    }
}
