/*
 * Binds a single TextView, the layout root, to the transferName of a MoneySourceItemViewModel. Bit
 * 0x1 marks a transferName change, 0x2 a new or notifying view model, and 0x4 a full invalidate.
 * All three bits fall under the one mask 0x7. Any change therefore re-reads transferName,
 * re-registers its listener and rebinds the text.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewMoneySourceGroupBindingImpl extends ViewMoneySourceGroupBinding {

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
    private final android.widget.TextView mboundView0;

    public ViewMoneySourceGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped: index 0, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewMoneySourceGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for transferName and id 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass binds the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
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
        // Registration id 1 follows the view model. The previous model's listener is dropped, so
        // only the current model's fieldId 0 notifications set bit 0x2.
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
                return onChangeViewModelTransferName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModel((com.peldevia.pay.topup.vm.MoneySourceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransferName(sunshine.pay.utility.binding.ObservableString ViewModelTransferName, int fieldId) {
        // Any property id other than 0 is ignored and reported as no change.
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
            // Snapshot and clear inside the lock. Bits set by a listener during the pass stay for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sunshine.pay.utility.binding.ObservableString viewModelTransferName = null;
        com.peldevia.pay.topup.vm.MoneySourceItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // This repeats the outer mask, so once the outer test passes this block always runs.
            // For example, flags 0x2 give 0x2 & 0x7 = 0x2, so transferName is fetched again.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transferName
                        viewModelTransferName = viewModel.getTransferName();
                    }
                // A null viewModel leaves viewModelTransferName null. That null registration
                // clears the id 0 listener instead of keeping one on the old string.
                updateRegistration(0, viewModelTransferName);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model.
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.mboundView0, viewModelTransferName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transferName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
