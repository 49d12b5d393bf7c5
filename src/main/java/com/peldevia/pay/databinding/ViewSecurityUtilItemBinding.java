/*
 * Declares the typed view and model fields for the view_security_util_item layout, together with
 * the static ways to obtain it. Each inflate and bind overload passes
 * R.layout.view_security_util_item to the library DataBindingUtil and casts the result. When no
 * component is given, the library's default component is filled in. A concrete subclass implements
 * setViewModel and supplies des, name and thumb through the constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.security.vm.SecurityUtilItem;

public abstract class ViewSecurityUtilItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView des;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView thumb;
    @Bindable
    protected SecurityUtilItem mViewModel;

    /**
     * The view fields are final, so a subclass must resolve all three views before calling this
     * constructor. _localFieldCount sizes its observable slots.
     */
    protected ViewSecurityUtilItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView des, TextView name, ImageView thumb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;
        this.name = name;
        this.thumb = thumb;
    }

    @Nullable
    public SecurityUtilItem getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SecurityUtilItem viewModel);

    @NonNull
    public static ViewSecurityUtilItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSecurityUtilItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return (ViewSecurityUtilItemBinding)DataBindingUtil.<ViewSecurityUtilItemBinding>inflate(inflater, R.layout.view_security_util_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSecurityUtilItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSecurityUtilItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root element's layout params from the XML are not applied.
        return (ViewSecurityUtilItemBinding)DataBindingUtil.<ViewSecurityUtilItemBinding>inflate(inflater, R.layout.view_security_util_item, null, false, bindingComponent);
    }
    public static ViewSecurityUtilItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewSecurityUtilItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (ViewSecurityUtilItemBinding)bind(bindingComponent, view, R.layout.view_security_util_item);
    }
}
