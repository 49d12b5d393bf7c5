/*
 * Fills the web app bar: the boolean shows or hides the whole bar, and the ObservableString feeds
 * the text view. Setters store a value, set a dirty bit and request a rebind. The ObservableString
 * is also observed, so a change to its content sets the same bit through onFieldChange.
 * executeBindings takes and clears the bits under the lock and updates only the views whose masks
 * match.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.peldevia.pay.R;

import sunshine.pay.utility.binding.DataBindingUtil;

public class AppbarWebBindingImpl extends AppbarWebBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is the toolbar, found by its id and bound to no variable.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AppbarWebBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the app bar root, 1 the text view and 2 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppbarWebBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the ObservableString view model.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.support.design.widget.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both the 0x5 and 0x6 masks, so the next pass sets both the
                // visibility and the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((sunshine.pay.utility.binding.ObservableString) variable);
        }
        else if (com.peldevia.pay.BR.visibility == variableId) {
            // The cast unboxes, so a null value throws a NullPointerException.
            setVisibility((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sunshine.pay.utility.binding.ObservableString ViewModel) {
        // Moves the change listener from the previous ObservableString to this one, so later edits
        // to its content mark the text dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setVisibility(boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.visibility);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other slot reports no change.
                return onChangeViewModel((sunshine.pay.utility.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(sunshine.pay.utility.binding.ObservableString ViewModel, int fieldId) {
        // Only field id 0 marks the text dirty; any other id returns false and leaves the bits
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sunshine.pay.utility.binding.ObservableString viewModel = mViewModel;
        boolean visibility = mVisibility;

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(DataBindingUtil.convertBooleanToVisibility(visibility));
        }
        // Example: a content change alone gives bits 0x1. 0x1 & 0x6 is 0, so visibility is left
        // alone; 0x1 & 0x5 is 1, so the text is rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            DataBindingUtil.bindEditText(this.mboundView1, viewModel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): visibility
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
