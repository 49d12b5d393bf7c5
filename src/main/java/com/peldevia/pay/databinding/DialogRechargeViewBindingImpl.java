/*
 * Implements the recharge dialog binding for a root ConstraintLayout and its bottom LinearLayout.
 * setVisibility and setViewModel register their objects for change callbacks, set a dirty bit and
 * request a rebind. executeBindings takes and clears the bits under lock, then updates bottom's
 * visibility and action and the root's alpha, each only when its input is marked. setEventHandler
 * only stores its argument for the getter. invalidateAll sets bit 0x8, which both masks include,
 * so the next pass refreshes everything.
 */
package com.peldevia.pay.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import sunshine.pay.utility.binding.DataBindingUtil;

public class DialogRechargeViewBindingImpl extends DialogRechargeViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone; both views come from the 2 slots
        // that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private RunnableImpl mViewModelNothingJavaLangRunnable;

    public DialogRechargeViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 is the root ConstraintLayout and index 1 is the bottom LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogRechargeViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the observable ids 0 (visibility) and 1 (viewModel).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        this.bottom.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks tested by executeBindings (0x9 and 0xa), so this one
                // flag forces every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding here, so only this object's own flags count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        if (com.peldevia.pay.BR.eventHandler == variableId) {
            setEventHandler((com.peldevia.pay.auth.base.MoneyEventHandler) variable);
        }
        else if (com.peldevia.pay.BR.visibility == variableId) {
            setVisibility((android.databinding.ObservableBoolean) variable);
        }
        else if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.auth.vm.BaseRechargeViewModel) variable);
        }
        else {
            // An unknown id stores nothing and returns false rather than failing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.peldevia.pay.auth.base.MoneyEventHandler eventHandler) {
        // Only stores the handler for getEventHandler: it sets no dirty bit, sends no property
        // notification and requests no rebind.
        this.mEventHandler = eventHandler;
    }
    @Override
    public void setVisibility(@Nullable android.databinding.ObservableBoolean visibility) {
        // Local id 0; bit 0x1 matches only mask 0x9, so a visibility change reruns showBottom and
        // bindAlpha and leaves bottom's action alone.
        updateRegistration(0, visibility);
        this.mVisibility = visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.visibility);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peldevia.pay.auth.vm.BaseRechargeViewModel viewModel) {
        // Local id 1; bit 0x2 matches only mask 0xa, which rebinds bottom's action.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id from updateRegistration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVisibility((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.peldevia.pay.auth.vm.BaseRechargeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibility(android.databinding.ObservableBoolean visibility, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts; a callback for any other property id returns false and marks
            // nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.auth.vm.BaseRechargeViewModel viewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that lands afterwards is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a variable is null: visibility reads as false and no action listener
        // is bound.
        boolean visibilityGet = false;
        android.databinding.ObservableBoolean visibility = mVisibility;
        RunnableImpl viewModelNothingJavaLangRunnable = null;
        com.peldevia.pay.auth.vm.BaseRechargeViewModel viewModel = mViewModel;

        // Example: with only visibility changed, dirtyFlags is 0x1; 0x1 & 0x9 is nonzero and 0x1 &
        // 0xa is zero, so only this read and the showBottom/bindAlpha block run.
        if ((dirtyFlags & 0x9L) != 0) {
                if (visibility != null) {
                    // read visibility.get()
                    visibilityGet = visibility.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // The single cached RunnableImpl is created on first need and retargeted through
                // setValue; a null view model leaves the local null.
                if (viewModel != null) {
                    // read viewModel::nothing
                    viewModelNothingJavaLangRunnable = (((mViewModelNothingJavaLangRunnable == null) ? (mViewModelNothingJavaLangRunnable = new RunnableImpl()) : mViewModelNothingJavaLangRunnable).setValue(viewModel));
                }
        }

                if ((dirtyFlags & 0xaL) != 0) {
                    // read DataBindingUtil.bindOnAction(bottom, viewModel::nothing)
                DataBindingUtil.bindOnAction(this.bottom, viewModelNothingJavaLangRunnable);
        }
        // bottom's visibility and the root's alpha both come from the same visibilityGet value.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read DataBindingUtil.showBottom(bottom, visibility.get())
                    DataBindingUtil.showBottom(this.bottom, visibilityGet);
                    // read DataBindingUtil.bindAlpha(constraintLayout, visibility.get())
                DataBindingUtil.bindAlpha(this.mboundView0, visibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class RunnableImpl implements Runnable {
        /**
         * The view model this listener forwards to; setValue replaces it on each rebind that
         * touches viewModel.
         */
        private com.peldevia.pay.auth.vm.BaseRechargeViewModel value;
        public RunnableImpl setValue(com.peldevia.pay.auth.vm.BaseRechargeViewModel value) {
            this.value = value;
            // A null value yields no listener rather than one whose run would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            // Calls nothing on the view model that was current at the last rebind.
            this.value.nothing();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
