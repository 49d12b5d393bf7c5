/*
 * Loads a money source's logo URL into the thumb image and keeps it current. Setting the view
 * model, a change notification from the model itself, or a change to its logoUrl string each sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads logoUrl, moves the listener registration onto it and hands it to
 * setImage. Local field 0 is the logoUrl observable and local field 1 is the model, matching the
 * cases in onFieldChange.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewMoneySourceLogoBindingImpl extends ViewMoneySourceLogoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so mapBindings fills just the two
        // bound views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll later narrows it to 0x4; both
     * values pass the 0x7 mask in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ViewMoneySourceLogoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two binding slots: slot 0 holds the ConstraintLayout root and slot 1 holds the
        // thumb ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewMoneySourceLogoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, logoUrl and the view model, not the number
        // of views.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the image reflects whatever view model is set before it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of OR-ing into them, leaving only the all-fields bit 0x4,
            // which the 0x7 mask includes, so the next pass recomputes everything.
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
        // Only the viewModel variable is recognised; any other id returns false and leaves the
        // state unchanged.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.topup.vm.MoneySourceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.topup.vm.MoneySourceItemViewModel ViewModel) {
        // Moves the observer on local field 1 to the new model so that its own change
        // notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogoUrl((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModel((com.peldevia.pay.topup.vm.MoneySourceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(sunshine.pay.utility.binding.ObservableString ViewModelLogoUrl, int fieldId) {
        // Only field id 0 marks logoUrl dirty (0x1) and reports a change; any other id reports
        // none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.topup.vm.MoneySourceItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means that a change arriving
            // mid-bind sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sunshine.pay.utility.binding.ObservableString viewModelLogoUrl = null;
        com.peldevia.pay.topup.vm.MoneySourceItemViewModel viewModel = mViewModel;

        // 0x7 spans all three flags, so any dirty cause reloads the URL; for example, setViewModel
        // alone leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.getLogoUrl();
                }
                // Re-registered on every pass so the watched string follows the current model;
                // with no model this registers null, and setImage below also receives null.
                updateRegistration(0, viewModelLogoUrl);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            DataBindingUtil.setImage(this.thumb, viewModelLogoUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.logoUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
