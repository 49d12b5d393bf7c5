/*
 * Declares the home screen binding for fragment_home: public fields for the balance area, its
 * label and value TextViews, the RecyclerView, the SwipeRefreshLayout and two included bindings,
 * plus bindable ViewModel and EventHandler slots. The constructor receives views already located
 * by a subclass and only stores them. The static inflate and bind overloads create or attach that
 * layout and cast the library's result to this type, with the component-less forms using the
 * library's default DataBindingComponent.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout balance;
    @NonNull
    public final android.widget.TextView labelBalance;
    @NonNull
    public final com.peldevia.pay.databinding.ViewPasswordCreateSuggestionBinding password;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipe;
    @NonNull
    public final com.peldevia.pay.databinding.AppbarHomeBinding toolbarHome;
    @NonNull
    public final android.widget.TextView value;

    protected FragmentHomeBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout Balance
        , android.widget.TextView LabelBalance
        , com.peldevia.pay.databinding.ViewPasswordCreateSuggestionBinding Password
        , RecyclerView RecyclerView
        , SwipeRefreshLayout Swipe
        , com.peldevia.pay.databinding.AppbarHomeBinding ToolbarHome
        , android.widget.TextView Value
        ) {
        super(bindingComponent, root, localFieldCount);
        this.balance = Balance;
        this.labelBalance = LabelBalance;
        this.password = Password;
        // Both included bindings, password and toolbarHome, are registered as contained right
        // after assignment, tying each to this binding as its container.
        setContainedBinding(this.password);
        this.recyclerView = RecyclerView;
        this.swipe = Swipe;
        this.toolbarHome = ToolbarHome;
        setContainedBinding(this.toolbarHome);
        this.value = Value;
    }
    /**
     * The setters are left to the subclass, which also raises the change notifications; the
     * getters only return the stored fields.
     */
    public abstract void setViewModel(@Nullable com.peldevia.pay.main.tab.home.vm.ViewModel viewModel);
    @Nullable
    public com.peldevia.pay.main.tab.home.vm.ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.peldevia.pay.main.tab.home.HomeContract.EventHandler eventHandler);
    @Nullable
    public com.peldevia.pay.main.tab.home.HomeContract.EventHandler getEventHandler() {
        return mEventHandler;
    }
    @Bindable
    protected com.peldevia.pay.main.tab.home.vm.ViewModel mViewModel;
    @Bindable
    protected com.peldevia.pay.main.tab.home.HomeContract.EventHandler mEventHandler;

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The three-argument form delegates with the library's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates fragment_home under root, attaching only when attachToRoot is true.
        return (FragmentHomeBinding)android.databinding.DataBindingUtil.inflate(inflater, com.peldevia.pay.R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Here the layout is inflated with no parent and never attached, so the caller places the
        // root view.
        return (FragmentHomeBinding)android.databinding.DataBindingUtil.inflate(inflater, com.peldevia.pay.R.layout.fragment_home, null, false, bindingComponent);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Wraps an already-inflated fragment_home view instead of creating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentHomeBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.fragment_home);
    }
}
