/*
 * Keeps a feedback-type list row in step with an ItemViewModel. The row's text view shows the
 * model's name, and its image view is shown or hidden from the model's isSelected flag. Setters
 * and observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and updates just the views they cover. Three local slots are
 * watched through updateRegistration: slot 0 holds the name, slot 1 the isSelected flag and slot 2
 * the view model itself, and onFieldChange maps each slot to its own dirty bit.
 */
package com.peldevia.pay.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel;

import sunshine.pay.utility.binding.DataBindingUtil;
import sunshine.pay.utility.binding.ObservableString;

public class ViewFeedbackTypeItemBindingImpl extends ViewFeedbackTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewFeedbackTypeItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into an array indexed 0 to 2, which the
        // private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFeedbackTypeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags has already run at this point, so invalidateAll
        // replaces its all-ones value with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks that executeBindings tests (0xd and 0xe), so one full
                // invalidation rebinds both the text and the image.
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
        // Only the viewModel id is known here; any other id returns false so the caller can tell
        // that the variable is not part of this layout.
        if (com.peldevia.pay.BR.viewModel == variableId) {
            setViewModel((com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel ViewModel) {
        // Registering the model in slot 2 moves the listener from any previous model to this one,
        // or drops it when null, so whole-object change notices from the model reach
        // onChangeViewModel.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableString ViewModelName, int fieldId) {
        // Only field id 0, the whole-object change notice, marks the name dirty; any other
        // property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 belongs to both masks, so a model change re-reads both name and
                    // isSelected and moves the slot 0 and slot 1 listeners onto the new
                    // observables.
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelectedGet = false;
        com.peldevia.pay.main.tab.wallet.steps.feedback.vm.ItemViewModel ViewModel = mViewModel;
        sunshine.pay.utility.binding.ObservableString viewModelName = null;
        ObservableBoolean viewModelIsSelected = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is name (0x1), model (0x4) or full (0x8). For example, a change to isSelected
            // alone sets 0x2, which fails this test but passes the 0xe test below, so only the
            // image visibility is recomputed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.name
                    viewModelName = ViewModel.getName();
                }
                // Runs even when the model is null, so the old name observable loses its listener
                // and null is passed to the text binding.
                updateRegistration(0, viewModelName);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.isSelected
                    viewModelIsSelected = ViewModel.isSelected();
                }
                updateRegistration(1, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read ViewModel.isSelected.get()
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            DataBindingUtil.bindEditText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(DataBindingUtil.convertBooleanToVisibility(viewModelIsSelectedGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.name
        flag 1 (0x2L): ViewModel.isSelected
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
