/*
 * Abstract binding for the view_capture_item layout that exposes its title text view and holds a
 * UtilItem as its view model. The inflate and bind factories resolve through the Android
 * DataBindingUtil with that layout id, and without an explicit binding component they use the
 * default one. The concrete subclass supplies setViewModel and the view updates.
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
import android.widget.TextView;

import com.peldevia.pay.R;

import sunshine.pay.domain.entity.util.UtilItem;

public abstract class ViewCaptureItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;
    @Bindable
    protected UtilItem mViewModel;

    protected ViewCaptureItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

    /**
     * Implementations store the item, set a dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable UtilItem ViewModel);

    @Nullable
    public UtilItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewCaptureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCaptureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return DataBindingUtil.<ViewCaptureItemBinding>inflate(inflater, R.layout.view_capture_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewCaptureItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCaptureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Produces a detached view with no parent layout parameters.
        return DataBindingUtil.<ViewCaptureItemBinding>inflate(inflater, R.layout.view_capture_item, null, false, bindingComponent);
    }

    public static ViewCaptureItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewCaptureItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast fails if the view does not come from view_capture_item.
        return (ViewCaptureItemBinding) bind(bindingComponent, view, R.layout.view_capture_item);
    }
}
