/*
 * Base binding for the view_telco_item layout. It holds a bindable TelCoItemViewModel and static
 * factories that inflate that layout or bind an existing view of it. It exposes no view fields; a
 * subclass implements setViewModel and gives the constructor its observable slot count. The
 * overloads without a component use DataBindingUtil's default component.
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
import com.peldevia.pay.mobile.vm.TelCoItemViewModel;

public abstract class ViewTelcoItemBinding extends ViewDataBinding {


    /**
     * Set by the subclass's setViewModel and returned as is by getViewModel; it may be null.
     */
    @Bindable
    protected TelCoItemViewModel mViewModel;

    protected ViewTelcoItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setViewModel(@Nullable TelCoItemViewModel ViewModel);


    @Nullable
    public TelCoItemViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ViewTelcoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTelcoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewTelcoItemBinding>inflate(inflater, R.layout.view_telco_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewTelcoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTelcoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned binding's
        // root view itself.
        return DataBindingUtil.<ViewTelcoItemBinding>inflate(inflater, R.layout.view_telco_item, null, false, bindingComponent);
    }

    public static ViewTelcoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewTelcoItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must have been inflated from
        // view_telco_item.
        return (ViewTelcoItemBinding)bind(bindingComponent, view, R.layout.view_telco_item);
    }


}
