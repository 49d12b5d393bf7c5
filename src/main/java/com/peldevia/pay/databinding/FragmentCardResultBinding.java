/*
 * Declares the binding contract for the card result layout: three bindable variables (a
 * ConfirmContract.EventHandler, the shared ViewModel and an ObservableBoolean for visibility) and
 * four view references captured at construction. The setters are abstract, so the implementing
 * subclass decides how each value triggers a rebind, while the getters just return the protected
 * fields. Every static inflate and bind method resolves to DataBindingUtil with the
 * fragment_card_result layout, using the default binding component when none is passed.
 */
package com.peldevia.pay.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevia.pay.R;

public abstract class FragmentCardResultBinding  extends ViewDataBinding {

    @Bindable
    protected com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler mEventHandler;
    @Bindable
    protected com.peldevia.pay.mobile.vm.ViewModel mViewModel;
    @Bindable
    protected android.databinding.ObservableBoolean mVisibility;
    @NonNull
    public final android.widget.TextView finish;
    @NonNull
    public final android.widget.TextView info;
    @NonNull
    public final android.widget.LinearLayout result;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvResult;
    protected FragmentCardResultBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView finish, android.widget.TextView info, android.widget.LinearLayout result, android.support.v7.widget.RecyclerView rvResult
        ) {
        // _localFieldCount is the number of observables the subclass tracks; the views arrive
        // already located from the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.finish = finish;
        this.info = info;
        this.result = result;
        this.rvResult = rvResult;
    }
    public abstract void setEventHandler(@Nullable com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler EventHandler);
    @Nullable
    public com.peldevia.pay.mobile.steps.confirm.ConfirmContract.EventHandler getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.peldevia.pay.mobile.vm.ViewModel ViewModel);
    @Nullable
    public com.peldevia.pay.mobile.vm.ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setVisibility(@Nullable android.databinding.ObservableBoolean Visibility);
    @Nullable
    public android.databinding.ObservableBoolean getVisibility() {
        return mVisibility;
    }
    @NonNull
    public static FragmentCardResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCardResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when the layout inflates to this binding type; root and attachToRoot
        // follow LayoutInflater semantics.
        return (FragmentCardResultBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_card_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCardResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCardResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent to supply layout params.
        return (FragmentCardResultBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_card_result, null, false, bindingComponent);
    }
    public static FragmentCardResultBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCardResultBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view; the layout id tells the framework which binding class to
        // create.
        return (FragmentCardResultBinding)bind(bindingComponent, view, R.layout.fragment_card_result);
    }
}
