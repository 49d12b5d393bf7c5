/*
 * Declares the views and bindable variables of the fragment_code_scanning layout, along with
 * static factories for its binding. Each inflate and bind overload goes through the library's
 * DataBindingUtil with that layout id and casts the result to this type. When no component is
 * given, the default component is used. Subclasses supply the setters, which start rebinding.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.peldevia.pay.R;
import com.peldevia.pay.code.tab.scanning.ScanningContract;
import com.peldevia.pay.code.vm.ViewModel;

/**
 * Holds the permission text, center line and container views, which are captured once when the
 * binding is built.
 */
public abstract class FragmentCodeScanningBinding extends ViewDataBinding {
    @NonNull
    public final TextView cameraPermission;
    @NonNull
    public final View centerLine;
    @NonNull
    public final FrameLayout container;
    /**
     * Exposed through getViewModel and assigned only by the subclass setter.
     */
    @Bindable
    protected ViewModel mViewModel;
    @Bindable
    protected ScanningContract.EventHandler mEventHandler;
    /**
     * localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentCodeScanningBinding(final DataBindingComponent bindingComponent, final View root, final int localFieldCount
        , final TextView cameraPermission
        , final View centerLine
        , final FrameLayout container
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cameraPermission = cameraPermission;
        this.centerLine = centerLine;
        this.container = container;
    }
    public abstract void setEventHandler(@Nullable ScanningContract.EventHandler EventHandler);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable ViewModel ViewModel);
    @Nullable
    public ScanningContract.EventHandler getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static FragmentCodeScanningBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCodeScanningBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (FragmentCodeScanningBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_code_scanning, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCodeScanningBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCodeScanningBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is not attached to any ViewGroup.
        return (FragmentCodeScanningBinding)DataBindingUtil.<FragmentCodeScanningBinding>inflate(inflater, R.layout.fragment_code_scanning, null, false, bindingComponent);
    }
    public static FragmentCodeScanningBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from this layout, using the given component.
     */
    public static FragmentCodeScanningBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        return (FragmentCodeScanningBinding)bind(bindingComponent, view, R.layout.fragment_code_scanning);
    }
}
