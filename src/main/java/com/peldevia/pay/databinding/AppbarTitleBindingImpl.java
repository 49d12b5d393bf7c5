/*
 * Binds an ObservableString view model to the title TextView of an app bar layout. Setting the
 * model sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings then takes and clears
 * those bits under the object lock, and pushes the string into the title view when either bit is
 * set. Setting the model also registers it as watched field 0, so later changes to its value come
 * back through onFieldChange and set bit 0x1 again.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.onesignal.R;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class AppbarTitleBindingImpl extends AppbarTitleBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The toolbar id is mapped to slot 2 of the bindings array, which is why the private
        // constructor casts bindings[2] for the toolbar.
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    // views
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppbarTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slots 0 and 1 hold the root and the title view,
        // and slot 2 holds the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AppbarTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observables, only the view model at local field index 0.
        super(bindingComponent, root, 1
                , (android.support.v7.widget.Toolbar) bindings[2]
        );
        this.mboundView0 = (android.support.design.widget.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a full first bind, so the title is set even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing the all-ones start value; bit 0x2 falls
            // inside executeBindings' 0x3 mask, so the title is rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false and nothing changes.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((ObservableString) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ObservableString ViewModel) {
        // Replaces any earlier registration at index 0, so only the current model's changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ObservableString ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a change to the observable as a whole; it marks bit 0x1 and returns
            // true to request a rebind, while other ids return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together means a change that lands during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableString viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the title is
        // rebound; the model may be null at this point.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingUtil.bindEditText(this.mboundView1, viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
