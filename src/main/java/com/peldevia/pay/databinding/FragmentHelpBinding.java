/*
 * Declares the help screen's binding surface: the included app bar binding and WebView found in
 * fragment_help, bindable ViewModel and EventHandler slots, and static factories that inflate or
 * attach that layout. Subclasses implement the setters, while the getters only return the
 * protected fields those setters fill.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentHelpBinding extends ViewDataBinding {
    @NonNull
    public final com.peldevia.pay.databinding.AppbarTitleBinding appBar;
    @NonNull
    public final android.webkit.WebView webView;

    protected FragmentHelpBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.peldevia.pay.databinding.AppbarTitleBinding AppBar
        , android.webkit.WebView WebView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = AppBar;
        // The included app bar binding is registered as contained, tying it to this binding as its
        // container.
        setContainedBinding(this.appBar);
        this.webView = WebView;
    }
    public abstract void setViewModel(@Nullable com.peldevia.pay.main.tab.wallet.vm.ViewModel viewModel);
    @Nullable
    public com.peldevia.pay.main.tab.wallet.vm.ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.peldevia.pay.main.tab.wallet.steps.help.HelpContract.EventHandler eventHandler);
    @Nullable
    public com.peldevia.pay.main.tab.wallet.steps.help.HelpContract.EventHandler getEventHandler() {
        return mEventHandler;
    }
    @Bindable
    protected com.peldevia.pay.main.tab.wallet.vm.ViewModel mViewModel;
    @Bindable
    protected com.peldevia.pay.main.tab.wallet.steps.help.HelpContract.EventHandler mEventHandler;

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass the library's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentHelpBinding)android.databinding.DataBindingUtil.inflate(inflater, com.peldevia.pay.R.layout.fragment_help, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHelpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This form inflates with no parent and never attaches, so the caller adds the root view
        // itself.
        return (FragmentHelpBinding)android.databinding.DataBindingUtil.inflate(inflater, com.peldevia.pay.R.layout.fragment_help, null, false, bindingComponent);
    }
    public static FragmentHelpBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHelpBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already-inflated fragment_help view instead of inflating a new one, casting the
        // library's result to this type.
        return (FragmentHelpBinding)bind(bindingComponent, view, com.peldevia.pay.R.layout.fragment_help);
    }
}
