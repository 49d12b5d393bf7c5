/*
 * Declares the swipe container, the web view and two bindable variables of the fragment_web_view
 * layout, with static methods that inflate or bind it and return a typed binding. A subclass
 * implements the two setters. The getters return whatever the last setter stored, or null before
 * any call.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.web.WebContract;
import com.peldevia.pay.web.vm.ViewModel;

public abstract class FragmentWebViewBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipe;
    @NonNull
    public final android.webkit.WebView webView;
    /**
     * mViewModel and mEventHandler are written only through the subclass setters.
     */
    @Bindable
    protected ViewModel mViewModel;
    @Bindable
    protected WebContract.EventHandler mEventHandler;

    /**
     * The swipe and webView references are fixed here and never reassigned.
     */
    protected FragmentWebViewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v4.widget.SwipeRefreshLayout swipe
        , android.webkit.WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.swipe = swipe;
        this.webView = webView;
    }
    public abstract void setViewModel(@Nullable ViewModel viewModel);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable WebContract.EventHandler eventHandler);
    @Nullable
    public WebContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component. Passing root with
     * attachToRoot true adds the inflated view to that parent.
     */
    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentWebViewBinding)android.databinding.DataBindingUtil.<FragmentWebViewBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_web_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and attachToRoot false, so the caller must attach the returned root view.
     */
    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentWebViewBinding)android.databinding.DataBindingUtil.<FragmentWebViewBinding>inflate(inflater, com.peldevia.pay.R.layout.fragment_web_view, null, false, bindingComponent);
    }
    public static FragmentWebViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from fragment_web_view.
     */
    public static FragmentWebViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentWebViewBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.fragment_web_view);
    }
}
