/*
 * Binds two plain variables of the visible app bar: a Boolean that shows or hides the AppBarLayout
 * and an Integer used as the title's string resource id. Neither variable is observable. The
 * setters store a value, set a dirty bit (0x1 visibility, 0x2 view model) and request a rebind.
 * executeBindings applies the values, and 0x4 marks a full rebind that refreshes both.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.onesignal.R;

import sunshine.pay.utility.binding.DataBindingUtil;

public class AppbarVisibleBindingImpl extends AppbarVisibleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar has an id without a bound expression; it takes slot 2, after the tagged
        // root (0) and title (1).
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // pending rebind flags: visibility, viewModel and a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.design.widget.AppBarLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppbarVisibleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 3-slot array covers indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppbarVisibleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since neither variable is an Observable; the toolbar comes from
        // slot 2.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.support.design.widget.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind after both view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so a full rebind updates visibility and title
                // together.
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
        // Unknown variable ids return false and leave both fields unchanged.
        boolean variableSet = true;
        if (com.peldevia.pay.BR.visibility == variableId) {
            setVisibility((Boolean) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(@Nullable Boolean Visibility) {
        // No listener is registered, so later changes to the Boolean's source are not seen until
        // this setter runs again.
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.visibility);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Integer viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter running during the pass queues
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visibility = mVisibility;
        java.lang.Integer viewModel = mViewModel;
        int viewModelBOX = 0;
        boolean visibilityViewModel = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // read visibility
                visibilityViewModel = ViewDataBinding.safeUnbox(visibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(viewModel)
                viewModelBOX = ViewDataBinding.safeUnbox(viewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This sets the AppBarLayout's view visibility, converted from the Boolean. It is
            // separate from this binding's setVisibility.
            this.mboundView0.setVisibility(DataBindingUtil.convertBooleanToVisibility(visibilityViewModel));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null or 0 view model unboxes to 0 and clears the title; any other value is
            // resolved as a string resource id.
            if (viewModelBOX != 0) {
                this.mboundView1.setText(viewModelBOX);
            } else {
                this.mboundView1.setText((CharSequence) null);
            }
        }
    }
}
