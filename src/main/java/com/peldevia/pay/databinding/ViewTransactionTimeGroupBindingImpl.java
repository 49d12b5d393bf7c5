/*
 * Keeps a time-group header's single TextView in step with the timeGroup observable of an
 * ItemViewModel. Three dirty bits in mDirtyFlags drive it: 0x1 when the observable in slot 0
 * fires, 0x2 when setViewModel is called, and 0x4 from invalidateAll. Any bit causes
 * executeBindings to re-read timeGroup, re-register slot 0 on it and pass it to bindEditText with
 * the title view.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewTransactionTimeGroupBindingImpl extends ViewTransactionTimeGroupBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ViewTransactionTimeGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps just one view. The root is the title TextView itself, so index 0 serves as both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewTransactionTimeGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test in executeBindings, so a full invalidate refreshes
                // the title.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.main.tab.transaction.vm.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.peldevia.pay.main.tab.transaction.vm.ItemViewModel ViewModel) {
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
                return onChangeViewModelTimeGroup((sunshine.pay.utility.binding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeGroup(sunshine.pay.utility.binding.ObservableString ViewModelTimeGroup, int fieldId) {
        // Only a whole-object change (fieldId 0) sets 0x1; other ids return false and request
        // nothing.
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
            // Snapshot and reset under the lock, so a change during binding sets new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldevia.pay.main.tab.transaction.vm.ItemViewModel viewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelTimeGroup = null;

        // Every bit leads to the same work here. Example: a new model sets 0x2, and 0x2 & 0x7 is
        // non-zero, so timeGroup is re-read from it (or left null when the model is null) and the
        // title is rebound with that value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.timeGroup
                    viewModelTimeGroup = viewModel.getTimeGroup();
                }
                updateRegistration(0, viewModelTimeGroup);


                sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.title, viewModelTimeGroup);
        }
    }
}
