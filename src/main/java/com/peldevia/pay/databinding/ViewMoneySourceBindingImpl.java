/*
 * Keeps a money-source row in step with a MoneySourceItemViewModel. It shows the short name, the
 * logo, visibility and a click action. setViewModel and the onChange handlers set bits in
 * mDirtyFlags under a lock. executeBindings later takes a snapshot of those bits, clears them, and
 * refreshes only the views whose mask matches. It also re-registers listeners on the observable
 * strings it reads, so their later changes set their own bits. RunnableImpl carries the current
 * view model into the click listener.
 */
package com.peldevia.pay.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewMoneySourceBindingImpl extends ViewMoneySourceBinding {

    /**
     * Both tables are null, so mapBindings finds every bound view through its layout tag alone. No
     * view is looked up only by its id.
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
    // variables
    private com.peldevia.pay.databinding.ViewMoneySourceBindingImpl.RunnableImpl mViewModelOnSelectionClickJavaLangRunnable;

    public ViewMoneySourceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: the root ConstraintLayout at 0, thumb at 1, bankName at 2 and
        // des at 3. The private constructor casts by these exact indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewMoneySourceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches registration ids 0 to 2: shortName, logoUrl and the
        // view model.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.bankName.setTag(null);
        this.des.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is assigned. It replaces the initial all-ones
        // flag word with the invalidate-all bit, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 is part of every mask that executeBindings
                // tests, so it alone forces a full refresh.
                mDirtyFlags = 0x8L;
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
        // Returns true only for BR.viewModel. A value of another type fails the cast with a
        // ClassCastException instead of being ignored.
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
        // Moves the id 2 listener to the new view model, which drops the old one. The view model's
        // own notifications with fieldId 0 then reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.peldevia.pay.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the registration id from updateRegistration. Any id not listed
        // returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShortName((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelLogoUrl((sunshine.pay.utility.binding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModel((com.peldevia.pay.topup.vm.MoneySourceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShortName(sunshine.pay.utility.binding.ObservableString ViewModelShortName, int fieldId) {
        // Only fieldId 0 marks the short name dirty. Any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(sunshine.pay.utility.binding.ObservableString ViewModelLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.peldevia.pay.topup.vm.MoneySourceItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives while the
            // views are being set adds new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sunshine.pay.utility.binding.ObservableString viewModelShortName = null;
        com.peldevia.pay.topup.vm.MoneySourceItemViewModel viewModel = mViewModel;
        boolean viewModelIsEmpty = false;
        sunshine.pay.utility.binding.ObservableString viewModelLogoUrl = null;
        com.peldevia.pay.databinding.ViewMoneySourceBindingImpl.RunnableImpl viewModelOnSelectionClickJavaLangRunnable = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is invalidate-all, view model or shortName. For example, a shortName change
            // sets 0x1, and 0x1 & 0xd is not 0, so it is re-read here. 0x1 & 0xe and 0x1 & 0xc are
            // both 0, so the logo, visibility and click steps are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shortName
                        viewModelShortName = viewModel.getShortName();
                    }
                // Runs even when viewModel is null. The null registration then removes the id 0
                // listener.
                updateRegistration(0, viewModelShortName);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
                updateRegistration(1, viewModelLogoUrl);
            }
            // With a null viewModel, viewModelIsEmpty stays false and the runnable stays null. The
            // root then gets visibility for true and a null click action.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmpty()
                        viewModelIsEmpty = viewModel.isEmpty();
                        // Created once and reused on every later pass. Only the view model it
                        // points at changes.
                        if (mViewModelOnSelectionClickJavaLangRunnable == null) {
                            mViewModelOnSelectionClickJavaLangRunnable = new com.peldevia.pay.databinding.ViewMoneySourceBindingImpl.RunnableImpl();
                        }
                        mViewModelOnSelectionClickJavaLangRunnable.setValue(viewModel);
                        viewModelOnSelectionClickJavaLangRunnable = mViewModelOnSelectionClickJavaLangRunnable;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.bankName, viewModelShortName);
            sunshine.pay.utility.binding.DataBindingUtil.bindEditText(this.des, viewModelShortName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // shown only while the view model is not empty
            this.mboundView0.setVisibility(sunshine.pay.utility.binding.DataBindingUtil.convertBooleanToVisibility(!viewModelIsEmpty));
            sunshine.pay.utility.binding.DataBindingUtil.bindOnClick(this.mboundView0, viewModelOnSelectionClickJavaLangRunnable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            sunshine.pay.utility.binding.DataBindingUtil.setImage(this.thumb, viewModelLogoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shortName
        flag 1 (0x2L): viewModel.logoUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
    public static class RunnableImpl implements Runnable {
        /**
         * Set by setValue on each binding pass. run dereferences it without a check, so it must be
         * set before a click fires.
         */
        private com.peldevia.pay.topup.vm.MoneySourceItemViewModel value;
        @Override
        public void run() { value.onSelectionClick(); }
        public com.peldevia.pay.databinding.ViewMoneySourceBindingImpl.RunnableImpl setValue(com.peldevia.pay.topup.vm.MoneySourceItemViewModel value) {
            this.value = value;
            // Returns itself, or null when given a null view model.
            return value == null ? null : this;
        }
    }
}
