/*
 * Binds a TelCoItemViewModel to a layout holding only a root ConstraintLayout and one image view,
 * so both the selected flag and the logo are applied to that same image view, selection first and
 * logo second. setViewModel, onFieldChange and invalidateAll record changes as bits in mDirtyFlags
 * under the object lock and then request a rebind. executeBindings swaps the mask for zero,
 * re-reads only the observables the set bits cover, re-registers listeners on them and writes to
 * the image view.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ViewTelcoItemBindingV23Impl extends ViewTelcoItemBinding {

    /**
     * No included layouts and no id-only views, so mapBindings returns only the bound views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): viewModel.logoUrl
    // flag 1 (0x2L): viewModel.isSelected
    // flag 2 (0x4L): viewModel
    // flag 3 (0x8L): null

    public ViewTelcoItemBindingV23Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The bindings array has two slots here: 0 for the root layout and 1 for the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewTelcoItemBindingV23Impl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Three observable slots (logo 0, selected 1, view model 2) are still tracked even though
        // the layout has only one child view.
        super(bindingComponent, root, 3
        );
        // These casts rely on the layout's view order; a mismatch throws ClassCastException.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so it can be looked up from it.
        setRootTag(root);
        // Leaves only bit 0x8 set, which every mask in executeBindings includes, so the first pass
        // applies everything.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock the writers take; any remaining bit means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough because every branch of executeBindings tests for
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is handled; other ids return false, and a value of the wrong type
        // throws at the cast.
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.mobile.vm.TelCoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.mobile.vm.TelCoItemViewModel viewModel) {
        // Points slot 2's listener at the new view model so its later whole-object notifications
        // set bit 0x4.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so the selection and the logo are both reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot used in updateRegistration; a true result asks for a rebind, unknown
        // slots give false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogoUrl((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.peldevia.pay.mobile.vm.TelCoItemViewModel) object, fieldId);
        }
        return false;
    }

    // field id 0 stands for any property change
    private boolean onChangeViewModelLogoUrl(sunshine.pay.utility.binding.ObservableString viewModelLogoUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                            // Bit 0x1 matches only mask 0xd, so only setImage runs on the next
                            // pass.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModelIsSelected(android.databinding.ObservableBoolean viewModelIsSelected, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                            // Bit 0x2 matches only mask 0xe, so only bindViewSelected runs.
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModel(com.peldevia.pay.mobile.vm.TelCoItemViewModel viewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                        // Bit 0x4 matches both masks, refreshing selection and logo.
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step so concurrent changes land in the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.mobile.vm.TelCoItemViewModel viewModel = mViewModel;
        boolean viewModelIsSelectedGet = false;
        android.databinding.ObservableBoolean viewModelIsSelected = null;
        sunshine.pay.utility.binding.ObservableString viewModelLogoUrl = null;

        // Example: a logo-only change gives mask 0x1; 0x1 & 0xd is 1 and 0x1 & 0xe is 0, so the
        // selected flag is neither read nor applied.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelLogoUrl = viewModel.getLogoUrl();
                }
                updateRegistration(0, viewModelLogoUrl);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelIsSelected = viewModel.isSelected();
                }
                updateRegistration(1, viewModelIsSelected);
                if (viewModelIsSelected != null) {
                    // With no view model or observable the value stays false.
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            }
        }
        // When both bits apply, bindViewSelected runs before setImage on the same image view, so
        // swapping the two calls changes which write the view receives last.
        if ((dirtyFlags & 0xeL) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.bindViewSelected(this.mboundView1, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            sunshine.pay.utility.binding.DataBindingUtil.setImage(this.mboundView1, viewModelLogoUrl);
        }
    }
}
