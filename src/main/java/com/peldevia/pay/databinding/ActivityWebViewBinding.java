/*
 * Declares the binding for the web view layout: it holds the included appbar_web binding as appBar
 * and a FrameLayout container, keeps a bindable view model, and offers static inflate and bind
 * factories. The constructor registers appBar as a contained binding so it is rebound and
 * lifecycle-managed with this one, and the concrete subclass implements setViewModel. Inflate
 * overloads without a component fall back to the default DataBindingComponent.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

import com.peldevia.pay.R;
import com.peldevia.pay.web.vm.ViewModel;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final AppbarWebBinding appBar;
    @NonNull
    public final FrameLayout container;
    @Bindable
    protected ViewModel mViewModel;

    protected ActivityWebViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppbarWebBinding appBar
        , FrameLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Registering the include here makes its rebinding follow this binding.
        setContainedBinding(this.appBar);
        this.container = container;
    }
    public abstract void setViewModel(@Nullable ViewModel viewModel);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false the view is returned detached, and root only supplies layout
        // params.
        return (ActivityWebViewBinding)android.databinding.DataBindingUtil.<ActivityWebViewBinding>inflate(inflater, R.layout.activity_web_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return (ActivityWebViewBinding)android.databinding.DataBindingUtil.<ActivityWebViewBinding>inflate(inflater, R.layout.activity_web_view, null, false, bindingComponent);
    }
    public static ActivityWebViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWebViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated activity_web_view view in its binding.
        return (ActivityWebViewBinding)bind(bindingComponent, view, R.layout.activity_web_view);
    }
}
