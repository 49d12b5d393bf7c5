/*
 * Exposes the toolbar of the appbar_profile layout together with a wallet view model and a profile
 * event handler, and provides static inflate and bind factories for that layout. The short inflate
 * overloads fill in the default DataBindingComponent, or a null parent without attaching, then end
 * in one DataBindingUtil call. A subclass implements the two abstract setters by storing the value
 * in the protected field and refreshing the views. The getters only return what was last stored,
 * which is null before any set.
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

import com.peldevia.pay.R;
import com.peldevia.pay.main.tab.wallet.steps.profile.ProfileContract;
import com.peldevia.pay.main.tab.wallet.vm.ViewModel;

public abstract class AppbarProfileBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected ViewModel mViewModel;
    /**
     * Read by the subclass when it binds the edit click action.
     */
    @Bindable
    protected ProfileContract.EventHandler mEventHandler;

    /**
     * localFieldCount is the number of observable slots the subclass registers; toolbar is the
     * only view kept as a public field.
     */
    protected AppbarProfileBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }

    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ViewModel viewModel);

    @Nullable
    public ProfileContract.EventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable ProfileContract.EventHandler eventHandler);

    @NonNull
    public static AppbarProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppbarProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppbarProfileBinding>inflate(inflater, R.layout.appbar_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppbarProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppbarProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppbarProfileBinding>inflate(inflater, R.layout.appbar_profile, null, false, bindingComponent);
    }


    public static AppbarProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Casts the binding the base class finds for appbar_profile on the given view.
     */
    public static AppbarProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AppbarProfileBinding) bind(bindingComponent, view, R.layout.appbar_profile);
    }


}
