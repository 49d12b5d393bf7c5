/*
 * Shows or hides the root layout depending on whether the view model's moneySources list is empty.
 * setViewModel, and change notifications from the model or from the list itself, set bits in
 * mDirtyFlags and request a rebind. executeBindings swaps those bits out under the lock, re-reads
 * the list, re-registers its listener and sets the root's visibility from the isEmpty result. The
 * ssl image and the tvSecure text are found by id only and have no expressions bound to them.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.peldevia.pay.R;

import sunshine.pay.utility.binding.DataBindingUtil;

public class ViewMoneySourceSslBindingImpl extends ViewMoneySourceSslBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with ids but no expressions: tv_secure goes to slot 1 and ssl to slot 2,
        // so mapBindings needs three slots, with the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_secure, 1);
        sViewsWithIds.put(R.id.ssl, 2);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewMoneySourceSslBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewMoneySourceSslBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields, moneySources (0) and the view model (1), although
        // three views are mapped; the ImageView comes from slot 2 and the TextView from slot 1,
        // matching sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the id-only views are left as mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the flags to just 0x4, which the 0x7 mask includes, so the next pass
            // recomputes the visibility.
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
        // Any other variable id returns false and changes nothing.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.topup.vm.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.topup.vm.ViewModel ViewModel) {
        // Points the observer on local field 1 at the new model so that its notifications arrive
        // through onChangeViewModel.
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
                // Local field 0 is the list registered in executeBindings; local field 1 is the
                // model registered in setViewModel.
                return onChangeViewModelMoneySources((android.databinding.ObservableArrayList<com.peldevia.pay.topup.vm.MoneySourceItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.peldevia.pay.topup.vm.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoneySources(android.databinding.ObservableArrayList<com.peldevia.pay.topup.vm.MoneySourceItemViewModel> ViewModelMoneySources, int fieldId) {
        // A notification with field id 0 sets 0x1 and reports a change; any other id reports none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.topup.vm.ViewModel ViewModel, int fieldId) {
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
            // Reading and clearing the flags together under the lock lets changes made during the
            // bind set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableArrayList<com.peldevia.pay.topup.vm.MoneySourceItemViewModel> viewModelMoneySources = null;
        com.peldevia.pay.topup.vm.ViewModel viewModel = mViewModel;
        // Stays false when there is no model or no list, so the helper gets the same input in
        // those cases as for a non-empty list.
        boolean viewModelMoneySourcesIsEmpty = false;

        // 0x7 spans all three bits, so any dirty cause re-reads the list; for example, a list
        // change sets 0x1, and 0x1 & 0x7 is 1.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.moneySources
                    viewModelMoneySources = viewModel.getMoneySources();
                }
                // Refreshed on every pass so the listener follows the current model's list, and it
                // is null when there is no model.
                updateRegistration(0, viewModelMoneySources);


                if (viewModelMoneySources != null) {
                    // read viewModel.moneySources.isEmpty()
                    viewModelMoneySourcesIsEmpty = viewModelMoneySources.isEmpty();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The root's visibility comes from the isEmpty result through the shared helper; for
            // example, a null view model passes false.
            this.mboundView0.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelMoneySourcesIsEmpty));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.moneySources
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
