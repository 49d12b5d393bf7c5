/*
 * Declares the binding contract for the money-source fragment layout. Two bindable fields hold the
 * view model and the event handler. Subclasses must implement the setters that store them and
 * schedule a rebind, while the getters return whatever was last stored. Every static inflate and
 * bind overload resolves to the fragment_money_source layout. When no component is passed, these
 * overloads fill in the default DataBindingComponent from DataBindingUtil.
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
import com.peldevia.pay.topup.steps.money.SourcesContract;
import com.peldevia.pay.topup.vm.ViewModel;

/**
 * Money Sources Binding
 */
public abstract class FragmentMoneySourceBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setter and read back through getViewModel, so it is null until
     * setViewModel has been called.
     */
    @Bindable
    protected ViewModel mViewModel;

    @Bindable
    protected SourcesContract.EventHandler mEventHandler;

    /**
     * The int is handed straight to ViewDataBinding as the number of observable slots the subclass
     * may register; the implementation passes 2.
     */
    protected FragmentMoneySourceBinding(DataBindingComponent bindingComponent, View root, int localeFieldCount) {
        super(bindingComponent, root, localeFieldCount);
    }

    public abstract void setViewModel(@Nullable ViewModel viewModel);

    public abstract void setEventHandler(@Nullable SourcesContract.EventHandler eventHandler);

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public SourcesContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static FragmentMoneySourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMoneySourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates fragment_money_source and casts the returned binding to this type. With
        // attachToRoot false, the root only lends layout params and the view is not added to it.
        return (FragmentMoneySourceBinding)DataBindingUtil.<FragmentMoneySourceBinding>inflate(inflater, R.layout.fragment_money_source, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMoneySourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMoneySourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and no attach, so the returned root view is detached and the caller
        // decides where to add it.
        return (FragmentMoneySourceBinding)DataBindingUtil.<FragmentMoneySourceBinding>inflate(inflater, R.layout.fragment_money_source, null, false, bindingComponent);
    }

    public static FragmentMoneySourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     *
     * @param view the root view to bind.
     *
     * @param bindingComponent the component to use, or null for the default one.
     *
     * @return the binding for the given view.
     */
    public static FragmentMoneySourceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view by handing the layout id to ViewDataBinding.bind and
        // casting the result to this type.
        return (FragmentMoneySourceBinding)bind(bindingComponent, view, R.layout.fragment_money_source);
    }
}
