/*
 * Abstract binding for the view_bill_scan_item layout that exposes its cover image and name text
 * views and holds a ScanItemViewModel. The static inflate and bind factories all go through the
 * Android DataBindingUtil with the layout id, and without an explicit component they use the
 * default one. setViewModel is left to the concrete subclass, which also pushes values into the
 * views.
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
import com.peldevia.pay.bill.vm.ScanItemViewModel;

public abstract class ViewBillScanItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cover;
    @NonNull
    public final TextView name;
    @Bindable
    protected ScanItemViewModel mViewModel;

    protected ViewBillScanItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView cover, TextView name) {
        super(bindingComponent, root, localFieldCount);
        this.cover = cover;
        this.name = name;
    }

    /**
     * Implementations store the model, flag it dirty and request a rebind rather than updating
     * views directly.
     */
    public abstract void setViewModel(@Nullable ScanItemViewModel ViewModel);

    @Nullable
    public ScanItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewBillScanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBillScanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewBillScanItemBinding>inflate(inflater, R.layout.view_bill_scan_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewBillScanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBillScanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attach, the returned view is detached and the caller must add it
        // to a hierarchy.
        return DataBindingUtil.<ViewBillScanItemBinding>inflate(inflater, R.layout.view_bill_scan_item, null, false, bindingComponent);
    }

    public static ViewBillScanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewBillScanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast fails if the view was inflated from a layout other than view_bill_scan_item.
        return (ViewBillScanItemBinding) bind(bindingComponent, view, R.layout.view_bill_scan_item);
    }
}
